/*
 * Validates each BaseResDto emitted by a request chain. Code 0 with non-null data passes; anything
 * else becomes an ApiException carrying the server code. For five special codes it first sets that
 * code on the shared ErrorLiveData, so its observers can react while the subscriber still receives
 * the error.
 */
package app.network;

import com.zaldalor.cloudup.livedata.ErrorLiveData;
import com.zaldalor.cloudup.ui.dto.BaseResDto;

import ext.NullSafeUtil;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseChecker implements Consumer<BaseResDto<?>> {
    public static final int CODE_SUCCESS = 0;
    public static final Companion Companion = new Companion();
    public static final int CODE_LOGIN_EXPIRED = 8001;
    public static final int CODE_REAL_NAME_REQUIRED = 8215;
    public static final int CODE_SHOW_MSG = 8226;
    /**
     * A distinct six-digit code, handled exactly like CODE_SHOW_MSG.
     */
    public static final int CODE_SHOW_MSG_ALT = 822602;
    public static final int CODE_PHONE_BIND_REQUIRED = 8204;

    @Override
    public void accept(BaseResDto<?> baseResDto) throws Exception {
        try {
            Intrinsics.checkNotNullParameter(baseResDto, "responseDto");
            int code = baseResDto.getCode();
            if (code == CODE_SUCCESS) {
                // Success with null data still counts as a failure, even for endpoints typed
                // BaseResDto<Object>.
                if (baseResDto.getData() == null) {
                    throw new ApiException(baseResDto.getCode(), "服务器数据异常", null, 4, null);
                }
                return;
            }
            int loginExpiredCode = CODE_LOGIN_EXPIRED;
            if (code == loginExpiredCode) {
                // setValue needs the main thread, which bindToLifecycle provides by calling
                // observeOn before doOnNext.
                ErrorLiveData.Companion.getInstance().setValue(Integer.valueOf(loginExpiredCode));
                throw new ApiException(baseResDto.getCode(), "登录失效，请重新登录", null, 4, null);
            }
            int realNameCode = CODE_REAL_NAME_REQUIRED;
            if (code == realNameCode) {
                ErrorLiveData.Companion.getInstance().setValue(Integer.valueOf(realNameCode));
                throw new ApiException(baseResDto.getCode(), "需要实名认证", null, 4, null);
            }
            int showMsgCode = CODE_SHOW_MSG;
            if (code == showMsgCode) {
                ErrorLiveData.Companion.getInstance().setValue(Integer.valueOf(showMsgCode));
                // These two codes pass on the server's own msg, which is not defaulted here and
                // may be null, unlike in the fallback below.
                throw new ApiException(baseResDto.getCode(), baseResDto.getMsg(), null, 4, null);
            }
            int showMsgAltCode = CODE_SHOW_MSG_ALT;
            if (code == showMsgAltCode) {
                ErrorLiveData.Companion.getInstance().setValue(Integer.valueOf(showMsgAltCode));
                throw new ApiException(baseResDto.getCode(), baseResDto.getMsg(), null, 4, null);
            }
            int phoneBindCode = CODE_PHONE_BIND_REQUIRED;
            if (code == phoneBindCode) {
                ErrorLiveData.Companion.getInstance().setValue(Integer.valueOf(phoneBindCode));
                throw new ApiException(baseResDto.getCode(), "需要绑定手机号码", null, 4, null);
            }
            // Any other non-zero code, for example 500, ends here with msg or an empty string, and
            // sets no LiveData value.
            throw new ApiException(baseResDto.getCode(), NullSafeUtil.orDefault(baseResDto.getMsg(), ""), null, 4, null);
        } catch (Throwable thrown) {
            // Every failing branch throws, and the caught ApiException is rethrown as is, so
            // RxJava hands it to onError unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // ApiException extends Throwable, so it is passed on unchecked past the "throws Exception" clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Exposes the special codes so callers can compare ErrorLiveData values or ApiException.code
     * against them.
     */
    public static final class Companion {
        public Companion() {
        }

        public final int getPhoneBindCode() {
            return ResponseChecker.CODE_PHONE_BIND_REQUIRED;
        }

        public final int getRealNameCode() {
            return ResponseChecker.CODE_REAL_NAME_REQUIRED;
        }

        public final int getShowMsgCode() {
            return ResponseChecker.CODE_SHOW_MSG;
        }

        public final int getShowMsgAltCode() {
            return ResponseChecker.CODE_SHOW_MSG_ALT;
        }

        public final int getLoginExpiredCode() {
            return ResponseChecker.CODE_LOGIN_EXPIRED;
        }
    }
}
