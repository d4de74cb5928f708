package sc.call.ofany.mobiledetail.SC_Utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Store links of the start menu: this app's store page, the maker's page and a share text. The
 * market: link opens the store app; without one the same page opens on the web.
 */
public class SC_A_Common {

    /** Placeholder name of the maker's store account. */
    public static final String DEVELOPER_NAME = "App Developer";

    public static void rateApp(Activity activity) {
        openStore(activity, "details?id=" + activity.getPackageName(), "apps/details?id=" + activity.getPackageName());
    }

    public static void moreapp(Activity activity) {
        openStore(activity, "search?q=pub:" + Uri.encode(DEVELOPER_NAME), "search?q=pub:" + Uri.encode(DEVELOPER_NAME));
    }

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Try this app: https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }

    private static void openStore(Activity activity, String marketPath, String webPath) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + marketPath)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/" + webPath)));
        }
    }
}
