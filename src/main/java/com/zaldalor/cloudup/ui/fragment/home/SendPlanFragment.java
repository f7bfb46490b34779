/*
 * Collects the parts of a scheduled SMS plan, validates them, and uploads the plan after the user
 * confirms. The parts are message text, a send time, a repeat period and a contact list. Contacts
 * arrive through the shared UserListLiveData after openUserInput opens InputUserActivity, and are
 * kept in selectedContacts. The chosen time is held in selectedTime, but the period lives only as
 * the text of tvPlanLoop. The picker, adapter and dialogs are built lazily from the binding root's
 * context, so they must first be touched once the binding exists, from initView on.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

import com.bigkoo.pickerview.view.BasePickerView;
import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.garrotix.mylibrary.shapeview.ShapeEditText;
import com.garrotix.mylibrary.view.ImageTextView;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.FragmentSendPlanBinding;
import com.zaldalor.cloudup.livedata.UserListLiveData;
import com.zaldalor.cloudup.ui.activity.message.InputUserActivity;
import com.zaldalor.cloudup.ui.dto.contact.ContactDto;
import com.zaldalor.cloudup.ui.dto.user.SelectUserDto;
import com.zaldalor.cloudup.utils.general.TimePickerHelper;

import app.network.FileUtil;
import app.util.ToastUtils;
import app.util.ViewExtKt;

import observer.LiveDataObserveUtil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import common.GsonUtil;
import ext.NullSafeUtil;

import manager.AgreementManager;

import adapter.ContactAdapter;

import com.uber.autodispose.ObservableSubscribeProxy;

import dialog.CommonDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import popup.SendTimeDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 短信发送计划
 */
public final class SendPlanFragment extends XBaseBindingFragment<FragmentSendPlanBinding> {
    /**
     * Built on first getPickerView call. Its listener stores the picked time in selectedTime and
     * then mirrors it into tvTime.
     */
    public final Lazy pickerView = LazyKt.lazy(new Function0<BasePickerView>() {
        @Override
        public final BasePickerView invoke() {
            Context context = SendPlanFragment.this.getBinding().getRoot().getContext();
            return TimePickerHelper.INSTANCE.createTimePicker(context, new TimePickerHelper.TimeSelectListener() {
                @Override
                public void onTimeSelected(String time) {
                    SendPlanFragment.this.setSelectedTime(time);
                    // An empty pick shows the immediate-send label, yet submitPlan still requires
                    // a non-empty selectedTime. A pick of, say, "2024-01-01 08:00" is shown as is.
                    if (SendPlanFragment.this.getSelectedTime().length() == 0) {
                        getBinding().tvTime.setText("立即发送");
                    } else {
                        getBinding().tvTime.setText(SendPlanFragment.this.getSelectedTime());
                    }
                }
            },true);
        }
    });

    /**
     * Starts with an empty list and is refilled only by applySelection and resetForm.
     */
    public final Lazy adapter = LazyKt.lazy(new Function0<ContactAdapter>() {
        @Override
        public final ContactAdapter invoke() {
            Context context = SendPlanFragment.this.getBinding().getRoot().getContext();
            return new ContactAdapter(context, new ArrayList<ContactDto>());
        }
    });

    /**
     * Shared by the first-visit notice in onResume and by upload error messages. Both of its
     * callbacks take no action.
     */
    public final Lazy tipDialog = LazyKt.lazy(new Function0<CommonDialog>() {
        @Override
        public final CommonDialog invoke() {
            Context context = SendPlanFragment.this.getBinding().getRoot().getContext();
            return new CommonDialog(context, new CommonDialog.ConfirmCallback() {
                @Override
                public void onConfirm() {

                }

                @Override
                public void cancel() {

                }
            });
        }
    });

    /**
     * The period text chosen here is written straight into tvPlanLoop, which submitPlan later
     * reads back as the period.
     */
    public final Lazy sendTimeDialog = LazyKt.lazy(new Function0<SendTimeDialog>() {
        @Override
        public final SendTimeDialog invoke() {
            Context context = SendPlanFragment.this.getBinding().getRoot().getContext();
            return new SendTimeDialog(context, new SendTimeDialog.Listener() {
                @Override
                public void onPeriodSelected(String text) {
                    getBinding().tvPlanLoop.setText(text);
                }
            });
        }
    });

    /**
     * Passes the layout resource to the base class, which builds the FragmentSendPlanBinding from
     * it.
     */
    public SendPlanFragment() {
        super(R.layout.fragment_send_plan);
    }

    /**
     * 已选择时间
     */
    public String selectedTime = "";

    public final CommonDialog getTipDialog() {
        return (CommonDialog) tipDialog.getValue();
    }

    public final String getSelectedTime() {
        return selectedTime;
    }

    public final SendTimeDialog getSendTimeDialog() {
        return (SendTimeDialog) sendTimeDialog.getValue();
    }

    /**
     * 已选择联系人列表
     */
    public final ContactAdapter getAdapter() {
        return (ContactAdapter) adapter.getValue();
    }

    /**
     * 已选择联系人
     */
    public List<ContactDto> selectedContacts = new ArrayList<>();

    public final List<ContactDto> getSelectedContacts() {
        return selectedContacts;
    }

    public final BasePickerView getPickerView() {
        return (BasePickerView) pickerView.getValue();
    }

    @Override
    public void initData() {
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        // Gives the binding layout a reference to this fragment.
        getBinding().setFragment(this);
        getBinding().tagView.setAdapter(getAdapter());
        // Only selections tagged "TransmitSendPlan", the tag openUserInput sends, are applied.
        // Null values and selections meant for other screens are ignored.
        LiveDataObserveUtil.observe(UserListLiveData.Companion.getLiveData(), this, new Function1<SelectUserDto, Unit>() {
            @Override
            public Unit invoke(SelectUserDto selectUserDto) {
                applySelection(selectUserDto);
                return Unit.INSTANCE;
            }

            public final void applySelection(SelectUserDto it) {
                if (it != null && Intrinsics.areEqual(it.getType(), "TransmitSendPlan")) {
                    SendPlanFragment.this.getSelectedContacts().clear();
                    // A null list becomes empty. For example, a returned list of 3 contacts leaves
                    // selectedContacts with 3 entries and tvUserNum showing "3".
                    SendPlanFragment.this.getSelectedContacts().addAll(NullSafeUtil.orDefault(it.getList(), new ArrayList<>()));
                    getBinding().tvUserNum.setText(String.valueOf(SendPlanFragment.this.getSelectedContacts().size()));
                    // The adapter receives the selection's own list, or a fresh empty one, not the
                    // selectedContacts instance.
                    SendPlanFragment.this.getAdapter().setData(NullSafeUtil.orDefault(it.getList(), new ArrayList<>()));
                }
            }
        });
        getBinding().imageTextView.setOnSelectChangeListener(new ImageTextView.OnSelectChangeListener() {
            @Override
            public boolean onSelectChange(boolean isSelect) {
                // Switching the imageTextView state discards any typed message.
                getBinding().etContent.setText("");
                return false;
            }
        });

        ShapeEditText contentEdit = getBinding().etContent;

        AppCompatTextView smsTextNumberTextView = getBinding().tvTextNum;

        // Binds the SMS character counter of etContent to tvTextNum.
        ViewExtKt.bindSmsCounter(contentEdit, smsTextNumberTextView, 0, 0, 6, null);
    }

    /**
     * Runs after a successful upload. It empties every input so the next plan starts blank.
     */
    public final void resetForm() {
        getBinding().etContent.setText("");
        selectedContacts.clear();
        getBinding().tvUserNum.setText(String.valueOf(selectedContacts.size()));
        // Unlike applySelection, this hands the adapter the selectedContacts instance itself.
        getAdapter().setData(selectedContacts);
        getBinding().tvPlanLoop.setText("");
        getBinding().tvTime.setText("");
        // Cleared like tvTime, so the next plan needs a new pick to pass submitPlan's time
        // check.
        selectedTime = "";
        ShapeEditText contentEdit = getBinding().etContent;

        AppCompatTextView smsTextNumberTextView = getBinding().tvTextNum;

        // Binds the counter again after the text has been cleared.
        ViewExtKt.bindSmsCounter(contentEdit, smsTextNumberTextView, 0, 0, 6, null);
    }


    @Override
    public void loadData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        AgreementManager manager = AgreementManager.INSTANCE;
        // The agreed flag is set as soon as the notice is shown, not on any confirmation. Later
        // resumes skip the notice while the manager reports agreed.
        if (!manager.isAgreed()) {
            getTipDialog().showNotice("尊敬的用户，请您遵守中华人民共和国法律法规，严禁发布任何违法违规或有损社会道德的信息。如若发现违规行为，我们将依法上报公安机关，并采取相应措施保护其他用户的利益和安全。请您珍视网络环境，共同维护良好社会秩序。", "我知道了");
            manager.setAgreed(true);
        }
    }

    /**
     * Period choice goes through this dialog, whose listener fills tvPlanLoop.
     */
    public final void showSendTimeDialog() {
        getSendTimeDialog().show();
    }


    public final void showPickerView() {
        // Calling getPickerView creates the picker on first use.
        if (getPickerView() != null) {
            getPickerView().show();
        }
    }

    public final void openUserInput() {
        Context context = getBinding().getRoot().getContext();
        // Sends the current contacts with the tag that applySelection filters on, so the result
        // finds its way back here.
        InputUserActivity.Companion.start(context, selectedContacts, "TransmitSendPlan");
    }

    /**
     * Checks run in a fixed order: content, time, period, contacts. Only the first failure is
     * toasted. For example, with text entered but no time picked, only the time prompt appears and
     * no request is sent.
     */
    public final void submitPlan() {

        String content = String.valueOf(getBinding().etContent.getText());
        String period = getBinding().tvPlanLoop.getText().toString();
        if (content.length() == 0) {
            ToastUtils.showLong("请输入短信内容");
        } else if (selectedTime.length() == 0) {
            ToastUtils.showLong("请选择发送时间");
        } else if (period.length() == 0) {
            ToastUtils.showLong("请选择循环周期");
        } else if (this.selectedContacts.size() == 0) {
            ToastUtils.showLong("请选择发送对象");
        } else {
            Context context = getBinding().getRoot().getContext();
            // A confirmation dialog stands between validation and the upload; cancelling does
            // nothing.
            new CommonDialog(context, new CommonDialog.ConfirmCallback() {
                @Override
                public void onConfirm() {

                    // Contacts are sent as a Gson JSON string, and the period's display text is
                    // converted by periodCode before upload.
                    ObservableSubscribeProxy task = FileUtil.INSTANCE.uploadSendPlan(
                            SendPlanFragment.this,
                            content,
                            GsonUtil.GsonString(SendPlanFragment.this.getSelectedContacts()),
                            SendPlanFragment.this.getSelectedTime(),
                            ViewExtKt.periodCode(period)
                    );
                    // On success the form is reset, which also clears selectedTime. On failure the
                    // throwable's message, or an empty string if null, is shown in the tip dialog.
                    task.subscribe(result -> {
                        ToastUtils.showLong("添加成功");
                        SendPlanFragment.this.resetForm();
                    }, error -> SendPlanFragment.this.getTipDialog().showMessage(NullSafeUtil.orDefault(((Throwable) error).getMessage(), ""), "我知道了"));
                }

                @Override
                public void cancel() {
                }
            }).showConfirm("确定添加短信发送计划吗？");
        }
    }

    /**
     * Called by the picker listener before tvTime is updated, so the label always reflects the
     * stored value.
     */
    public final void setSelectedTime(String selectedTime) {
        this.selectedTime = selectedTime;
    }
}
