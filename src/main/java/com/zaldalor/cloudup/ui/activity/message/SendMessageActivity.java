/*
 * Recipients arrive through the shared UserListLiveData whenever InputUserActivity posts with this
 * screen's type. selectTime sets sendTime and its label. sendMessage checks content and
 * recipients, asks for confirmation, then sends the content, the recipients as JSON and sendTime,
 * and closes on success.
 */
package com.zaldalor.cloudup.ui.activity.message;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivitySendMessageBinding;
import com.zaldalor.cloudup.livedata.UserListLiveData;
import com.zaldalor.cloudup.ui.dto.contact.ContactDto;
import com.zaldalor.cloudup.utils.general.TimePickerHelper;

import java.util.ArrayList;
import java.util.List;

import app.network.FileUtil;
import app.util.ToastUtils;
import common.GsonUtil;
import dialog.CommonDialog;
import ext.NullSafeUtil;
import kotlin.Unit;
import observer.LiveDataObserveUtil;

/**
 * Sends an SMS to recipients built on InputUserActivity, now or at a picked time.
 */
public final class SendMessageActivity extends AppBaseActivity<ActivitySendMessageBinding> {
    /**
     * Filled only by the observer below. It is handed to InputUserActivity so editing starts from
     * the current recipients.
     */
    private final List<ContactDto> selectedContacts = new ArrayList<>();
    /** "" sends now, otherwise "yyyy-MM-dd HH:mm". */
    private String sendTime = "";

    public SendMessageActivity() {
        super(R.layout.activity_send_message);
    }

    @Override
    public void initView() {
        getBinding().setActivity(this);
        // The recipients come back from InputUserActivity under this screen's type.
        LiveDataObserveUtil.observe(UserListLiveData.Companion.getLiveData(), this, dto -> {
            // The LiveData is shared between screens, so posts of other types are ignored.
            if (dto != null && "TransmitSendMessage".equals(dto.getType())) {
                // Clear, then add: each post replaces the whole recipient list instead of merging
                // with it.
                selectedContacts.clear();
                // A null list becomes empty, and sendMessage then rejects the send.
                selectedContacts.addAll(NullSafeUtil.orDefault(dto.getList(), new ArrayList<>()));
                getBinding().tvUserNum.setText(String.valueOf(selectedContacts.size()));
            }
            return Unit.INSTANCE;
        });
    }

    public final void selectUser() {
        // This type must match the one the observer above filters on, or the chosen recipients
        // never come back.
        InputUserActivity.Companion.start(this, selectedContacts, "TransmitSendMessage");
    }

    /** Send now, or a time within the coming year. */
    public final void selectTime() {
        // An empty result means send now, which follows the rule on sendTime.
        TimePickerHelper.INSTANCE.createTimePicker(this, time -> {
            sendTime = time;
            getBinding().tvTime.setText(time.isEmpty() ? "立即发送" : time);
        }, false).show();
    }

    public final void sendMessage() {
        String content = String.valueOf(getBinding().tvContent.getText());
        if (content.isEmpty()) {
            ToastUtils.showLong("请输入短信内容");
            return;
        }
        // Content is checked before recipients, so only one toast shows at a time.
        if (selectedContacts.isEmpty()) {
            ToastUtils.showLong("请选择发送对象");
            return;
        }
        // Nothing is sent until the user confirms, and cancelling does nothing.
        new CommonDialog(this, new CommonDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {
                // Recipients go as a JSON string of the list, and sendTime is passed as is, so ""
                // requests an immediate send.
                FileUtil.INSTANCE.sendSms(SendMessageActivity.this, content, GsonUtil.GsonString(selectedContacts), sendTime).subscribe(it -> {
                    ToastUtils.showLong("发送成功");
                    // The screen closes only on success. On failure it stays open with its input,
                    // so the user can retry.
                    finish();
                }, error -> ToastUtils.showLong(error.getMessage()));
            }

            @Override
            public void cancel() {
            }
        }).showConfirm("确定发送短信吗？");
    }
}
