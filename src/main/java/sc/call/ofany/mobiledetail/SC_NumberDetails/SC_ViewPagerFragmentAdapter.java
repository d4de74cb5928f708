/*
 * Feeds a ViewPager2 from an in-memory list of fragments: addFragment appends to the list,
 * getItemCount reports its size, and createFragment returns the instance stored at that position
 * instead of building a new one.
 */
package sc.call.ofany.mobiledetail.SC_NumberDetails;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

public class SC_ViewPagerFragmentAdapter extends FragmentStateAdapter {

    private final ArrayList<Fragment> arrayList = new ArrayList<>();

    public SC_ViewPagerFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    /**
     * The pager reads getItemCount to learn how many pages exist, so a fragment added after the
     * adapter is attached needs a notify call on the adapter before it shows as a page.
     */
    public void addFragment(Fragment fragment) {
        arrayList.add(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A position outside 0 to size-1 throws IndexOutOfBoundsException.
        return arrayList.get(position);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

}
