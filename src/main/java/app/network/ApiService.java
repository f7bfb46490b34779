/*
 * Declares the backend endpoints as a Retrofit interface whose calls return RxJava Observables of
 * BaseResDto, for use with a Retrofit built like ApiClient.buildRetrofit with the RxJava2 call
 * adapter and Gson converter. Each method takes its arguments as an ArrayMap sent through
 * @QueryMap, so every value lands in the URL query string, on POST and PUT as well, next to the
 * shared parameters CommonParamsInterceptor adds. Piped through
 * RequestExtensionsKt.bindToLifecycle, each emitted BaseResDto is checked by ResponseChecker,
 * which turns a non-zero code into an ApiException.
 */
package app.network;

import android.util.ArrayMap;

import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.BaseResPageDto;
import com.zaldalor.cloudup.ui.dto.app.AppConfigDto;
import com.zaldalor.cloudup.ui.dto.buy.RechargeDto;
import com.zaldalor.cloudup.ui.dto.buy.SmsPackageDto;
import com.zaldalor.cloudup.ui.dto.consignee.BaseConsigneeDto;
import com.zaldalor.cloudup.ui.dto.consignee.ConsigneeDetailDto;
import com.zaldalor.cloudup.ui.dto.contact.ContactDto;
import com.zaldalor.cloudup.ui.dto.home.IndustryDto;
import com.zaldalor.cloudup.ui.dto.home.SMSDetailDto;
import com.zaldalor.cloudup.ui.dto.home.SMSDto;
import com.zaldalor.cloudup.ui.dto.my.FeedbackListDto;
import com.zaldalor.cloudup.ui.dto.my.MessageAllDto;
import com.zaldalor.cloudup.ui.dto.send.SendListDto;
import com.zaldalor.cloudup.ui.dto.send.TimingDto;
import com.zaldalor.cloudup.ui.dto.tool.AppMsgConfigDto;
import com.zaldalor.cloudup.ui.dto.tool.SocialListDto;
import com.zaldalor.cloudup.ui.dto.user.LoginDto;
import com.zaldalor.cloudup.ui.dto.user.TrySendDto;
import com.zaldalor.cloudup.utils.img.UpLoadImageDto;
import com.zaldalor.cloudup.utils.update.UpdateAppDto;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

import okhttp3.MultipartBody;

import io.reactivex.Observable;

public interface ApiService {

    /**
     * Paths start with a slash, so Retrofit resolves them from the host root and drops any path
     * segment of the base URL; this DELETE sends no body, only the query map.
     */
    @DELETE("/user_sms/sms_send_task_del")
    Observable<BaseResDto<Object>> deleteSmsSendTask(@QueryMap ArrayMap<String,Object> params);

    @DELETE("/user/del")
    Observable<BaseResDto<Object>> deleteUser(@QueryMap ArrayMap<String,Object> params);

    @GET("/user_sms/get_type_industry")
    Observable<BaseResDto<IndustryDto>> getTypeIndustry(
            @QueryMap ArrayMap<String,Object> params
    );
    @GET("/user_sms/inbox/info")
    Observable<BaseResDto<ConsigneeDetailDto>> getInboxInfo(@QueryMap ArrayMap<String, Object> params);

    /**
     * The type argument of BaseResDto is what GsonConverterFactory uses to build the data field,
     * here a BaseResPageDto of SMSDto.
     */
    @GET("/user_sms/home")
    Observable<BaseResDto<BaseResPageDto<SMSDto>>> getSmsHome(
            @QueryMap ArrayMap<String, Object> params
    );

    /**
     * With Object as the data type, Gson fills data with its own maps, lists, strings or numbers;
     * ResponseChecker still fails a code 0 response whose data is null, even for these endpoints.
     */
    @POST("/guest_book_add")
    Observable<BaseResDto<Object>> addGuestBook(
            @QueryMap ArrayMap<String, Object> params
    );

    @GET("/user_sms/send_logs")
    Observable<BaseResDto<BaseResPageDto<SendListDto>>> listSendLogs(
            @QueryMap ArrayMap<String, Object> params
    );

    @POST("/user/appwx/token")
    Observable<BaseResDto<LoginDto>> loginWithWechatToken(
            @QueryMap ArrayMap<String, Object> params
    );

    @GET("/user_sms/inbox/list")
    Observable<BaseResDto<BaseConsigneeDto>> listInbox(@QueryMap ArrayMap<String, Object> params);

    /**
     * Uses the same data type as getInboxInfo, so both responses must match the shape of
     * ConsigneeDetailDto.
     */
    @GET("/user_sms/inbox/vip_list")
    Observable<BaseResDto<ConsigneeDetailDto>> listInboxVip(@QueryMap ArrayMap<String, Object> params);

    @POST("/user_sms/send_social_app_msg_v2")
    Observable<BaseResDto<Object>> sendSocialAppMsg(@QueryMap ArrayMap<String, Object> params);

    @GET("/user_sms/send_social_app_msg_config")
    Observable<BaseResDto<AppMsgConfigDto>> getSocialAppMsgConfig(
            @QueryMap ArrayMap<String, Object> params);


    @GET("/user_sms/send_social_app_msg_list")
    Observable<BaseResDto<BaseResPageDto<SocialListDto>>> listSocialAppMsg(
            @QueryMap ArrayMap<String, Object> params
    );

    @GET("/user_sms/package_count")
    Observable<BaseResDto<MessageAllDto>> packageCount(@QueryMap ArrayMap<String, Object> params);

    /**
     * Retrofit sends an empty body for a POST with no body parameter, so everything in params,
     * including any password, travels in the query string.
     */
    @POST("/user/reg")
    Observable<BaseResDto<Object>> register(@QueryMap ArrayMap<String, Object> params);

    @POST("/sms/send")
    Observable<BaseResDto<Object>> sendNotice(
            @QueryMap ArrayMap<String, Object> params
    );

    @POST("/user/pwd/login")
    Observable<BaseResDto<LoginDto>> pwdLogin(
            @QueryMap ArrayMap<String, Object> params
    );

    @POST("/user/onekey/login")
    Observable<BaseResDto<LoginDto>> oneKeyLogin(
            @QueryMap ArrayMap<String, Object> params
    );

    @POST("/user/pwd/reset")
    Observable<BaseResDto<Object>> resetPassword(
            @QueryMap ArrayMap<String, Object> params
    );

    @POST("/renew_app")
    Observable<BaseResDto<UpdateAppDto>> renewApp(@QueryMap ArrayMap<String, Object> params);

    @PUT("/user/card_id")
    Observable<BaseResDto<Object>> resetCardId(@QueryMap ArrayMap<String, Object> params);

    @PUT("/user/mobile")
    Observable<BaseResDto<Object>> updateMobile(
            @QueryMap ArrayMap<String, Object> params
    );

    @PUT("/user_sms/send_cancel")
    Observable<BaseResDto<Object>> sendCancel(
            @QueryMap ArrayMap<String, Object> params
    );

    @POST("/open_app")
    Observable<BaseResDto<AppConfigDto>> openApp(
            @QueryMap ArrayMap<String, Object> params
    );

    @GET("/user_sms/package_buy_log")
    Observable<BaseResDto<BaseResPageDto<RechargeDto>>> listPackageLogs(
            @QueryMap ArrayMap<String, Object> params
    );

    @GET("/guest_book_list")
    Observable<BaseResDto<BaseResPageDto<FeedbackListDto>>> guestBookList(
            @QueryMap ArrayMap<String, Object> params
    );

    /**
     * Here data is a JSON array read straight into a List, with no page wrapper around it.
     */
    @GET("/user_sms/package_prices")
    Observable<BaseResDto<List<SmsPackageDto>>> packagePrices(@QueryMap ArrayMap<String, Object> params);

    @POST("/user_sms/try_send_sms")
    Observable<BaseResDto<Object>> checkPhones(@QueryMap ArrayMap<String, Object> params);

    @GET("/user_sms/try_send_query")
    Observable<BaseResDto<TrySendDto>> trySendQuery(@QueryMap ArrayMap<String, Object> params);

    @POST("/user_sms/sms_send_task")
    Observable<BaseResDto<Object>> smsSendTask(@QueryMap ArrayMap<String, Object> params);

    @GET("/user_sms/sms_send_task_list")
    Observable<BaseResDto<BaseResPageDto<TimingDto>>> smsSendTaskList(
            @QueryMap ArrayMap<String, Object> params
    );

    @POST("/user_sms/send")
    Observable<BaseResDto<Object>> smsSend(@QueryMap ArrayMap<String, Object> params);

    @Multipart
    @POST("/user_sms/file_to_mobile")
    Observable<BaseResDto<List<ContactDto>>> impContact(@QueryMap ArrayMap<String, Object> params,
                                                        @Part MultipartBody.Part part);

    @GET("/user_sms/send_info_logs")
    Observable<BaseResDto<BaseResPageDto<SMSDetailDto>>> listSMSDetail(
            @QueryMap ArrayMap<String, Object> params
    );

    /**
     * Same multipart shape as impContact; the caller builds the Part, including its form name and
     * content type.
     */
    @Multipart
    @POST("/attachment/upload")
    Observable<BaseResDto<UpLoadImageDto>> uploadAvatar(
            @QueryMap ArrayMap<String, Object> params,
            @Part MultipartBody.Part part
    );

}
