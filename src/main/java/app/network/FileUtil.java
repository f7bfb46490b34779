package app.network;

import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import com.uber.autodispose.ObservableSubscribeProxy;
import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.BaseResPageDto;
import com.zaldalor.cloudup.ui.dto.app.AppConfigDto;
import com.zaldalor.cloudup.ui.dto.buy.RechargeDto;
import com.zaldalor.cloudup.ui.dto.buy.SmsPackageDto;
import com.zaldalor.cloudup.ui.dto.consignee.BaseConsigneeDto;
import com.zaldalor.cloudup.ui.dto.contact.ContactDto;
import com.zaldalor.cloudup.ui.dto.tool.AppMsgConfigDto;
import com.zaldalor.cloudup.ui.dto.user.TrySendDto;

import java.io.File;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The requests of ApiService, as OrderPayRequests is for PayApi: each builds its parameters, and
 * its task is bound to the owner's lifecycle and checked by ResponseChecker.
 */
public final class FileUtil {
    public static final FileUtil INSTANCE = new FileUtil();

    static {
        RetrofitManager.register$default(RetrofitManager.instance, ApiService.class, null, 2, null);
    }

    /**
     * The service is created once and kept in RetrofitManager's registry under the interface name.
     */
    private static ApiService api() {
        String name = ApiService.class.getName();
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

    public final ObservableSubscribeProxy<BaseResDto<BaseConsigneeDto>> loadList(LifecycleOwner owner, int page, String type) {
        return bind(api().listInbox(params("page", page, "type", type)), owner);
    }

    /**
     * Uploads a recipients file (.txt, .xls, .xlsx); the server reads the names and numbers in it.
     */
    public final ObservableSubscribeProxy<BaseResDto<List<ContactDto>>> load(LifecycleOwner owner, File file) {
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
        return bind(api().impContact(params(), part), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> registerTask(LifecycleOwner owner, String mobile, String code, String password) {
        return bind(api().register(params("mobile", mobile, "code", code, "password", password)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> requestCaptchaTask(LifecycleOwner owner, String mobile, String captcha, String type) {
        return bind(api().sendNotice(params("mobile", mobile, "captcha", captcha, "type", type)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> sendSms(LifecycleOwner owner, String content, String mobiles, String sendTime) {
        return bind(api().smsSend(params("content", content, "mobiles", mobiles, "send_time", sendTime)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> sendTestSms(LifecycleOwner owner) {
        return bind(api().checkPhones(params()), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<TrySendDto>> loadTrySend(LifecycleOwner owner) {
        return bind(api().trySendQuery(params()), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> uploadSendPlan(LifecycleOwner owner, String content, String mobiles, String sendTime, String period) {
        return bind(api().smsSendTask(params("content", content, "mobiles", mobiles, "send_time", sendTime, "period", period)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<AppMsgConfigDto>> createConfigTask(LifecycleOwner owner) {
        return bind(api().getSocialAppMsgConfig(params()), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> createPublishTask(LifecycleOwner owner, String socialApp, String account, String content, String startTime, String endTime, String photos, String videos) {
        return bind(api().sendSocialAppMsg(params("social_app", socialApp, "account", account, "content", content, "start_time", startTime, "end_time", endTime, "photos", photos, "videos", videos)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<BaseResPageDto<RechargeDto>>> getRechargeList(LifecycleOwner owner, int page, int type) {
        return bind(api().listPackageLogs(params("page", page, "type", type)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<List<SmsPackageDto>>> getSmsPackages(LifecycleOwner owner, int type) {
        return bind(api().packagePrices(params("type", type)), owner);
    }
}
