/*
 * A screen for assembling a list of contacts, which it hands back through the shared
 * UserListLiveData. Contacts reach the one lazily built ContactAdapter by three routes: the manual
 * entry dialog adds one, an imported .txt, .xlsx or .xls file appends the parsed list, and a live
 * data value tagged "TransmitInput" replaces the whole list. The bottom menu's
 * ImportOptionCallback starts those routes by calling back into this activity. The file route runs
 * from the permission request to the file picker, then onActivityResult, then importFile.
 * submitSelection posts the list tagged with the launch type and closes the screen.
 */
package com.zaldalor.cloudup.ui.activity.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityInputUserBinding;
import com.zaldalor.cloudup.livedata.UserListLiveData;
import com.zaldalor.cloudup.ui.adapter.contact.ContactAdapter;
import com.zaldalor.cloudup.ui.dto.BaseResDto;
import com.zaldalor.cloudup.ui.dto.contact.ContactDto;
import com.zaldalor.cloudup.ui.dto.user.SelectUserDto;
import com.zaldalor.cloudup.utils.general.AppConfigStore;
import com.zaldalor.cloudup.utils.general.LogUtil;

import contact.ContactInputDialog;
import document.DocumentOpener;
import ext.NullSafeUtil;
import ext.RecyclerViewUtil;
import app.network.FileUtil;
import menu.BottomMenuDialog;
import observer.LiveDataObserveUtil;
import permission.PermissionCallback;
import permission.PermissionUtil;
import selector.FileSelectorRequest;
import app.util.ToastUtils;

import com.uber.autodispose.ObservableSubscribeProxy;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputUserActivity extends AppBaseActivity<ActivityInputUserBinding> {

    public static final Companion Companion = new Companion();
    /**
     * The launch type, read from the "type" intent extra on first use and falling back to
     * "TransmitSend". It becomes the tag on the list that submitSelection publishes.
     */
    public final Lazy type = LazyKt.lazy(new ActivityTypeProvider());
    public final Lazy bottomMenuDialog = LazyKt.lazy(new BottomMenuDialogProvider());
    /**
     * The single adapter that holds the working contact list. The entry dialog, file import, live
     * data observer, submitSelection and checkSelection all reach it through getContactAdapter.
     */
    public final Lazy contactAdapter = LazyKt.lazy(ContactAdapterFactory.INSTANCE);
    public final Lazy contactInputDialog = LazyKt.lazy(new ContactInputDialogProvider());

    public InputUserActivity() {
        super(R.layout.activity_input_user);
    }

    public final BottomMenuDialog getBottomMenuDialog() {
        return (BottomMenuDialog) this.bottomMenuDialog.getValue();
    }

    public final ContactInputDialog getContactInputDialog() {
        return (ContactInputDialog) this.contactInputDialog.getValue();
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Kotlin default-argument bridge: bit 2 of mask resets the list to null and bit 4 resets
         * the type to "TransmitSend". For example, mask 6 discards both passed values, so the
         * screen starts with no preselected contacts and type "TransmitSend".
         */
        public static void start$default(Companion companion, Context context, List list, String type, int mask, Object marker) {
            if ((mask & 2) != 0) {
                list = null;
            }
            if ((mask & 4) != 0) {
                type = "TransmitSend";
            }
            companion.start(context, list, type);
        }

        /**
         * Only the type travels in the Intent, and preselected contacts are delivered separately
         * through UserListLiveData. With a null list nothing is posted and the screen starts
         * empty.
         */
        public final void start(Context context, final List<ContactDto> selectedContacts, String type) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(type, "type");
            Intent intent = new Intent(context, InputUserActivity.class);
            intent.putExtra("type", type);
            context.startActivity(intent);
            if (selectedContacts != null) {
                // Hand the contacts over once the new activity has had time to observe the live data
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        InputUserActivity.Companion.postSelectedContacts(selectedContacts);
                    }
                }, 500L);
            }
        }

        /**
         * Tags the list "TransmitInput", which is the only tag SelectUserObserver acts on, so the
         * receiving screen replaces its adapter data with this list. It is called from the
         * main-looper Runnable above, so setValue runs on the main thread.
         */
        public static final void postSelectedContacts(List selectedContacts) {
            UserListLiveData.Companion.getLiveData().setValue(new SelectUserDto("TransmitInput", selectedContacts));
        }
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void initView() {
        // Gives the layout's binding expressions access to this activity's public methods.
        getBinding().setActivity(this);
        RecyclerView recyclerView = getBinding().recycleView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recycleView");
        // Installs a linear layout manager with the helper's default arguments, attaches the
        // shared contact adapter and adds a 0.5f divider in R.color.color_10000. Each helper's
        // result is passed to the next.
        RecyclerViewUtil.addDivider(RecyclerViewUtil.bindAdapter(RecyclerViewUtil.createLinearLayoutManager$default(recyclerView, 0, false, 3, null), getContactAdapter()), 0.5f, R.color.color_10000);
        // Subscribes to the shared live data, and SelectUserObserver decides which values change
        // the list.
        LiveDataObserveUtil.observe(UserListLiveData.Companion.getLiveData(), new SelectUserObserver());
    }

    public final String getType() {
        return (String) this.type.getValue();
    }

    public final ContactAdapter getContactAdapter() {
        return (ContactAdapter) this.contactAdapter.getValue();
    }

    public final void showBottomMenu() {
        getBottomMenuDialog().show();
    }

    /**
     * Publishes the current items tagged with getType(), for example "TransmitSend" when launched
     * without a type extra, and then finishes. With zero items the screen stays open and shows a
     * long toast instead.
     */
    public final void submitSelection() {
        if (getContactAdapter().getItems().size() > 0) {
            UserListLiveData.Companion.getLiveData().setValue(new SelectUserDto(getType(), getContactAdapter().getItems()));
            finish();
            return;
        }
        ToastUtils.showLong("请选择联系人");
    }

    /**
     * Manual entry is blocked only when AppConfigStore's isGone flag is true and the list already
     * has items, in which case a toast is shown. With isGone false the dialog always opens. With
     * isGone true and 0 items the dialog opens, and with isGone true and 2 items the toast
     * appears.
     */
    public final void checkSelection() {
        if (!AppConfigStore.instance.isGone() || getContactAdapter().getItems().size() <= 0) {
            getContactInputDialog().show();
        } else {
            ToastUtils.showLong("已选择用户");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a successful file-selector result is handled. Other request codes and unsuccessful
        // results end here with no action.
        if (requestCode == FileSelectorRequest.REQUEST_CODE) {
            if (resultCode == FileSelectorRequest.RESULT_OK) {
                // checkNotNull throws if the intent or its extras are missing, so a successful
                // result must carry both.
                Intrinsics.checkNotNull(intent);
                Bundle extras = intent.getExtras();
                Intrinsics.checkNotNull(extras);
                // A missing path list becomes an empty list, so the loop then does nothing.
                Iterator it = NullSafeUtil.orDefault(extras.getStringArrayList(FileSelectorRequest.EXTRA_RESULT_PATHS), new ArrayList()).iterator();
                while (it.hasNext()) {
                    String path = (String) it.next();
                    // judgeAccess decides each path's handling: Open paths are parsed in the app
                    // by importFile and Protected ones are handed to DocumentOpener. A null result
                    // or any other access type skips the path.
                    com.z.fileselectorlib.Objects.FileInfo.AccessType accessType = com.z.fileselectorlib.Objects.FileInfo.judgeAccess(path);
                    if (accessType != null) {
                        switch (accessType) {
                            case Open:
                                importFile(new File(path));
                                LogUtil.log("file===", path);
                                break;
                            case Protected:
                                DocumentOpener.open(this, path);
                                LogUtil.log("documentFile===", path);
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs API 30 for the all-files storage permission. Once it is granted, the picker opens for
     * at most one text or unknown-type file ending in .txt, .xlsx or .xls, and a successful pick
     * is handled in onActivityResult under FileSelectorRequest.REQUEST_CODE. A denial does
     * nothing.
     */
    @RequiresApi(api = 30)
    public final void requestStorageAndPickFile() {
        PermissionUtil.request(this, "android.permission.MANAGE_EXTERNAL_STORAGE", new PermissionCallback() {
            @Override
            public void onDenied() {
            }

            @Override
            public void onGranted() {
                new FileSelectorRequest().setRootPath(FileSelectorRequest.getRootPath()).setMaxCount(1).setTitle("请选择文件").setFileTypes(com.z.fileselectorlib.Objects.FileInfo.FileType.Text, com.z.fileselectorlib.Objects.FileInfo.FileType.Unknown).setSuffixes(".txt", ".xlsx", ".xls").start(InputUserActivity.this);
            }
        });
    }

    /**
     * Passes the current items to SelectUserActivity so that screen starts from the existing list.
     */
    public final void openSelectUser() {
        SelectUserActivity.Companion.start(this, getContactAdapter().getItems());
    }

    /**
     * Loads and parses the file through FileUtil. On success ContactListObserver appends the
     * parsed contacts to the existing list rather than replacing it, and on error ShowErrorToast
     * shows the exception message.
     */
    public final void importFile(File file) {
        ObservableSubscribeProxy load = FileUtil.INSTANCE.load(this, file);
        Function1 observer = new ContactListObserver();
        load.subscribe(result -> observer.invoke(result), error -> ShowErrorToast.INSTANCE.invoke(error));
    }

    /**
     * Lazy initializer for type; it runs once, on the first getType call.
     */
    private final class ActivityTypeProvider extends Lambda<String> implements Function0<String> {
        ActivityTypeProvider() {
            super(0);
        }

        @Override
        public final String invoke() {
            return NullSafeUtil.orDefault(getIntent().getStringExtra("type"), "TransmitSend");
        }
    }

    /**
     * Builds the bottom menu once and routes its choices back to this activity through
     * ImportOptionCallback.
     */
    private final class BottomMenuDialogProvider extends Lambda<BottomMenuDialog> implements Function0<BottomMenuDialog> {
        BottomMenuDialogProvider() {
            super(0);
        }

        @Override
        public final BottomMenuDialog invoke() {
            InputUserActivity activity = InputUserActivity.this;
            return new BottomMenuDialog(activity, new ImportOptionCallback(activity));
        }
    }

    /**
     * Builds the manual entry dialog once; its ContactInputCallback adds each entered contact to
     * the shared adapter.
     */
    private final class ContactInputDialogProvider extends Lambda<ContactInputDialog> implements Function0<ContactInputDialog> {
        ContactInputDialogProvider() {
            super(0);
        }

        @Override
        public final ContactInputDialog invoke() {
            InputUserActivity activity = InputUserActivity.this;
            return new ContactInputDialog(activity, new ContactInputCallback(activity));
        }
    }

    /**
     * Handles UserListLiveData values. A "TransmitInput" value replaces the adapter's whole list,
     * with an empty list used when the payload's list is null. Null values and other tags such as
     * "TransmitSend" leave the list unchanged.
     */
    private final class SelectUserObserver extends Lambda implements Function1 {
        SelectUserObserver() {
            super(1);
        }

        public final void onChanged(SelectUserDto selectUserDto) {
            if (selectUserDto != null && Intrinsics.areEqual(selectUserDto.getType(), "TransmitInput")) {
                ContactAdapter contactAdapter = InputUserActivity.this.getContactAdapter();
                List<ContactDto> list = selectUserDto.getList();
                XRvBindingPureDataAdapter.setData$default(contactAdapter, NullSafeUtil.orDefault(list, new ArrayList<>()), false, 2, null);
            }
        }

        /**
         * The untyped Function1 entry point: it casts the value to SelectUserDto, forwards it to
         * onChanged and returns Unit.
         */
        @Override
        public Object invoke(Object value) {
            onChanged((SelectUserDto) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * Success handler for importFile; it appends the result's contact list after any contacts
     * already in the adapter.
     */
    private final class ContactListObserver extends Lambda implements Function1 {
        ContactListObserver() {
            super(1);
        }

        public final void accept(BaseResDto<List<ContactDto>> baseResDto) {
            XRvBindingPureDataAdapter.addData$default(InputUserActivity.this.getContactAdapter(), baseResDto.getDataDto(), false, 2, null);
        }

        /**
         * Casts the untyped result to BaseResDto, forwards it to accept and returns Unit as
         * Function1 requires.
         */
        @Override
        public Object invoke(Object value) {
            accept((BaseResDto<List<ContactDto>>) value);
            return Unit.INSTANCE;
        }
    }
}
