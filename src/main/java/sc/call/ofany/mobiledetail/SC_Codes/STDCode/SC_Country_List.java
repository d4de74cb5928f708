/*
 * Shows a titled, searchable list in a new dialog on every call to show, and reports a tap as an
 * index into the list given at construction. Typing in the search box asks the adapter to refilter
 * its rows. A tap dismisses the dialog first and then calls the listener, if one is set.
 */
package sc.call.ofany.mobiledetail.SC_Codes.STDCode;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import sc.call.ofany.mobiledetail.R;

/**
 * Titled list dialog with a search box. The list is read each time the dialog is shown, and the
 * listener gets the picked item's index in that full list, not in the filtered rows.
 */
public class SC_Country_List {
    private final Activity activity;
    private final List<String> list;
    private final String title;
    /**
     * Optional; if it is still null when a row is tapped, the dialog just closes.
     */
    private SC_OnSearchItemSelected onItemSelected;

    public SC_Country_List(Activity activity, List<String> list, String title) {
        this.activity = activity;
        this.list = list;
        this.title = title;
    }

    public void setOnItemSelected(SC_OnSearchItemSelected onItemSelected) {
        this.onItemSelected = onItemSelected;
    }

    public void show() {
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.sc_country_list_dialog);
        ((TextView) dialog.findViewById(R.id.tv_list_title)).setText(title);
        final SC_Country_ListAdapter adapter = new SC_Country_ListAdapter(activity, R.layout.sc_country_list_item, list);
        ListView listView = dialog.findViewById(R.id.lv_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            if (onItemSelected != null) {
                // The tapped row is mapped back with indexOf, so with duplicates the first equal
                // entry wins: in [A, B, A] a tap on the second A reports 0.
                onItemSelected.onClick(list.indexOf(adapter.searchListItems.get(position)));
            }
        });
        ((EditText) dialog.findViewById(R.id.et_search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke passes the whole current text, not just the change, to the
                // adapter.
                adapter.updateList(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        dialog.show();
    }
}
