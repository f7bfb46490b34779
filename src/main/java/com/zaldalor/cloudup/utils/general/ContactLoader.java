/*
 * Asks for the contacts permissions from an activity or a fragment and, once they are granted,
 * reads phone-number rows through the ContentResolver and hands them to a ContactsCallback. Both
 * permission callbacks end in readContacts, which fills the shared static contacts list once and
 * returns that same list afterwards. A denial calls nothing, so the ContactsCallback then never
 * hears back.
 */
package com.zaldalor.cloudup.utils.general;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.zaldalor.cloudup.ui.dto.contact.ContactDto;

import java.util.ArrayList;
import java.util.List;

import permission.PermissionCallback;
import permission.PermissionUtil;

/**
 * 联系人读取工具类
 */
public final class ContactLoader {
    public static final ContactLoader instance = new ContactLoader();

    /**
     * Shared by all callers and never cleared here; readContacts returns this very list, so
     * changes made to a returned list change the cache.
     */
    public static final List<ContactDto> contacts = new ArrayList<>();

    public interface ContactsCallback {
        void onContactsLoaded(List<ContactDto> contacts);
    }

    public static final class ActivityPermissionCallback implements PermissionCallback {
        private final ContactsCallback callback;
        private final AppCompatActivity activity;

        public ActivityPermissionCallback(ContactsCallback callback, AppCompatActivity activity) {
            this.callback = callback;
            this.activity = activity;
        }

        @Override
        public void onGranted() {
            ContactsCallback callback = this.callback;
            if (callback != null ) {
                callback.onContactsLoaded(instance.readContacts(this.activity));
            }
        }

        @Override
        public void onDenied() {
        }
    }

    public static final class FragmentPermissionCallback implements PermissionCallback {
        private final Fragment fragment;
        private final ContactsCallback callback;

        @Override
        public void onGranted() {
            // Fragment.getContext() is null once the fragment is detached, so the read and the
            // callback are skipped then.
            Context context = this.fragment.getContext();
            if (context != null) {
                ContactsCallback callback = this.callback;
                if (callback != null) {
                    callback.onContactsLoaded(instance.readContacts(context));
                }
            }
        }

        @Override
        public void onDenied() {
        }

        public FragmentPermissionCallback(Fragment fragment, ContactsCallback callback) {
            this.fragment = fragment;
            this.callback = callback;
        }
    }

    public final void requestContactsPermission(AppCompatActivity activity, ContactsCallback callback) {
        List<String> permissionList = new ArrayList<>();
        // Both permissions are asked for in one request; contacts are read only in the grant
        // callback.
        permissionList.add("android.permission.WRITE_CONTACTS");
        permissionList.add("android.permission.READ_CONTACTS");
        PermissionUtil.requestPermissions(activity, permissionList, new ActivityPermissionCallback(callback, activity));
    }

    public final void requestContactsPermissionForFragment(Fragment fragment, ContactsCallback callback) {
        List<String> permissionList = new ArrayList<>();
        permissionList.add("android.permission.WRITE_CONTACTS");
        permissionList.add("android.permission.READ_CONTACTS");
        PermissionUtil.requestPermissionsInFragment(fragment, permissionList, new FragmentPermissionCallback(fragment, callback));
    }

    /**
     * Reads the phone contacts once and caches them; later calls return the cached list.
     */
    @SuppressLint("Range")
    public final List<ContactDto> readContacts(Context context) {
        // Any earlier read with at least one row skips the query; an empty result is queried again
        // on the next call.
        if (contacts.size() > 0){
            return contacts;
        }

        ContentResolver contentResolver = context.getContentResolver();
        String[] columns = new String[]{"display_name", "sort_key", "contact_id", "data1"};
        // Phone.CONTENT_URI gives one row per phone number, so a contact with two numbers adds two
        // entries with the same name.
        Cursor cursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, columns, null, null, null);

        try {
            if (cursor != null) {
                while(cursor.moveToNext()) {
                    String name = cursor.getString(cursor.getColumnIndex(columns[0]));
                    String number = cursor.getString(cursor.getColumnIndex(columns[3]));
                    // Removes every space from the number, e.g. "555 0100" becomes "5550100".
                    contacts.add(new ContactDto(name, kotlin.text.StringsKt.replace(number, " ", "", false)));
                }
                cursor.close();
            }
        } catch (Exception ignored) {
        }

        // If an exception stops the loop, the rows added before it stay cached and are returned.
        return contacts;
    }
}
