package sc.call.ofany.mobiledetail.SC_Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String setter for the app's own preferences file "news", the file SC_MyApp keeps the purchase
 * state in.
 */
public class SC_Prefs {

    public static void putString(Context context, String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("news", Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.commit();
    }
}
