/*
 * Stores three integers, a count, a default count and a contact ID, each in its own private
 * SharedPreferences file named after its key. Each getter returns a fixed fallback until its
 * setter has run, and a getter sees a setter's value only because both use the same file name and
 * key.
 */
package sc.call.ofany.mobiledetail.SC_Utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class SC_Savedprefrence {
    public static boolean Open;
    /**
     * Used as both the file name and the key. It is not final, so reassigning it moves reads and
     * writes alike.
     */
    public static String Count = "Count";
    public static String Default = "Default";
    private static final String CONTACT_ID = "ID";

    public static void Count(Context context, int count) {
        Log.d("Utils", "Saving:" + Count + ":" + count);
        SharedPreferences.Editor editor = context.getSharedPreferences(Count, Context.MODE_PRIVATE).edit();
        editor.putInt(Count, count);
        // commit writes to disk before returning, and its boolean result is not checked.
        editor.commit();
    }

    public static int get_Count(Context context) {
        Log.d("Utils", "Get:" + Count);
        SharedPreferences prefs = context.getSharedPreferences(Count, Context.MODE_PRIVATE);
        // Returns 2 until Count has been called once.
        return prefs.getInt(Count, 2);
    }

    public static void Default_Count(Context context, int count) {
        SharedPreferences.Editor editor = context.getSharedPreferences(Default, Context.MODE_PRIVATE).edit();
        editor.putInt(Default, count);
        editor.commit();
    }

    public static int get_Default_Count(Context context) {
        Log.d("Utils", "Get:" + Default);
        SharedPreferences prefs = context.getSharedPreferences(Default, Context.MODE_PRIVATE);
        // Returns 1 until Default_Count has stored a value.
        return prefs.getInt(Default, 1);
    }

    public static void ID(Activity activity, int id) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences("ID", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(CONTACT_ID, id);
        // apply updates the in-memory copy at once and writes to disk later, so a following getID
        // already sees the new id.
        editor.apply();
    }

    public static int getID(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("ID", Context.MODE_PRIVATE);
        return sharedPreferences.getInt(CONTACT_ID, 1);
    }

}
