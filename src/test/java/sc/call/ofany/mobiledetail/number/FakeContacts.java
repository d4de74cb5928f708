package sc.call.ofany.mobiledetail.number;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.database.MatrixCursor;
import android.database.StaleDataException;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Test-only contacts provider: answers any query with the phone rows given to {@link #install}. Like the device's
 * provider it refuses a query without READ_CONTACTS, and its cursor cannot be read once closed.
 */
public class FakeContacts extends ContentProvider {
    private static String[][] rows = {};

    /**
     * Each row is {name, number} (null: queries answer null); registers the provider under the contacts authority
     * and grants READ_CONTACTS, which the home screen asks for before these screens.
     */
    public static void install(String[]... nameAndNumber) {
        rows = nameAndNumber;
        Robolectric.setupContentProvider(FakeContacts.class, ContactsContract.AUTHORITY);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        if (getContext().checkCallingOrSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Permission Denial: reading contacts requires android.permission.READ_CONTACTS");
        }
        if (rows == null) return null;
        MatrixCursor cursor = new MatrixCursor(new String[]{Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER,
                Phone.TYPE, Phone.PHOTO_THUMBNAIL_URI, Phone.PHOTO_URI});
        for (int i = 0; i < rows.length; i++) {
            cursor.addRow(new Object[]{String.valueOf(i + 1), rows[i][0], rows[i][1], String.valueOf(Phone.TYPE_MOBILE), null, null});
        }
        return new CursorWrapper(cursor) {
            @Override
            public boolean moveToNext() {
                if (isClosed()) throw new StaleDataException("Attempted to access a cursor after it has been closed.");
                return super.moveToNext();
            }
        };
    }

    @Override public boolean onCreate() { return true; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
