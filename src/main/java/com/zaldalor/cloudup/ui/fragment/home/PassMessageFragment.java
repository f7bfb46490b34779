/*
 * Collects a relayed-message form (social app, contact account, content, time range, optional
 * media and images), uploads the attachments and publishes the message after the user confirms.
 * checkAndUpload starts a chain in which each upload's callback calls the next step: media upload,
 * then image upload, then validateAndPublish, so the JSON fields are set before the publish task
 * reads them. Dialogs and the image adapter are lazy and are built on first use from the host
 * activity. A successful payment reported through PayRefreshData clears the form, and initData
 * loads a config whose social app list feeds the social picker dialog.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.garrotix.mylibrary.base.XBaseBindingFragment;
import com.garrotix.mylibrary.util.img.ChoiceImageAdapter;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.FragmentPassMessageBinding;
import com.zaldalor.cloudup.livedata.PayRefreshData;
import com.zaldalor.cloudup.ui.dialog.LoadingDialog;
import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.tool.AppMsgConfigDto;
import com.zaldalor.cloudup.utils.general.PermissionHelper;

import observer.LiveDataObserveUtil;

import upload.ImageUploadHelper;
import upload.SocialUploadHelper;

import app.network.FileUtil;

import java.util.ArrayList;
import java.util.List;

import app.login.LoginRouter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import common.GsonUtil;
import ext.NullSafeUtil;
import ext.RecyclerViewUtil;
import ext.RoundImageUtil;

import user.UserManager;

import chooser.ImageChooser;

import picker.MediaPicker;

import mediaconfig.MediaPickConfig;

import com.uber.autodispose.ObservableSubscribeProxy;

import dialog.CommonDialog;

import social.SocialInputDialog;

import time.TimeRangeDialog;

import pay.PayResult;

import app.util.ToastUtils;

/**
 * @Description 发布代传消息
 */
public final class PassMessageFragment extends XBaseBindingFragment<FragmentPassMessageBinding> {
    /**
     * Host passed by the caller; every dialog, picker and permission request uses it as its
     * context instead of the fragment's own context.
     */
    public final AppCompatActivity activity;
    /**
     * JSON of the uploaded image list, set in uploadImages; it starts as "" so the publish request
     * sends "" when no images were chosen.
     */
    public String imageJson;
    /**
     * JSON of the uploaded media list, set in checkAndUpload; it stays "" when no media was
     * picked.
     */
    public String mediaJson;
    public AppMsgConfigDto config;
    /**
     * Null until media is picked, and null skips the media upload. ClearMediaHandler only empties
     * it, so afterwards it is non-null and an empty list still goes through ImageUploadHelper.
     */
    public List<LocalMedia> mediaList;

    public final Lazy socialDialog;
    /**
     * Null or empty start and end times both block publishing, and resetForm sets both back to
     * null.
     */
    public String startTime;
    public final Lazy imageAdapter;
    public String endTime;
    public final Lazy loadDialog;
    public final Lazy timePicker;

    public PassMessageFragment(AppCompatActivity activity) {
        super(R.layout.fragment_pass_message);
        this.mediaJson = "";
        this.activity = activity;
        // Kotlin's default lazy builds each value once, on the first getter call, and later calls
        // return the same instance.
        this.imageAdapter = LazyKt.lazy(new ImageAdapterProvider());
        this.loadDialog = LazyKt.lazy(new LoadDialogProvider());
        this.socialDialog = LazyKt.lazy(new SocialDialogProvider());
        this.timePicker = LazyKt.lazy(new TimePickerProvider());
        this.imageJson = "";
    }

    private final class ImageAdapterProvider extends Lambda<ChoiceImageAdapter> implements Function0<ChoiceImageAdapter> {
        ImageAdapterProvider() {
            super(0);
        }

        @Override
        public ChoiceImageAdapter invoke() {
            // Reads the binding when the adapter is first requested, which happens in initView, so
            // the view binding has to exist by then.
            RecyclerView recyclerView = getBinding().recyclerView;
            return ImageChooser.instance.createAdapter(getHostActivity(), recyclerView, 4, 9, false, true, false);
        }
    }

    private final class LoadDialogProvider extends Lambda<LoadingDialog> implements Function0<LoadingDialog> {
        LoadDialogProvider() {
            super(0);
        }

        @Override
        public LoadingDialog invoke() {
            return new LoadingDialog(getHostActivity());
        }
    }

    private final class SocialDialogProvider extends Lambda<SocialInputDialog> implements Function0<SocialInputDialog> {
        SocialDialogProvider() {
            super(0);
        }

        @Override
        public SocialInputDialog invoke() {
            return new SocialInputDialog(getHostActivity(), new SocialInputCallback(PassMessageFragment.this));
        }
    }

    private final class TimePickerProvider extends Lambda<TimeRangeDialog> implements Function0<TimeRangeDialog> {
        TimePickerProvider() {
            super(0);
        }

        @Override
        public TimeRangeDialog invoke() {
            return new TimeRangeDialog(getHostActivity(), new TimeRangeCallback(PassMessageFragment.this));
        }
    }

    /** Resets the form once a payment has succeeded. */
    private final class PayResultHandler extends Lambda<Unit> implements Function1<PayResult, Unit> {
        PayResultHandler() {
            super(1);
        }

        @Override
        public Unit invoke(PayResult result) {
            // A null result becomes FALSE through the default, so a missing or failed payment
            // leaves the form untouched.
            if (NullSafeUtil.orDefault(result != null ? Boolean.valueOf(result.isSuccess()) : null, Boolean.FALSE)) {
                ToastUtils.show("支付成功");
                resetForm();
            }
            return Unit.INSTANCE;
        }
    }

    /** Removes the picked media and restores the placeholder image. */
    private final class ClearMediaHandler extends Lambda<Unit> implements Function1<View, Unit> {
        ClearMediaHandler() {
            super(1);
        }

        @Override
        public Unit invoke(View it) {
            // Empties the shared list in place instead of replacing it with null.
            List<LocalMedia> list = getMediaList();
            if (list != null) {
                list.clear();
            }
            // Only the media picker callback makes this control visible again.
            getBinding().deleteLayout.setVisibility(View.GONE);
            RoundImageUtil.loadRoundRes(getBinding().videoImage, -1, 8.0f);
            return Unit.INSTANCE;
        }
    }

    /** Stores the loaded config and passes its social app list to the dialog. */
    private final class ConfigHandler extends Lambda<Unit> implements Function1<BaseResDto<AppMsgConfigDto>, Unit> {
        ConfigHandler() {
            super(1);
        }

        @Override
        public Unit invoke(BaseResDto<AppMsgConfigDto> dto) {
            // The config object is stored as it arrives, and only its social app list is passed
            // on.
            setConfig(dto.getDataDto());
            // A null social app list is replaced by an empty list, so the dialog always gets a
            // list.
            getSocialDialog().setData(NullSafeUtil.orDefault(dto.getDataDto().getSocial_app_list(), new ArrayList<>()));
            return Unit.INSTANCE;
        }
    }

    @Override
    public void initStatus() {
    }

    /** Uploads the images chosen in the adapter, if any, then goes on to publish. */
    public final void uploadImages() {
        // The selected paths are read here and read again in the call below.
        if (!ImageChooser.instance.getSelectedPaths(getImageAdapter()).isEmpty()) {
            SocialUploadHelper.instance.upload(this, ImageChooser.instance.getSelectedPaths(getImageAdapter()), new SocialUploadHelper.Callback() {
                @Override
                public void onUploaded(List<String> list) {
                    // Runs after the media step, so mediaJson is already set when
                    // validateAndPublish reads both fields.
                    PassMessageFragment.this.setImageJson(GsonUtil.GsonString(list));
                    PassMessageFragment.this.validateAndPublish();
                }
            });
            return;
        }
        // With no images chosen, imageJson keeps its current value, "" after a reset.
        validateAndPublish();
    }

    @Override
    public void initView() {
        // Exposes this fragment to the layout's data binding.
        getBinding().setFragment(this);
        getImageAdapter().setOnItemListener(new ChoiceImageAdapter.OnItemListener() {

            @Override
            public void onItemClick() {
            }

            @Override
            public void onAddClick() {
                // Adding an image first asks for storage permission, and ChoiceImageCallback
                // handles the outcome.
                PermissionHelper.instance.requestStoragePermission(PassMessageFragment.this.getHostActivity(), new ChoiceImageCallback(PassMessageFragment.this));
            }
        });
        // Observed with this fragment as owner, so a payment result triggers PayResultHandler,
        // which resets the form.
        LiveDataObserveUtil.observe(PayRefreshData.INSTANCE.getLiveData(), this, new PayResultHandler());
        RecyclerViewUtil.setClickListener$default(getBinding().deleteLayout, 0, new ClearMediaHandler(), 1, (Object) null);
    }

    @Override
    public void initData() {
        ObservableSubscribeProxy task = FileUtil.INSTANCE.createConfigTask(this);
        Function1 configHandler = new ConfigHandler();
        Function1 errorHandler = IgnoreErrorHandler.INSTANCE;
        // The subscribe lambdas forward each config response and each error to the handlers, and
        // IgnoreErrorHandler receives the errors.
        task.subscribe(o -> configHandler.invoke(o), o -> errorHandler.invoke(o));
    }

    public final AppCompatActivity getHostActivity() {
        return this.activity;
    }

    public final SocialInputDialog getSocialDialog() {
        return (SocialInputDialog) this.socialDialog.getValue();
    }

    public final ChoiceImageAdapter getImageAdapter() {
        return (ChoiceImageAdapter) this.imageAdapter.getValue();
    }

    public final String getImageJson() {
        return this.imageJson;
    }

    public final LoadingDialog getLoadDialog() {
        return (LoadingDialog) this.loadDialog.getValue();
    }

    public final String getMediaJson() {
        return this.mediaJson;
    }

    public final String getEndTime() {
        return this.endTime;
    }

    public final List<LocalMedia> getMediaList() {
        return this.mediaList;
    }

    public final String getStartTime() {
        return this.startTime;
    }

    public final TimeRangeDialog getTimePicker() {
        return (TimeRangeDialog) this.timePicker.getValue();
    }

    public final void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public final void setImageJson(String imageJson) {
        this.imageJson = imageJson;
    }

    public final void setMediaJson(String mediaJson) {
        this.mediaJson = mediaJson;
    }

    public final void setMediaList(List<LocalMedia> mediaList) {
        this.mediaList = mediaList;
    }

    public final void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public final void showSocialDialog() {
        getSocialDialog().show();
    }

    public final void showTimePicker() {
        getTimePicker().show();
    }

    public final void pickMedia() {
        PermissionHelper.instance.requestStoragePermission(this.activity, new PermissionHelper.PermissionListener() {
            @Override
            public void onGranted() {
                // The current mediaList is passed to the picker, and MediaPickCallback receives
                // the pick.
                MediaPicker.openPicker(PassMessageFragment.this.getHostActivity(), PassMessageFragment.this.getMediaList(), 1,
                        new MediaPickCallback(PassMessageFragment.this), MediaPickConfig.getChooseMode(), false);
            }

            @Override
            public void cancel() {
            }
        });
    }

    public final void checkAndUpload() {
        // A user who is not logged in is sent to login and nothing is validated.
        if (UserManager.INSTANCE.isLoggedIn()) {
            CharSequence social = getBinding().socialText.getText().toString();
            CharSequence account = String.valueOf(getBinding().contactInfoInput.getText());
            CharSequence content = String.valueOf(getBinding().contentInput.getText());
            if (social.length() == 0) {
                ToastUtils.show("请选择社交软件");
            } else if (account.length() == 0) {
                ToastUtils.show("请输入社交账号");
            } else if (content.length() == 0) {
                ToastUtils.show("请输入传达内容");
            } else {
                CharSequence start = this.startTime;
                // A null time becomes TRUE through the default. For example, with startTime null
                // or "" the toast shows and the method returns, while "09:00" gives FALSE and the
                // checks go on.
                if (NullSafeUtil.orDefault(start != null ? Boolean.valueOf(start.length() == 0) : null, Boolean.TRUE).booleanValue()) {
                    ToastUtils.show("请选择时间");
                    return;
                }
                CharSequence end = this.endTime;
                if (NullSafeUtil.orDefault(end != null ? Boolean.valueOf(end.length() == 0) : null, Boolean.TRUE).booleanValue()) {
                    ToastUtils.show("请选择时间");
                    return;
                }
                // Shown only after every check passes, and validateAndPublish closes it.
                getLoadDialog().show();
                List<LocalMedia> list = this.mediaList;
                if (list != null) {
                    // The list is non-null here, so the empty-list default never takes effect; an
                    // emptied list is still uploaded as empty.
                    ImageUploadHelper.instance.upload(this, NullSafeUtil.orDefault(list, new ArrayList()), new ImageUploadHelper.Callback() {
                        @Override
                        public void onUploaded(List<String> list) {
                            PassMessageFragment.this.setMediaJson(GsonUtil.GsonString(list));
                            PassMessageFragment.this.uploadImages();
                        }
                    });
                    return;
                }
                // No picked media means mediaJson keeps its current value and the image step runs
                // at once.
                uploadImages();
            }
        } else {
            LoginRouter.INSTANCE.openLogin(this.activity);
        }
    }

    /**
     * Clears the visible inputs and the image adapter, and the fields that checkAndUpload and the
     * publish task read.
     */
    public final void resetForm() {
        getImageAdapter().clear();
        getBinding().socialText.setText("");
        getBinding().timeText.setText("");
        getBinding().contactInfoInput.setText("");
        getBinding().contentInput.setText("");
        getBinding().videoImage.setImageResource(0);
        // The picked media, the uploads' JSON and the time range go too, so nothing carries over.
        getBinding().deleteLayout.setVisibility(View.GONE);
        setMediaList(null);
        setMediaJson("");
        setImageJson("");
        setStartTime(null);
        setEndTime(null);
    }

    public final void setConfig(AppMsgConfigDto config) {
        this.config = config;
    }

    /**
     * Repeats the form checks of checkAndUpload, with the inputs read again now that the uploads
     * are done. Any failure only shows a toast.
     */
    public final void validateAndPublish() {
        String social = getBinding().socialText.getText().toString();
        String account = String.valueOf(getBinding().contactInfoInput.getText());
        String content = String.valueOf(getBinding().contentInput.getText());
        if (social.length() == 0) {
            ToastUtils.show("请选择社交软件");
        } else if (account.length() == 0) {
            ToastUtils.show("请输入社交账号");
        } else if (content.length() == 0) {
            ToastUtils.show("请输入传达内容");
        } else {
            CharSequence start = this.startTime;
            CharSequence end = this.endTime;
            if (NullSafeUtil.orDefault(start != null ? Boolean.valueOf(start.length() == 0) : null, Boolean.TRUE).booleanValue()) {
                ToastUtils.show("请选择时间");
            } else if (NullSafeUtil.orDefault(end != null ? Boolean.valueOf(end.length() == 0) : null, Boolean.TRUE).booleanValue()) {
                ToastUtils.show("请选择时间");
            } else {
                // social, account and content are fixed when the dialog is created, but the times
                // and both JSON fields are read from the fields only when the user confirms.
                CommonDialog.ConfirmCallback listener = new CommonDialog.ConfirmCallback() {

                    @Override
                    public void onConfirm() {
                        // The times default to "" here, though the checks above already rejected
                        // null and empty values at validation time.
                        ObservableSubscribeProxy task = FileUtil.INSTANCE.createPublishTask(PassMessageFragment.this, social, account, content, NullSafeUtil.orDefault(PassMessageFragment.this.getStartTime(), ""), NullSafeUtil.orDefault(PassMessageFragment.this.getEndTime(), ""), PassMessageFragment.this.getImageJson(), PassMessageFragment.this.getMediaJson());
                        Function1 successHandler = new PublishSuccessHandler(PassMessageFragment.this);
                        Function1 errorHandler = PublishErrorHandler.INSTANCE;
                        // PublishSuccessHandler receives this fragment, and the errors go to
                        // PublishErrorHandler.
                        task.subscribe(o -> successHandler.invoke(o), o -> errorHandler.invoke(o));
                    }

                    @Override
                    public void cancel() {
                    }
                };
                // The confirm dialog takes its context from the binding's root view rather than
                // from the host activity.
                Context context = getBinding().getRoot().getContext();
                new CommonDialog(context, listener).showConfirm("确定传话吗？");
            }
        }
        // Runs on every path, whether a check failed or the confirm dialog was shown. The loading
        // dialog therefore closes before the user answers, and the publish request runs without
        // it.
        getLoadDialog().dismiss();
    }
}
