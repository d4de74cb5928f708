/*
 * Stores saved parking locations in a single SQLite table and gives insert, delete-by-id,
 * delete-all and raw-query access to it. The table is created on first open, and is dropped and
 * recreated whenever the version constant rises, so a version change discards every saved row.
 * Each method opens the writable database itself, so callers need no setup beyond building the
 * helper with a Context.
 */
package sc.call.ofany.mobiledetail.SC_Parking;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class SC_DataBaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "favourites.db"; // the name of our database
    public static final int DATABASE_VERSION = 1; // the version of the database

    // the table holding the saved parking locations
    public static final String TABLE_LOCATION = "location";

    public SC_DataBaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static final String COLUMN_ID= "id";
    public static final String COLUMN_DATE= "date";
    public static final String COLUMN_TITLE= "title";
    public static final String COLUMN_ADDRESS= "address";

     @Override
    public void onCreate(SQLiteDatabase db) {
         // Column order here fixes the index order of SELECT *: id is 0, date 1, title 2 and
         // address 3, and the parking screen reads rows by those indexes. SQLite assigns the id,
         // and AUTOINCREMENT keeps ids of deleted rows from being reused.
         String cmd = "CREATE TABLE "+TABLE_LOCATION+" ( "+
                 COLUMN_ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+
                 COLUMN_DATE+" TEXT,"+
                 COLUMN_TITLE+" TEXT,"+
                 COLUMN_ADDRESS+" TEXT)";

         db.execSQL(cmd);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS "+ TABLE_LOCATION);
        this.onCreate(db);
    }

    // Insert a parking location
    public void insert_data(String address,String date ,String title ) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COLUMN_ADDRESS, address);
        values.put(COLUMN_DATE, date);
        values.put(COLUMN_TITLE, title);
        db.insert(TABLE_LOCATION, null, values);
    }

    // Delete one location by its id
    public void deleteLocation(String ID){
        SQLiteDatabase db = this.getWritableDatabase();
        // The tab is plain whitespace in SQL, so the clause reads id = ? with the id bound as
        // text.
        db.delete(TABLE_LOCATION, COLUMN_ID + "\t= ?",
                new String[]{String.valueOf(ID)});
        Log.d("ggg","aaya");
    }

    // Delete all locations
    public void delete_data(){
        SQLiteDatabase db= this.getWritableDatabase();
        String query= " DELETE " + " FROM " + TABLE_LOCATION;
        db.execSQL(query);
    }

    // Run a raw query against the database
    public Cursor getdata(String query) {
        SQLiteDatabase db= this.getWritableDatabase();
       // The caller owns the returned Cursor and must close it.
       return db.rawQuery(query, null);

    }
}
