package sc.call.ofany.mobiledetail.number;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import org.robolectric.Robolectric;

/** Test-only contacts provider: answers any query with the phone rows given to {@link #install}. */
public class FakeContacts extends ContentProvider {
    private static String[][] rows = {};

    /** Each row is {name, number}; registers the provider under the contacts authority. */
    public static void install(String[]... nameAndNumber) {
        rows = nameAndNumber;
        Robolectric.setupContentProvider(FakeContacts.class, ContactsContract.AUTHORITY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER,
                Phone.TYPE, Phone.PHOTO_THUMBNAIL_URI, Phone.PHOTO_URI});
        for (int i = 0; i < rows.length; i++) {
            cursor.addRow(new Object[]{String.valueOf(i + 1), rows[i][0], rows[i][1], String.valueOf(Phone.TYPE_MOBILE), null, null});
        }
        return cursor;
    }

    @Override public boolean onCreate() { return true; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
