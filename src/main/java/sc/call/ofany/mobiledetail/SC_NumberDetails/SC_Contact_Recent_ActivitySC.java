/*
 * Hosts two swipeable pages, a contact list and a recent-contacts list, in a ViewPager2 with a
 * depth animation, and keeps a pair of tab headers in step with the page shown. Header taps, page
 * swipes and onCreate each apply the same styling: the selected header's text turns black_view
 * with its underline visible, and the other's text turns purple with its underline gone. A back
 * press returns to the first page before leaving the screen. The back view instead starts
 * SC_Unknown_Number_ActivitySC. Both fragments receive this activity through their constructors.
 */
package sc.call.ofany.mobiledetail.SC_NumberDetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_BaseActivity;

public class SC_Contact_Recent_ActivitySC extends SC_BaseActivity implements View.OnClickListener {
    /**
     * ll_contact and ll_re_contact are the tap targets for page 0 and page 1. Each text view and
     * the underline view below it mark which of the two is selected.
     */
    LinearLayout ll_contact,ll_re_contact;
    RelativeLayout back;
    TextView contact_text,recontact_text;
    View contactbelow_text,recontactbelow_text;

    /**
     * Pages are indexed in the order they are added in onCreate, contacts at 0 and recent at 1.
     * onClick, onPageSelected and onBackPressed all rely on these indexes.
     */
    SC_ViewPagerFragmentAdapter VSViewPagerFragmentAdapter;
    private ViewPager2 viewpager;

    /**
     * Takes a View so it has the shape of a click handler, and routes to the page-aware back logic
     * below.
     */
    public void onBack(View caller) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // From page 1, the first back press only moves to page 0. A second press then reaches the
        // default handling and leaves the activity.
        if (this.viewpager.getCurrentItem() != 0) {
            this.viewpager.setCurrentItem(0);
            return;
        }
        super.onBackPressed();
    }


    /**
     * Depth effect for ViewPager2 pages. A page to the left (-1..0) stays at full size. A page to
     * the right (0..1) fades out, is held in place under the current page and shrinks toward
     * MIN_SCALE. Pages beyond either side are hidden. At position 0.5 the page has alpha 0.5,
     * translation -width/2 and scale 0.75 + 0.5 * 0.25 = 0.875.
     */
    public class DepthPageTransformer implements ViewPager2.PageTransformer {
        private static final float MIN_SCALE = 0.75f;

        @Override
        public void transformPage(View view, float position) {
            int width = view.getWidth();
            if (position < -1.0f) {
                view.setAlpha(0.0f);
            } else if (position <= 0.0f) {
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationZ(0.0f);
                view.setScaleX(1.0f);
                view.setScaleY(1.0f);
            } else if (position <= 1.0f) {
                view.setAlpha(1.0f - position);
                view.setTranslationX(-width * position);
                view.setTranslationZ(-1.0f);
                float scaleFactor = MIN_SCALE + ((1.0f - Math.abs(position)) * (1.0f - MIN_SCALE));
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
            } else {
                view.setAlpha(0.0f);
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_contact:
                // When this call actually changes the page, onPageSelected applies the same
                // styling a second time. The direct styling here also covers a tap on the page
                // already shown.
                this.viewpager.setCurrentItem(0);
                contact_text.setTextColor(getResources().getColor(R.color.black_view));
                recontact_text.setTextColor(getResources().getColor(R.color.purple));
                contactbelow_text.setVisibility(View.VISIBLE);
                recontactbelow_text.setVisibility(View.GONE);
                return;
            case R.id.ll_re_contact:
                this.viewpager.setCurrentItem(1);
                contact_text.setTextColor(getResources().getColor(R.color.purple));
                recontact_text.setTextColor(getResources().getColor(R.color.black_view));
                contactbelow_text.setVisibility(View.GONE);
                recontactbelow_text.setVisibility(View.VISIBLE);
                return;
            default:
                return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing view comes back as null,
        // and the setOnClickListener calls would then throw.
        setContentView(R.layout.sc_activity_contact_recent_fragment);

        ll_contact = findViewById(R.id.ll_contact);
        ll_re_contact = findViewById(R.id.ll_re_contact);
        contact_text = findViewById(R.id.contact_text);
        recontact_text = findViewById(R.id.recontact_text);
        contactbelow_text = findViewById(R.id.contactbelow_text);
        recontactbelow_text = findViewById(R.id.recontactbelow_text);
        back = findViewById(R.id.back);


        ll_contact.setOnClickListener(this);
        ll_re_contact.setOnClickListener(this);

        // Starts SC_Unknown_Number_ActivitySC without finishing this activity, rather than calling
        // onBackPressed.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(SC_Contact_Recent_ActivitySC.this, SC_Unknown_Number_ActivitySC.class);
                startActivity(intent);

            }
        });

        viewpager = findViewById(R.id.viewpager);
        viewpager.setPageTransformer(new DepthPageTransformer());
        VSViewPagerFragmentAdapter = new SC_ViewPagerFragmentAdapter(this);
        // The order of these two addFragment calls fixes the page indexes that the handlers use.
        VSViewPagerFragmentAdapter.addFragment(new SC_Contacts_Fragment(SC_Contact_Recent_ActivitySC.this));
        VSViewPagerFragmentAdapter.addFragment(new SC_Recent_Contacts_Fragment(SC_Contact_Recent_ActivitySC.this));
        viewpager.setAdapter(VSViewPagerFragmentAdapter);
        // Styles the headers for page 0, the page shown first, before any swipe has happened.
        contact_text.setTextColor(getResources().getColor(R.color.black_view));
        recontact_text.setTextColor(getResources().getColor(R.color.purple));
        contactbelow_text.setVisibility(View.VISIBLE);
        recontactbelow_text.setVisibility(View.GONE);
        viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {

                // Any position other than 0 or 1 leaves the headers unchanged. The adapter holds
                // exactly two pages.
                if (position == 0) {
                    contact_text.setTextColor(getResources().getColor(R.color.black_view));
                    recontact_text.setTextColor(getResources().getColor(R.color.purple));
                    contactbelow_text.setVisibility(View.VISIBLE);
                    recontactbelow_text.setVisibility(View.GONE);
                } else if (position == 1) {
                    contact_text.setTextColor(getResources().getColor(R.color.purple));
                    recontact_text.setTextColor(getResources().getColor(R.color.black_view));
                    contactbelow_text.setVisibility(View.GONE);
                    recontactbelow_text.setVisibility(View.VISIBLE);
                }
            }
        });

        // With two pages, a limit of 2 keeps both fragments and their views alive while either
        // page is shown.
        viewpager.setOffscreenPageLimit(2);
    }
}
