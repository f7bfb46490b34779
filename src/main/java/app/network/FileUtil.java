/*
 * Turns each screen's call into one ApiService request. Each method packs its arguments into a
 * name-to-value map with params and hands that map to the matching ApiService method. It then
 * wraps the resulting Observable with bind, so the caller subscribes through a lifecycle-bound
 * proxy. The static block registers ApiService with RetrofitManager before api() first looks the
 * service up. The wire names, snake_case such as send_time, appear only in these params calls.
 */
package app.network;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.ArrayMap;
import android.webkit.MimeTypeMap;

import androidx.lifecycle.LifecycleOwner;

import com.uber.autodispose.ObservableSubscribeProxy;
import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.BaseResPageDto;
import com.zaldalor.cloudup.ui.dto.app.AppConfigDto;
import com.zaldalor.cloudup.ui.dto.buy.RechargeDto;
import com.zaldalor.cloudup.ui.dto.buy.SmsPackageDto;
import com.zaldalor.cloudup.ui.dto.consignee.BaseConsigneeDto;
import com.zaldalor.cloudup.ui.dto.consignee.ConsigneeDetailDto;
import com.zaldalor.cloudup.ui.dto.contact.ContactDto;
import com.zaldalor.cloudup.ui.dto.home.IndustryDto;
import com.zaldalor.cloudup.ui.dto.home.SMSDto;
import com.zaldalor.cloudup.ui.dto.my.FeedbackListDto;
import com.zaldalor.cloudup.ui.dto.my.MessageAllDto;
import com.zaldalor.cloudup.ui.dto.home.SMSDetailDto;
import com.zaldalor.cloudup.ui.dto.send.SendListDto;
import com.zaldalor.cloudup.ui.dto.send.TimingDto;
import com.zaldalor.cloudup.ui.dto.tool.AppMsgConfigDto;
import com.zaldalor.cloudup.ui.dto.tool.SocialListDto;
import com.zaldalor.cloudup.ui.dto.user.LoginDto;
import com.zaldalor.cloudup.ui.dto.user.TrySendDto;
import com.zaldalor.cloudup.utils.img.UpLoadImageDto;
import com.zaldalor.cloudup.utils.update.UpdateAppDto;

import java.io.File;
import java.io.IOException;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * The requests of ApiService, as OrderPayRequests is for PayApi: each builds its parameters, and
 * its task is bound to the owner's lifecycle and checked by ResponseChecker.
 */
public final class FileUtil {
    /**
     * Stateless: every request reads the service through api() and builds a fresh map.
     */
    public static final FileUtil INSTANCE = new FileUtil();

    static {
        // register$default is the Kotlin default-argument bridge. Mask 2 makes the second
        // parameter take its default, so the null passed there is not used.
        RetrofitManager.register$default(RetrofitManager.instance, ApiService.class, null, 2, null);
    }

    /**
     * The service is created once and kept in RetrofitManager's registry under the interface name.
     */
    private static ApiService api() {
        String name = ApiService.class.getName();
        // The first call creates the service from the Retrofit registered for ApiService's base
        // URL and stores it; every later call returns that same instance.
        if (RetrofitManager.services.get(name) == null) {
            RetrofitManager.services.put(name, RetrofitManager.retrofits.get(RetrofitManager.baseUrls.get(name)).create(ApiService.class));
        }
        return (ApiService) RetrofitManager.services.get(name);
    }

    /**
     * Pairs of name and value.
     */
    private static ArrayMap<String, Object> params(Object... pairs) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // Arguments come as name, value, name, value: params("page", 2, "type", "a") gives
        // {page=2, type=a}, and no arguments give an empty map, never null. An odd count throws
        // ArrayIndexOutOfBoundsException on the last name, a non-String name throws
        // ClassCastException, and a repeated name keeps the later value.
        for (int i = 0; i < pairs.length; i += 2) {
            params.put((String) pairs[i], pairs[i + 1]);
        }
        return params;
    }

    private static <T extends BaseResDto<?>> ObservableSubscribeProxy<T> bind(Observable<T> observable, LifecycleOwner owner) {
        return RequestExtensionsKt.bindToLifecycle(observable, owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<AppConfigDto>> loadConfig(LifecycleOwner owner) {
        return bind(api().openApp(params()), owner);
    }

    /**
     * The server answers whether a newer version than this app_code is out.
     */
    public final ObservableSubscribeProxy<BaseResDto<UpdateAppDto>> loadUpdate(LifecycleOwner owner) {
        return bind(api().renewApp(params()), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<BaseConsigneeDto>> loadList(LifecycleOwner owner, int page, String type) {
        // page is boxed into the map as an Integer; type is a string here, unlike the int type of
        // the package calls.
        return bind(api().listInbox(params("page", page, "type", type)), owner);
    }

    /**
     * One inbox reply (masked while locked) and the prices that unlock it.
     */
    public final ObservableSubscribeProxy<BaseResDto<ConsigneeDetailDto>> getInboxInfo(LifecycleOwner owner, String id) {
        return bind(api().getInboxInfo(params("id", id)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<ConsigneeDetailDto>> getInboxVipList(LifecycleOwner owner) {
        return bind(api().listInboxVip(params()), owner);
    }

    /**
     * Uploads a recipients file (.txt, .xls, .xlsx); the server reads the names and numbers in it.
     */
    public final ObservableSubscribeProxy<BaseResDto<List<ContactDto>>> load(LifecycleOwner owner, File file) {
        // The part carries the file's own name, extension included, with a generic binary type;
        // OkHttp reads the file when the body is written.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
        return bind(api().impContact(params(), part), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> registerTask(LifecycleOwner owner, String mobile, String code, String password) {
        // register, resetPassword and updateMobile all send the same mobile, code and password
        // trio under those names.
        return bind(api().register(params("mobile", mobile, "code", code, "password", password)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> requestCaptchaTask(LifecycleOwner owner, String mobile, String captcha, String type) {
        return bind(api().sendNotice(params("mobile", mobile, "captcha", captcha, "type", type)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<LoginDto>> pwdLogin(LifecycleOwner owner, String mobile, String password) {
        return bind(api().pwdLogin(params("mobile", mobile, "password", password)), owner);
    }

    /**
     * The code is the authorization code the WeChat app handed back.
     */
    public final ObservableSubscribeProxy<BaseResDto<LoginDto>> wxLogin(LifecycleOwner owner, String code) {
        return bind(api().loginWithWechatToken(params("code", code)), owner);
    }

    /**
     * The carrier's token for this phone's number; not "token", which carries the session.
     */
    public final ObservableSubscribeProxy<BaseResDto<LoginDto>> oneKeyLogin(LifecycleOwner owner, String accessToken) {
        return bind(api().oneKeyLogin(params("access_token", accessToken)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> resetPassword(LifecycleOwner owner, String mobile, String code, String password) {
        return bind(api().resetPassword(params("mobile", mobile, "code", code, "password", password)), owner);
    }

    /**
     * Answers with the updated user, in the LoginDto shape.
     */
    public final ObservableSubscribeProxy<BaseResDto<Object>> updateMobile(LifecycleOwner owner, String mobile, String code, String password) {
        return bind(api().updateMobile(params("mobile", mobile, "code", code, "password", password)), owner);
    }

    /**
     * Answers with the updated user, in the LoginDto shape.
     */
    public final ObservableSubscribeProxy<BaseResDto<Object>> resetCardId(LifecycleOwner owner, String name, String cardId) {
        // cardId goes out as card_id, next to name.
        return bind(api().resetCardId(params("name", name, "card_id", cardId)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> sendSms(LifecycleOwner owner, String content, String mobiles, String sendTime) {
        // All recipients travel in the one mobiles string, and send_time goes as given.
        // uploadSendPlan sends the same three fields plus period.
        return bind(api().smsSend(params("content", content, "mobiles", mobiles, "send_time", sendTime)), owner);
    }

    /**
     * A page of the SMS templates of one type and industry; "" stands for all.
     */
    public final ObservableSubscribeProxy<BaseResDto<BaseResPageDto<SMSDto>>> getSmsTemplates(LifecycleOwner owner, int page, String type, String industry) {
        return bind(api().getSmsHome(params("page", page, "type", type, "industry", industry)), owner);
    }

    /**
     * The template types and industries, for the template page's filters.
     */
    public final ObservableSubscribeProxy<BaseResDto<IndustryDto>> getTypeIndustry(LifecycleOwner owner) {
        return bind(api().getTypeIndustry(params()), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> sendTestSms(LifecycleOwner owner) {
        return bind(api().checkPhones(params()), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<TrySendDto>> loadTrySend(LifecycleOwner owner) {
        return bind(api().trySendQuery(params()), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> uploadSendPlan(LifecycleOwner owner, String content, String mobiles, String sendTime, String period) {
        // The fields are those of sendSms plus period, sent to the smsSendTask endpoint instead.
        return bind(api().smsSendTask(params("content", content, "mobiles", mobiles, "send_time", sendTime, "period", period)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<AppMsgConfigDto>> createConfigTask(LifecycleOwner owner) {
        return bind(api().getSocialAppMsgConfig(params()), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> createPublishTask(LifecycleOwner owner, String socialApp, String account, String content, String startTime, String endTime, String photos, String videos) {
        // Seven string fields; photos and videos are each sent as a single string, not as lists.
        return bind(api().sendSocialAppMsg(params("social_app", socialApp, "account", account, "content", content, "start_time", startTime, "end_time", endTime, "photos", photos, "videos", videos)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<BaseResPageDto<SocialListDto>>> getSocialList(LifecycleOwner owner, int page) {
        return bind(api().listSocialAppMsg(params("page", page)), owner);
    }

    /**
     * Uploads one picked file, a file path or a content:// URI, as the part "file"; the server
     * answers its URL. The file is read while the request is written, off the main thread.
     */
    public final ObservableSubscribeProxy<BaseResDto<UpLoadImageDto>> uploadFile(LifecycleOwner owner, ContentResolver resolver, String path) {
        // Only the content scheme is parsed as a URI. Anything else is taken as a file path:
        // "/sdcard/a/Photo.JPG" becomes a file URI.
        Uri uri = path.startsWith("content://") ? Uri.parse(path) : Uri.fromFile(new File(path));
        // String.valueOf turns a missing last segment into the text "null" rather than failing.
        String name = String.valueOf(uri.getLastPathSegment());
        MimeTypeMap types = MimeTypeMap.getSingleton();
        String type = resolver.getType(uri);
        // When the resolver knows no type, the extension decides: "Photo.JPG" gives "jpg", and the
        // map supplies its type. A name without a dot has lastIndexOf -1, so the whole name is
        // looked up as an extension.
        if (type == null) {
            type = types.getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
        }
        // A content URI ends in an id; the name gets the extension of its type.
        if (!name.contains(".") && types.getExtensionFromMimeType(type) != null) {
            name += "." + types.getExtensionFromMimeType(type);
        }
        // A type that neither lookup found falls back to a generic binary type.
        MediaType mediaType = MediaType.parse(type != null ? type : "application/octet-stream");
        RequestBody body = new RequestBody() {
            @Override
            public MediaType contentType() {
                return mediaType;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                // The stream is opened again on every write and closed after it, so the body can
                // be written more than once. No length is declared, so it goes out without a known
                // content length.
                try (Source source = Okio.source(resolver.openInputStream(uri))) {
                    sink.writeAll(source);
                }
            }
        };
        // Every picked file, image or not, goes through uploadAvatar under the final name.
        return bind(api().uploadAvatar(params(), MultipartBody.Part.createFormData("file", name, body)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<BaseResPageDto<RechargeDto>>> getRechargeList(LifecycleOwner owner, int page, int type) {
        return bind(api().listPackageLogs(params("page", page, "type", type)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<List<SmsPackageDto>>> getSmsPackages(LifecycleOwner owner, int type) {
        // type is an int here, and the answer is a plain list rather than a page.
        return bind(api().packagePrices(params("type", type)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<MessageAllDto>> loadPackageCount(LifecycleOwner owner) {
        return bind(api().packageCount(params()), owner);
    }

    /**
     * Deletes the logged-in account for good.
     */
    public final ObservableSubscribeProxy<BaseResDto<Object>> deleteUser(LifecycleOwner owner) {
        return bind(api().deleteUser(params()), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> addFeedback(LifecycleOwner owner, String type, String content) {
        return bind(api().addGuestBook(params("type", type, "content", content)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<BaseResPageDto<FeedbackListDto>>> getFeedbackList(LifecycleOwner owner, int page) {
        return bind(api().guestBookList(params("page", page)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<BaseResPageDto<TimingDto>>> getTimingList(LifecycleOwner owner, int page) {
        // As with the other page lists, the page number is the only field sent.
        return bind(api().smsSendTaskList(params("page", page)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> deleteTiming(LifecycleOwner owner, String id) {
        return bind(api().deleteSmsSendTask(params("id", id)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<BaseResPageDto<SendListDto>>> getSendList(LifecycleOwner owner, int page) {
        return bind(api().listSendLogs(params("page", page)), owner);
    }

    /**
     * The numbers of one send (its id from the send log), one row each.
     */
    public final ObservableSubscribeProxy<BaseResDto<BaseResPageDto<SMSDetailDto>>> getSmsDetailList(LifecycleOwner owner, String id, int page) {
        return bind(api().listSMSDetail(params("id", id, "page", page)), owner);
    }

    /**
     * Cancels a send that is still waiting for its time; the server refuses one already sent.
     */
    public final ObservableSubscribeProxy<BaseResDto<Object>> cancelSend(LifecycleOwner owner, String id) {
        return bind(api().sendCancel(params("id", id)), owner);
    }
}
