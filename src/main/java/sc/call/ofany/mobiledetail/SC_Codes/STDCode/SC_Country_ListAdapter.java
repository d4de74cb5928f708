/*
 * List adapter for strings that can be filtered. The constructor keeps the caller's list as the
 * shown list and also takes a copy as the full list. getView draws the shown list into
 * country-name rows. updateList rebuilds the shown list from the copy and refreshes the view.
 */
package sc.call.ofany.mobiledetail.SC_Codes.STDCode;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import sc.call.ofany.mobiledetail.R;

public class SC_Country_ListAdapter extends ArrayAdapter {
    public ArrayList<String> arraylist;
    LayoutInflater inflater;
    public List<String> searchListItems;

    public SC_Country_ListAdapter(Context context, int resource, List<String> list) {
        super(context, resource, list);
        this.searchListItems = list;
        // The copy means the full list that updateList searches does not follow later changes to
        // the caller's list, while searchListItems still follows them until the first updateList.
        this.arraylist = new ArrayList<>(list);
        inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        // Counts the filtered list, not the list handed to ArrayAdapter, so positions past the end
        // of a filter are never requested from getView.
        return this.searchListItems.size();
    }

    @SuppressLint({"InflateParams"})
    public View getView(int position,  View view,  ViewGroup viewGroup) {
        if (view == null) {
            view = this.inflater.inflate(R.layout.sc_country_list_item, null);
        }
        ((TextView) view.findViewById(R.id.tv_countryname)).setText(this.searchListItems.get(position));
        return view;
    }

    public void updateList( String query) {
        ArrayList<String> arrayList = new ArrayList<>();
        // Matches against the full starting list, so a shorter search brings items back.
        // Matching is case-insensitive, and an empty string keeps every item.
        for (int i = 0; i < this.arraylist.size(); i++) {
            if (this.arraylist.get(i).toLowerCase().contains(query.toLowerCase())) {
                arrayList.add(this.arraylist.get(i));
            }
        }
        // Replaces the list instead of editing it, so the caller's original list object is never
        // modified by filtering.
        this.searchListItems = arrayList;
        notifyDataSetChanged();
    }
}
