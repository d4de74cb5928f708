/*
 * Shows the privacy policy in an in-app WebView with JavaScript on, a page zoomed out to fit the
 * width, and pinch zoom. Web links stay inside the WebView, while any other scheme goes to an
 * outside app. The back control simply leaves the screen.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import sc.call.ofany.mobiledetail.R;

public class SC_S_Activity_Privacy extends AppCompatActivity {

    private WebView webPrivacyPolicy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_privacy);

        findViewById(R.id.actv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        webPrivacyPolicy = findViewById(R.id.webPrivacyPolicy);
        WebSettings webSettings = webPrivacyPolicy.getSettings();
        // JavaScript is enabled, and scripts may open windows without a user gesture.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Initial scale 1 together with overview mode and a wide viewport makes a wide page lay
        // out at full width, then zoom out to fit the screen.
        webPrivacyPolicy.setInitialScale(1);
        webPrivacyPolicy.getSettings().setLoadWithOverviewMode(true);
        webPrivacyPolicy.getSettings().setUseWideViewPort(true);
        webPrivacyPolicy.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webPrivacyPolicy.setScrollbarFadingEnabled(true);
        webPrivacyPolicy.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom works, but the on-screen zoom buttons stay hidden.
        webPrivacyPolicy.getSettings().setDisplayZoomControls(false);

        webPrivacyPolicy.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Load failures show the WebView's own error description as a toast, and the page
                // area is left as the WebView draws it.
                Toast.makeText(SC_S_Activity_Privacy.this, description, Toast.LENGTH_SHORT).show();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Links that are not http: or https: are handed to another app

                if (url.startsWith("http:") || url.startsWith("https:")) {
                    // Returning false lets the WebView load http and https links itself, so
                    // browsing stays on this screen.
                    return false;
                } else {
                    // A mailto: or tel: link, for example, opens in whatever app handles
                    // ACTION_VIEW for it; with no such app a toast says so.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(SC_S_Activity_Privacy.this, "No app found to open this link", Toast.LENGTH_SHORT).show();
                    }
                    // Returning true tells the WebView not to load the link, whether or not an
                    // outside app opened it.
                    return true;
                }
            }

        });

        webPrivacyPolicy.loadUrl("https://app-info.example/");

    }
}
