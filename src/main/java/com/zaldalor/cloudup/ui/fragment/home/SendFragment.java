/*
 * Drives the SMS sending screen: the user types content, picks recipients through
 * InputUserActivity, and sends after confirming in a dialog. Recipients arrive through
 * UserListLiveData and are held in selectedContacts, which sendSms serializes to JSON for
 * FileUtil.sendSms. A successful send resets the screen through clearSelection, and a failure
 * shows its error in the lazily built dialog. A separate test-send path uses trySendDto, which
 * refreshSendStatus loads. refreshSendStatus also decides whether confirmButton is shown, and it
 * runs again on login changes and after a test send. The lazy dialog, adapter and popup all read
 * the binding's context, so they must first be touched after the view exists.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.util.ToastUtils;
import app.util.ViewExtKt;

import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.view.ImageTextView;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.FragmentSendBinding;
import com.zaldalor.cloudup.livedata.LoginLiveData;
import com.zaldalor.cloudup.livedata.SMSLiveData;
import com.zaldalor.cloudup.livedata.UserListLiveData;
import com.zaldalor.cloudup.ui.activity.message.InputUserActivity;
import com.zaldalor.cloudup.ui.dto.contact.ContactDto;
import com.zaldalor.cloudup.ui.dto.home.SMSDto;
import com.zaldalor.cloudup.ui.dto.user.TrySendDto;

import observer.LiveDataObserveUtil;

import app.login.LoginRouter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import common.GsonUtil;
import ext.NullSafeUtil;

import user.UserManager;

import adapter.ContactAdapter;

import dialog.CommonDialog;

import app.network.FileUtil;

import popup.NoticePopup;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * 短信发送页
 */
public final class SendFragment extends XBaseBindingFragment<FragmentSendBinding> {

    /**
     * Passed as the last argument to FileUtil.sendSms, and restored to this default by
     * clearSelection after a successful send.
     */
    public String sendButtonText = "立即发送";

    /**
     * Shared dialog for notices and send errors, created on the first getDialog call; its confirm
     * and cancel hooks do nothing, so it only displays text.
     */
    public final Lazy dialog = LazyKt.lazy(() -> {
        Context context = getBinding().getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
        return new CommonDialog(context, new CommonDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {

            }

            @Override
            public void cancel() {

            }
        });
    });

    /**
     * Adapter for the recipient list in historyView; it starts empty and is refilled by the
     * user-list observer and by clearSelection.
     */
    public final Lazy userAdapter = LazyKt.lazy(() -> {
        Context context = getBinding().getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
        return new ContactAdapter(context, new ArrayList<ContactDto>());
    });

    public final Lazy noticePopup = LazyKt.lazy(() -> {
        Context context = getBinding().getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
        return new NoticePopup(context, this);
    });

    /**
     * Set from SMSLiveData, whose content is also copied into etContent when it arrives.
     */
    public SMSDto smsDto;

    /**
     * Recipients for sendSms. The user-list observer replaces its contents, selectUser passes it
     * to InputUserActivity, and clearSelection empties it after a successful send.
     */
    public List<ContactDto> selectedContacts = new ArrayList<>();

    /**
     * Latest try-send data from refreshSendStatus. It stays null until a load succeeds, and while
     * it is null, sendTestSms does nothing for a logged-in user.
     */
    public TrySendDto trySendDto;

    public SendFragment() {
        super(R.layout.fragment_send);
    }

    @Override
    public void initView() {
        getBinding().setFragment(this);
        getBinding().historyView.setAdapter(getUserAdapter());
        getBinding().tvSmsHint.setText("短信提示：\n1.短信内容在70个字以内按一条计费，超过70个字后续按67/条，逐条计费\n2.单条短信长度不得超过300个字");
        // Observed with the view lifecycle owner, so incoming SMS content fills the editor only
        // while the view exists; a null value is ignored.
        LiveDataObserveUtil.observe(SMSLiveData.Companion.get(), getViewLifecycleOwner(), dto -> {
            if (dto != null) {
                setSmsDto(dto);
                getBinding().etContent.setText(dto.getContent());
            }
            return Unit.INSTANCE;
        });
        // Only lists of type "TransmitSend" are taken and others are ignored. selectedContacts
        // receives a copy through addAll, while the adapter gets the list itself. A null list
        // becomes empty, so the count shows 0.
        LiveDataObserveUtil.observe(UserListLiveData.Companion.getLiveData(), this, dto -> {
            if (dto != null) {
                if (Intrinsics.areEqual(dto.getType(), "TransmitSend")) {
                    selectedContacts.clear();
                    selectedContacts.addAll(NullSafeUtil.orDefault(dto.getList(), new ArrayList<ContactDto>()));
                    getBinding().tvUserNum.setText(String.valueOf(selectedContacts.size()));
                    getUserAdapter().setData(NullSafeUtil.orDefault(dto.getList(), new ArrayList<ContactDto>()));
                }
            }
            return Unit.INSTANCE;
        });
        // Any login state change re-evaluates confirmButton visibility; the emitted value itself
        // is not read.
        LiveDataObserveUtil.observe(LoginLiveData.Companion.get(), this, isLogin -> {
            refreshSendStatus();
            return Unit.INSTANCE;
        });
        ShapeEditText etContent = getBinding().etContent;
        Intrinsics.checkNotNullExpressionValue(etContent, "binding.etContent");
        AppCompatTextView tvTextNum = getBinding().tvTextNum;
        Intrinsics.checkNotNullExpressionValue(tvTextNum, "binding.tvTextNum");
        // Links the editor to the character counter; clearSelection repeats this binding after it
        // clears the text.
        ViewExtKt.bindSmsCounter(etContent, tvTextNum, 0, 0, 6, null);
        getBinding().titleBar.setRightViewClickListener(v -> {
            getDialog().showNotice("尊敬的用户，请您遵守中华人民共和国法律法规，严禁发布任何违法违规或有损社会道德的信息。如若发现违规行为，我们将依法上报公安机关，并采取相应措施保护其他用户的利益和安全。请您珍视网络环境，共同维护良好社会秩序。", "我知道了");
        });
        // Toggling the image-text view either way clears the typed content.
        getBinding().imageTextView.setOnSelectChangeListener(new ImageTextView.OnSelectChangeListener() {
            @Override
            public boolean onSelectChange(boolean isSelect) {
                getBinding().etContent.setText("");
                return false;
            }
        });
        // Sets the initial confirmButton state before any login event arrives.
        refreshSendStatus();
    }

    public final CommonDialog getDialog() {
        return (CommonDialog) dialog.getValue();
    }

    public final ContactAdapter getUserAdapter() {
        return (ContactAdapter) userAdapter.getValue();
    }

    public final NoticePopup getNoticePopup() {
        return (NoticePopup) noticePopup.getValue();
    }

    public final String getSendButtonText() {
        return sendButtonText;
    }

    public final List<ContactDto> getSelectedContacts() {
        return selectedContacts;
    }

    public final void setSmsDto(SMSDto smsDto) {
        this.smsDto = smsDto;
    }

    public final void showNoticePopup() {
        getNoticePopup().show();
    }

    /**
     * Opens the recipient picker seeded with the current selection; chosen contacts come back
     * through UserListLiveData.
     */
    public final void selectUser() {
        Context context = getBinding().getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
        InputUserActivity.Companion.start$default(InputUserActivity.Companion, context, selectedContacts, null, 4, null);
    }

    public final void sendSms() {
        // Content is read here, before the dialog opens, and the confirmed send uses this value.
        // Empty content is checked before recipients, so at most one toast shows.
        String content = String.valueOf(getBinding().etContent.getText());
        if (content.length() == 0) {
            ToastUtils.showLong("请输入短信内容");
            return;
        }
        if (selectedContacts.size() == 0) {
            ToastUtils.showLong("请选择发送对象");
            return;
        }
        Context context = getBinding().getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
        // A fresh confirmation dialog on each call, separate from the shared dialog, which is used
        // only to report errors.
        new CommonDialog(context, new CommonDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {
                // All recipients go to the server as a single JSON string.
                String mUserList = GsonUtil.GsonString(selectedContacts);
                Intrinsics.checkNotNullExpressionValue(mUserList, "GsonString(mUserList)");
                SendSuccessCallback onSuccess = new SendSuccessCallback(SendFragment.this);
                SendErrorCallback onError = new SendErrorCallback(SendFragment.this);
                FileUtil.INSTANCE.sendSms(SendFragment.this, content, mUserList, sendButtonText)
                        .subscribe(data -> onSuccess.invoke(data), error -> onError.invoke(error));
            }

            @Override
            public void cancel() {

            }
        }).showConfirm("确定发送短信吗？");
    }

    public final void sendTestSms() {
        // Logged-out users are routed to login instead. Logged-in users with no try-send data yet,
        // because a load is pending or has failed, get no response.
        if (UserManager.INSTANCE.isLoggedIn()) {
            TrySendDto trySend = trySendDto;
            if (trySend != null) {
                Context context = getBinding().getRoot().getContext();
                Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
                // The prompt names the mobile number from trySendDto that the test SMS will go to.
                new CommonDialog(context, new CommonDialog.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        TestSendSuccessCallback onSuccess = new TestSendSuccessCallback(SendFragment.this);
                        // On success the try-send state is reloaded; failures are dropped silently
                        // by TestSendErrorCallback.
                        FileUtil.INSTANCE.sendTestSms(SendFragment.this)
                                .subscribe(data -> onSuccess.invoke(data), error -> TestSendErrorCallback.INSTANCE.invoke(error));
                    }

                    @Override
                    public void cancel() {

                    }
                }).showConfirmWithButtons("即将给 " + trySend.getMobile() + " 发送一条测试短信，确定发送吗？", "发送", "取消");
            }
        } else {
            Context context = getBinding().getRoot().getContext();
            Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
            LoginRouter.INSTANCE.openLogin(context);
        }
    }

    public final void clearSelection() {
        // Resets the screen after a successful send: content, recipients, the count (shown as 0),
        // the adapter's list and the button text.
        getBinding().etContent.setText("");
        selectedContacts.clear();
        getBinding().tvUserNum.setText(String.valueOf(selectedContacts.size()));
        getUserAdapter().setData(selectedContacts);
        sendButtonText = "立即发送";
        ShapeEditText etContent = getBinding().etContent;
        Intrinsics.checkNotNullExpressionValue(etContent, "binding.etContent");
        AppCompatTextView tvTextNum = getBinding().tvTextNum;
        Intrinsics.checkNotNullExpressionValue(tvTextNum, "binding.tvTextNum");
        ViewExtKt.bindSmsCounter(etContent, tvTextNum, 0, 0, 6, null);
    }

    public final void refreshSendStatus() {
        if (UserManager.INSTANCE.isLoggedIn()) {
            // The result sets trySendDto and the button visibility. A null is_send_sms is not
            // equal to "0", so it hides the button. A failed load is ignored, and the button and
            // trySendDto stay as they were.
            FileUtil.INSTANCE.loadTrySend(this).subscribe(dto -> {
                trySendDto = dto.getDataDto();
                // 仅在 is_send_sms 为 "0" 时显示
                if (Intrinsics.areEqual(dto.getDataDto().is_send_sms(), "0")) {
                    getBinding().confirmButton.setVisibility(View.VISIBLE);
                } else {
                    getBinding().confirmButton.setVisibility(View.GONE);
                }
            }, error -> IgnoreThrowableCallback.INSTANCE.invoke(error));
        } else {
            // Logged out, the button is shown without any server check.
            getBinding().confirmButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }
}
