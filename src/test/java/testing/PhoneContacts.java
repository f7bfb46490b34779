/*
 * Serves an in-memory contact list as a content provider for tests. add seeds name and number
 * pairs, insert appends numbers written as phone data rows, and query reads both back. Everything
 * runs off the shared numbers list, whose positions act as 1-based ids. A path starting with
 * /phone_lookup gets only the id of its last segment; any other query lists every number.
 */
package testing;

import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The phone's contacts, as its contacts app serves them to a reader with the permission: lists
 * its contacts, looks a number up, and keeps the numbers written to it.
 */
public final class PhoneContacts extends PhoneProvider {
    /** The numbers, those added and those written, in order. */
    public final List<String> numbers = new CopyOnWriteArrayList<>();
    /**
     * Keyed by number, so adding the same number twice keeps the later name while numbers holds
     * both entries.
     */
    private final Map<String, String> names = new ConcurrentHashMap<>();

    public PhoneContacts add(String name, String number) {
        numbers.add(number);
        names.put(number, name);
        return this;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        if (uri.getPath().startsWith("/phone_lookup")) {
            MatrixCursor found = new MatrixCursor(new String[]{ContactsContract.PhoneLookup._ID});
            if (numbers.contains(uri.getLastPathSegment())) {
                // The id is the first matching position plus one. For example, the second number
                // added gives 2, and an unknown number gives an empty cursor.
                found.addRow(new Object[]{numbers.indexOf(uri.getLastPathSegment()) + 1});
            }
            return found;
        }
        MatrixCursor rows = new MatrixCursor(new String[]{"display_name", "sort_key", "contact_id", "data1"});
        for (String number : numbers) {
            // Numbers that came in through insert have no name, so they list with "".
            String name = names.getOrDefault(number, "");
            rows.addRow(new Object[]{name, name, numbers.indexOf(number) + 1, number});
        }
        return rows;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Rows of any other MIME type are ignored.
        if (ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE.equals(values.getAsString(ContactsContract.Data.MIMETYPE))) {
            numbers.add(values.getAsString(ContactsContract.CommonDataKinds.Phone.NUMBER));
        }
        return ContentUris.withAppendedId(uri, numbers.size() + 1);
    }
}
