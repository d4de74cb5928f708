/*
 * Builds a screen titled "System Info" with a back control and a two-page tab pager, all wired up
 * in onCreate. Clicks on the back layout go to a ClickDispatcher built with this activity. The
 * static goBack forwards to the private onBackIconClick, so code outside the class can trigger the
 * normal back handling. The nested Adapter creates each page's fragment and tab title from its
 * position.
 */
package sc.call.ofany.mobiledetail.SC_MobileTools;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;
import sc.call.ofany.mobiledetail.SC_Codes.PINCode.ClickDispatcher;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AdManager;

public class SC_UsageSystemActivitySC extends SC_BaseActivity {
    TextView counter_text;
    RelativeLayout imgBack;
    SC_AdManager VSAdManager;
    ViewPager viewPager;

    public static void goBack(SC_UsageSystemActivitySC activity, View view) {
        activity.onBackIconClick(view);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sc_layout_usage_stats);
        this.counter_text = findViewById(R.id.counter_text);
        this.counter_text.setText("System Info");
        this.imgBack = findViewById(R.id.back_layout);
        this.imgBack.setVisibility(View.VISIBLE);
        this.imgBack.setOnClickListener(new ClickDispatcher(this, 8));
        this.viewPager = findViewById(R.id.viewpager);
        TabLayout tabLayout = findViewById(R.id.tabs);
        Adapter adapter = new Adapter(getSupportFragmentManager());
        // With only two pages, a limit of 2 keeps both fragments alive once they are built, so
        // switching tabs does not recreate them.
        this.viewPager.setOffscreenPageLimit(2);
        // This is called before setAdapter. The TabLayout reacts when an adapter is set on the
        // pager and builds its tabs from getPageTitle at that point.
        tabLayout.setupWithViewPager(this.viewPager);
        this.viewPager.setAdapter(adapter);
    }

    /**
     * A fixed two-page adapter. Both getItem and getPageTitle treat position 0 as the first page
     * and any other position as the second, so they must stay in step with getCount.
     */
    public static class Adapter extends FragmentPagerAdapter {
        @Override
        public int getCount() {
            return 2;
        }

        public Adapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return new SC_FirstSystemInfoFragment();
            }
            return new SC_SecondSystemInfoFragment();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (position == 0) {
                return "System Info 1";
            }
            return "System Info 2";
        }
    }

    /**
     * In the shown code this is reached only through goBack.
     */
    private void onBackIconClick(View v) {
        onBackPressed();
    }
}
