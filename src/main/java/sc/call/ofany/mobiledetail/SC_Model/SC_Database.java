/*
 * Keeps recent contacts in one SQLite table of the CONTACT_LIST database. SQLiteOpenHelper runs
 * onCreate on first open to create the table. insertRecentContact then appends rows, and
 * getRecentContacts reads every row back as SC_Recent_Contact objects. Each row stores the contact
 * id, name, number and image as text, next to an integer primary key.
 */
package sc.call.ofany.mobiledetail.SC_Model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class SC_Database extends SQLiteOpenHelper {
    private static final String NUMBER = "number";
    private static final String NAME = "name";
    private static final String ID = "id";
    private static final String IMAGE = "image";
    private static final String COANTACTID = "coantactid";
    private static final String DATABASE_NAME = "CONTACT_LIST";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_RANDOM_VIDEO = "tbl_random_video";

    public SC_Database(final Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        // IF NOT EXISTS lets onUpgrade call this method again without failing on a table that
        // already exists.
        String CREATE_TABLE_RANDOM_CALL = "CREATE TABLE IF NOT EXISTS " + TABLE_RANDOM_VIDEO + "(" + ID + " INTEGER PRIMARY KEY," + COANTACTID + " TEXT," + NAME + " TEXT," + NUMBER + " TEXT," + IMAGE + " TEXT" + ")";
        db.execSQL(CREATE_TABLE_RANDOM_CALL);
    }

    @Override
    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
        // Called only when DATABASE_VERSION is raised above the version already stored on the
        // device; an existing table and its rows stay.
        onCreate(sqLiteDatabase);
    }

    /**
     * Each call adds a new row, so the same contact added twice is stored twice. The id column is
     * left out, and because it is an INTEGER PRIMARY KEY, SQLite assigns the next rowid itself. If
     * the insert fails it returns -1, and this method drops that result.
     */
    public void insertRecentContact(final String coantactid, final String name, final String number, final String image) {
        final SQLiteDatabase DB = this.getWritableDatabase();
        final ContentValues CV = new ContentValues();
        CV.put(COANTACTID, coantactid);
        CV.put(NAME, name);
        CV.put(NUMBER, number);
        CV.put(IMAGE, image);
        DB.insert(TABLE_RANDOM_VIDEO, null, CV);
    }

    /**
     * The SELECT has no ORDER BY, so rows come back in whatever order SQLite yields. An empty
     * table gives an empty list.
     */
    public ArrayList<SC_Recent_Contact> getRecentContacts() {
        ArrayList<SC_Recent_Contact> VSContactList = new ArrayList<>();
        final SQLiteDatabase db = this.getWritableDatabase();
        final String CSelectQuery = "SELECT * FROM " + TABLE_RANDOM_VIDEO;
        final Cursor CC = db.rawQuery(CSelectQuery, null);
        if(CC.getCount() > 0) {
            for (int i = 0; i < CC.getCount(); i++) {
                // The cursor starts before the first row, so it must move before each read. The
                // loop runs exactly getCount times, which keeps every move on a real row.
                CC.moveToNext();
                final SC_Recent_Contact Contact = new SC_Recent_Contact();
                Contact.setID(CC.getString(CC.getColumnIndex(COANTACTID)));
                Contact.setName(CC.getString(CC.getColumnIndex(NAME)));
                Contact.setNumber(CC.getString(CC.getColumnIndex(NUMBER)));
                Contact.setImage(CC.getString(CC.getColumnIndex(IMAGE)));
                VSContactList.add(Contact);
            }
        }
        CC.close();
        // The helper reopens a closed database on the next getWritableDatabase call, so later
        // inserts still work.
        db.close();
        return VSContactList;
    }

}
