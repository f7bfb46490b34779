/*
 * Purchase dialog for a package. showPackage stores a package and shows its price and name, the
 * user picks Alipay or WeChat, and tapping pay runs confirmPay. confirmPay dismisses the dialog
 * and sends a server order request, and the success handler hands the returned data to a payment
 * launcher. A config flag per channel chooses between the Fuyou request, paid through
 * FuyouPayLauncher, and the direct request. The direct request opens a result page for Alipay and
 * calls WechatPayLauncher for WeChat. If the agreement is not accepted, a verify dialog is shown,
 * and its callback calls confirmPay again. The paying flag links the start of a payment to the
 * PayRefreshData answer observed in the constructor.
 */
package app.pay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import app.network.OrderPayRequests;
import app.util.ToastUtils;
import app.util.ViewExtKt;

import base.BaseBindingDialog;

import io.reactivex.functions.Consumer;

import com.fuiou.pay.sdk.FUPayType;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.DialogOrderPlayBinding;
import com.zaldalor.cloudup.livedata.PayRefreshData;
import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.buy.SmsPackageDto;
import com.zaldalor.cloudup.utils.general.AppConfigStore;
import com.zaldalor.cloudup.wxapi.WechatPayDto;
import com.zaldalor.mylibrary.util.fuyou.FYPayDto;

import ext.NullSafeUtil;
import ext.RecyclerViewUtil;

import fuyou.FuyouPayLauncher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import observer.LiveDataObserveUtil;

import com.uber.autodispose.ObservableSubscribeProxy;

import verify.PayVerifyDialog;

import wxpay.WechatPayLauncher;

public final class OrderPayDialog extends BaseBindingDialog<DialogOrderPlayBinding> {

    /**
     * Kept for the payment launchers and the verify dialog, which read it through getMContext.
     */
    public final Context context;

    /**
     * Lifecycle owner for the result observer, and passed to each of the four order requests.
     */
    public final LifecycleOwner owner;

    /**
     * Built on the first getPayDialog call, so the verify dialog exists only once the agreement
     * check first fails; its callback holds this dialog so it can retry the payment.
     */
    public final Lazy payDialog = LazyKt.lazy(new Function0() {
        @Override
        public final PayVerifyDialog invoke() {
            return new PayVerifyDialog(getMContext(), new PayDialogCallback(OrderPayDialog.this));
        }
    });

    /**
     * Either "alipay" or "wechat"; confirmPay branches on it, and after construction only
     * selectPayType changes it.
     */
    public String payType;

    /**
     * Set by showPackage; its id is what confirmPay orders. While it is null, the ternary yields
     * null and orDefault gets an empty-string fallback.
     */
    public SmsPackageDto selectedPackage;

    /** From a payment's start until its result comes back. */
    public boolean paying;

    public OrderPayDialog(Context mContext, LifecycleOwner owner) {
        super(mContext, R.layout.dialog_order_play, 0, 4, null);
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.context = mContext;
        this.owner = owner;
        BaseBindingDialog.setCancelable$default(this, false, 1, null);
        // Alipay is the starting channel until selectPayType(2) is called.
        this.payType = "alipay";
        // The launchers' answer: the user is told when it wasn't paid.
        LiveDataObserveUtil.observe(PayRefreshData.INSTANCE.getLiveData(), owner, result -> {
            // Only a result that arrives while a payment is in flight can raise the toast; any
            // result, success or not, clears the flag so a later refresh outside a payment stays
            // silent.
            if (paying && !result.isSuccess()) {
                ToastUtils.showLong("支付未完成");
            }
            paying = false;
            return Unit.INSTANCE;
        });
    }

    /**
     * The cast is needed because Lazy holds an untyped value; the first call here constructs the
     * verify dialog.
     */
    public final PayVerifyDialog getPayDialog() {
        return (PayVerifyDialog) this.payDialog.getValue();
    }

    /**
     * Flips the selected state of the agreement row and keeps its icon in step: selected shows
     * icon_select, otherwise icon_unselect.
     */
    public static final void toggleAgreement(OrderPayDialog dialog, View view) {
        dialog.getBinding().layoutAgree.setSelected(!dialog.getBinding().layoutAgree.isSelected());
        if (dialog.getBinding().layoutAgree.isSelected()) {
            dialog.getBinding().ivAgree.setImageResource(R.mipmap.icon_select);
        } else {
            dialog.getBinding().ivAgree.setImageResource(R.mipmap.icon_unselect);
        }
    }

    /**
     * Maps 1 to Alipay and 2 to WeChat and swaps the sure/error check icons to match; any other
     * value leaves both channel and icons unchanged.
     */
    public final void selectPayType(int type) {
        if (type == 1) {
            this.payType = "alipay";
            getBinding().ivAlipayCheck.setImageResource(R.mipmap.icon_select_sure);
            getBinding().ivWechatCheck.setImageResource(R.mipmap.icon_select_error);
            return;
        }
        if (type == 2) {
            this.payType = "wechat";
            getBinding().ivAlipayCheck.setImageResource(R.mipmap.icon_select_error);
            getBinding().ivWechatCheck.setImageResource(R.mipmap.icon_select_sure);
        }
    }

    /**
     * Starts the purchase of selectedPackage over the chosen channel. The dialog is dismissed
     * before the request is sent, so the outcome reaches the user only through toasts, the
     * launchers and the PayRefreshData observer.
     */
    public final void confirmPay() {
        // The agreement has to be accepted first; otherwise ask for it.
        if (!getBinding().tvXy.isSelected()) {
            getPayDialog().show();
            return;
        }
        // Raised before any request so that the constructor's observer recognises the
        // PayRefreshData answer to this attempt.
        paying = true;
        if (Intrinsics.areEqual(this.payType, "alipay")) {
            dismiss();
            // Both Fuyou branches send the same requestBuyPackageFy call. The channel differs only in
            // the FUPayType that the success handler passes to FuyouPayLauncher.
            if (AppConfigStore.instance.getConfig().isAliFuyouPay()) {
                SmsPackageDto smsPackageDto = this.selectedPackage;
                // Example: with no package shown, getId is skipped, null goes to orDefault, and ""
                // is the fallback id sent.
                ObservableSubscribeProxy request = OrderPayRequests.INSTANCE.requestBuyPackageFy(this.owner, NullSafeUtil.orDefault(smsPackageDto != null ? smsPackageDto.getId() : null, ""));
                final AliFuyouSuccessHandler aliFuyouSuccessHandler = new AliFuyouSuccessHandler();
                // The Consumer wrappers adapt the RxJava callbacks to the Kotlin function objects
                // through the static dispatch methods.
                Consumer onSuccess = new Consumer() {
                    @Override
                    public final void accept(Object response) {
                        dispatchAliFuyouSuccess(aliFuyouSuccessHandler, response);
                    }
                };
                final AliFuyouErrorLogger aliFuyouErrorLogger = AliFuyouErrorLogger.INSTANCE;
                // Any request error reaches the logger as a Throwable and is shown as a toast.
                request.subscribe(onSuccess, new Consumer() {
                    @Override
                    public final void accept(Object error) {
                        dispatchAliFuyouError(aliFuyouErrorLogger, error);
                    }
                });
                // Returning here keeps the direct Alipay request below from also being sent.
                return;
            }
            // Direct Alipay path: requestBuyPackage, with OrderResultHandler opening a result page
            // from the response data.
            SmsPackageDto smsPackageDto = this.selectedPackage;
            ObservableSubscribeProxy request = OrderPayRequests.INSTANCE.requestBuyPackage(this.owner, NullSafeUtil.orDefault(smsPackageDto != null ? smsPackageDto.getId() : null, ""));
            final OrderResultHandler orderResultHandler = OrderResultHandler.INSTANCE;
            Consumer onSuccess = new Consumer() {
                @Override
                public final void accept(Object response) {
                    dispatchAliSmsSuccess(orderResultHandler, response);
                }
            };
            final AliSmsErrorLogger aliSmsErrorLogger = AliSmsErrorLogger.INSTANCE;
            request.subscribe(onSuccess, new Consumer() {
                @Override
                public final void accept(Object error) {
                    dispatchAliSmsError(aliSmsErrorLogger, error);
                }
            });
            return;
        }
        // The WeChat branch mirrors the Alipay one, gated by isWxFuyouPay instead of
        // isAliFuyouPay.
        if (Intrinsics.areEqual(this.payType, "wechat")) {
            dismiss();
            if (AppConfigStore.instance.getConfig().isWxFuyouPay()) {
                SmsPackageDto smsPackageDto = this.selectedPackage;
                // Same Fuyou request as in the Alipay branch; here WxFuyouSuccessHandler picks the
                // channel.
                ObservableSubscribeProxy request = OrderPayRequests.INSTANCE.requestBuyPackageFy(this.owner, NullSafeUtil.orDefault(smsPackageDto != null ? smsPackageDto.getId() : null, ""));
                final WxFuyouSuccessHandler wxFuyouSuccessHandler = new WxFuyouSuccessHandler();
                Consumer onSuccess = new Consumer() {
                    @Override
                    public final void accept(Object response) {
                        dispatchWxFuyouSuccess(wxFuyouSuccessHandler, response);
                    }
                };
                final WxFuyouErrorLogger wxFuyouErrorLogger = WxFuyouErrorLogger.INSTANCE;
                request.subscribe(onSuccess, new Consumer() {
                    @Override
                    public final void accept(Object error) {
                        dispatchWxFuyouError(wxFuyouErrorLogger, error);
                    }
                });
                return;
            }
            SmsPackageDto smsPackageDto = this.selectedPackage;
            // The direct WeChat path uses its own request, requestBuyPackageWx, whose data
            // WechatPayLauncher consumes.
            ObservableSubscribeProxy request = OrderPayRequests.INSTANCE.requestBuyPackageWx(this.owner, NullSafeUtil.orDefault(smsPackageDto != null ? smsPackageDto.getId() : null, ""));
            final WxSmsSuccessHandler wxSmsSuccessHandler = new WxSmsSuccessHandler();
            Consumer onSuccess = new Consumer() {
                @Override
                public final void accept(Object response) {
                    dispatchWxSmsSuccess(wxSmsSuccessHandler, response);
                }
            };
            final WxSmsErrorLogger wxSmsErrorLogger = WxSmsErrorLogger.INSTANCE;
            request.subscribe(onSuccess, new Consumer() {
                @Override
                public final void accept(Object error) {
                    dispatchWxSmsError(wxSmsErrorLogger, error);
                }
            });
        }
    }

    /**
     * Click adapters for the two channel rows; 1 and 2 are the only codes selectPayType acts on.
     */
    public static final void selectAlipay(OrderPayDialog dialog, View view) {
        dialog.selectPayType(1);
    }

    public static final void selectWechat(OrderPayDialog dialog, View view) {
        dialog.selectPayType(2);
    }

    /**
     * Every dispatch helper works the same way: it rejects a null handler, then calls it with the
     * emitted value or error and discards its Unit result.
     */
    public static final void dispatchWxSmsError(Function1 handler, Object value) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        handler.invoke(value);
    }

    public static final void dispatchAliFuyouSuccess(Function1 handler, Object value) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        handler.invoke(value);
    }

    public static final void dispatchAliFuyouError(Function1 handler, Object value) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        handler.invoke(value);
    }

    public static final void dispatchAliSmsSuccess(Function1 handler, Object value) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        handler.invoke(value);
    }

    public static final void dispatchAliSmsError(Function1 handler, Object value) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        handler.invoke(value);
    }

    public static final void dispatchWxFuyouSuccess(Function1 handler, Object value) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        handler.invoke(value);
    }

    public static final void dispatchWxFuyouError(Function1 handler, Object value) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        handler.invoke(value);
    }

    public static final void dispatchWxSmsSuccess(Function1 handler, Object value) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        handler.invoke(value);
    }

    @SuppressLint({"SetTextI18n"})
    public final void showPackage(SmsPackageDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        this.selectedPackage = dto;
        getBinding().tvPrice.setText("\uffe5" + dto.getPrice());
        getBinding().tvName.setText(String.valueOf(dto.getName()));
        show();
    }

    @Override
    public void bindListeners() {
        AppCompatTextView tvXy = getBinding().tvXy;
        Intrinsics.checkNotNullExpressionValue(tvXy, "binding.tvXy");
        // Applies the member agreement spans to the agreement text view.
        ViewExtKt.setMemberAgreementSpans(tvXy);
        OrderPayDialog dialog = this;
        getBinding().layoutAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                toggleAgreement(dialog, view);
            }
        });
        getBinding().itemAlipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                selectAlipay(dialog, view);
            }
        });
        getBinding().itemWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                selectWechat(dialog, view);
            }
        });
        // Close only dismisses; it leaves paying and the selected package as they are.
        RecyclerViewUtil.setClickListener$default(getBinding().btnClose, 0, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((View) obj, "it");
                dialog.dismiss();
                return Unit.INSTANCE;
            }
        }, 1, null);
        // Pay goes through confirmPay, which may open the verify dialog instead of ordering.
        RecyclerViewUtil.setClickListener$default(getBinding().btnPay, 0, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((View) obj, "it");
                dialog.confirmPay();
                return Unit.INSTANCE;
            }
        }, 1, null);
        ConstraintLayout itemWechat = getBinding().itemWechat;
        Intrinsics.checkNotNullExpressionValue(itemWechat, "binding.itemWechat");
        // The WeChat row is made visible each time the listeners are bound.
        ViewExtKt.show(itemWechat);
    }

    @Override
    public void onDismissed() {
    }

    /**
     * Launch context for the success handlers and the verify dialog factory.
     */
    public final Context getMContext() {
        return this.context;
    }

    /**
     * An inner class, so it can reach getMContext; only the Alipay Fuyou branch creates it.
     */
    final class AliFuyouSuccessHandler extends Lambda implements Function1 {
        AliFuyouSuccessHandler() {
            super(1);
        }

        public final void onResult(BaseResDto<FYPayDto> dto) {
            FuyouPayLauncher.INSTANCE.pay(getMContext(), dto.getDataDto(), FUPayType.ALIPAYJL);
        }

        /**
         * Generic Function1 entry: it casts the emitted value and returns Unit, so the untyped
         * consumer can call it.
         */
        @Override
        public Object invoke(Object obj) {
            onResult((BaseResDto) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Counterpart for the WeChat Fuyou branch, launching with the mini-program pay type.
     */
    final class WxFuyouSuccessHandler extends Lambda implements Function1 {
        WxFuyouSuccessHandler() {
            super(1);
        }

        public final void onResult(BaseResDto<FYPayDto> dto) {
            FuyouPayLauncher.INSTANCE.pay(getMContext(), dto.getDataDto(), FUPayType.WX_MINI_PROGRAM);
        }

        @Override
        public Object invoke(Object obj) {
            onResult((BaseResDto) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Direct WeChat success path: hands the WechatPayDto from the response to WechatPayLauncher
     * with the dialog's context.
     */
    final class WxSmsSuccessHandler extends Lambda implements Function1 {
        WxSmsSuccessHandler() {
            super(1);
        }

        public final void onResult(BaseResDto<WechatPayDto> dto) {
            WechatPayLauncher.pay(getMContext(), dto.getDataDto());
        }

        @Override
        public Object invoke(Object obj) {
            onResult((BaseResDto) obj);
            return Unit.INSTANCE;
        }
    }
}
