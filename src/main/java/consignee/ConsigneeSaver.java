/*
 * save returns early unless there is a mobile number and the write-contacts permission is granted.
 * Otherwise it hands insertIfNew to an io thread through a Completable bound to the owner's
 * lifecycle. insertIfNew first looks the number up among the contacts. Only when nothing matches
 * does it write one raw contact with a name row and a mobile phone row, in a single batch. Errors
 * on the background thread are printed, not rethrown.
 */
package consignee;

import android.Manifest;
import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.zaldalor.cloudup.ui.dto.consignee.ConsigneeDto;

import java.util.ArrayList;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

/**
 * Saves the number of a reply in the phone's contacts, once per number, when the contacts
 * permission is granted. The write runs in the background while the owner lives.
 */
public final class ConsigneeSaver {
    private final Context context;
    private final LifecycleOwner owner;

    public ConsigneeSaver(Context context, LifecycleOwner owner) {
        this.context = context;
        this.owner = owner;
    }

    public final void save(ConsigneeDto dto) {
        String mobile = dto.getMobile();
        // Without the permission the save is skipped silently; nothing here asks for the
        // permission.
        if (mobile == null || mobile.isEmpty()
                || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // AutoDispose ends the subscription at the matching end event of the owner's lifecycle. A
        // failed lookup or a failed batch reaches only the printStackTrace handler.
        Completable.fromAction(() -> insertIfNew(context.getContentResolver(), mobile))
                .subscribeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner)))
                .subscribe(() -> { }, Throwable::printStackTrace);
    }

    private static void insertIfNew(ContentResolver resolver, String mobile) throws Exception {
        // PhoneLookup matches by phone number rather than by exact text.
        Uri lookup = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(mobile));
        try (Cursor cursor = resolver.query(lookup, new String[]{ContactsContract.PhoneLookup._ID}, null, null, null)) {
            // A null cursor counts as no match, so the contact is inserted.
            if (cursor != null && cursor.moveToFirst()) {
                return;
            }
        }
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        // A null account type and name make a contact stored on the device, not tied to a synced
        // account.
        ops.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null).build());
        // Back reference 0 takes the id of the raw contact created by operation 0, so all three
        // rows go in one batch without knowing that id beforehand. The number also serves as the
        // display name.
        ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, mobile).build());
        ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, mobile)
                .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE).build());
        // applyBatch runs the three inserts together. Its checked exceptions leave through the
        // throws clause to the Completable's error handler.
        resolver.applyBatch(ContactsContract.AUTHORITY, ops);
    }
}
