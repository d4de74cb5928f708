/*
 * ListView adapter for contacts that shows each name and number, with call and message icons that
 * report the row position to an OnItemClickListener. filter rebuilds the caller's own list in
 * place from a snapshot taken at construction. getSMSAppIntent is a static helper that builds an
 * SMS-view intent for a number.
 */
package sc.call.ofany.mobiledetail.SC_NumberDetails;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Model.SC_ContactData;

public class SC_Contact_ListAdapter extends BaseAdapter {

    /**
     * This is the caller's list object itself, not a copy. filter clears and refills it, so the
     * caller sees the filtered contents.
     */
    List<SC_ContactData> _data;
    Context context;
    ArrayList<SC_ContactData> allContacts = new ArrayList<>();
    /**
     * It is called on every icon click, so it must be non-null by then.
     */
    private final OnItemClickListener mListener;

    public interface OnItemClickListener{
        void onItemClick(int pos);
        void onMsgClick(int pos);


    }


    public SC_Contact_ListAdapter(List<SC_ContactData> mAllContactList, Context context1, OnItemClickListener mListener) {
        _data = mAllContactList;
        context = context1;
        // allContacts is a copy of the entries present now. filter rebuilds _data from it, so
        // entries added to the caller's list later are not part of it.
        this.allContacts.addAll(_data);
        this.mListener = mListener;
    }

    @Override
    public int getCount() {
        return _data.size();
    }

    @Override
    public Object getItem(int position) {
        return _data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change when filter changes the list.
        return position;
    }

    @SuppressLint({"InflateParams", "UseCompatLoadingForDrawables"})
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        if (view == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Recycled row views are reused, and a new one is inflated only when none is given.
            view = layoutInflater.inflate(R.layout.raw_all_contact_data, null);
        }

        // A fresh holder is made on every call and is not stored as the tag. Views are looked up
        // again on each bind.
        ViewHolder viewHolder = new ViewHolder();

        viewHolder.tv_name = view.findViewById(R.id.tv_name);
        viewHolder.tv_no = view.findViewById(R.id.tv_no);

        SC_ContactData data = _data.get(i);

        viewHolder.tv_name.setText(data.getName());
        viewHolder.tv_no.setText(data.getPhone());

        viewHolder.cv_call = view.findViewById(R.id.cv_call);
        viewHolder.cv_message = view.findViewById(R.id.cv_message);

        viewHolder.cv_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // i is the row's position in the current _data, captured when this row was bound.
                mListener.onItemClick(i);
            }
        });
        viewHolder.cv_message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onMsgClick(i);
            }
        });

        // The tag holds the bound contact, not the holder.
        view.setTag(data);

        return view;
    }

    public static Intent getSMSAppIntent(String phoneNumber) {
        Intent smsVIntent = new Intent(Intent.ACTION_VIEW);
        // The number goes in the "address" extra, and the type selects the messaging app's view.
        smsVIntent.setType("vnd.android-dir/mms-sms");
        smsVIntent.putExtra("address", phoneNumber);
        return smsVIntent;
    }

    public void filter(String charText) {
        // The query and the names are both lower-cased with the default locale. For example, "an"
        // matches "Anita". An empty query restores all contacts from the snapshot.
        charText = charText.toLowerCase(Locale.getDefault());
        // _data is cleared first and rebuilt only from allContacts, so a repeated search does not
        // stack results.
        _data.clear();
        if (charText.length() == 0) {
            _data.addAll(allContacts);
        } else {
            for (SC_ContactData contact : allContacts) {
                if (contact.getName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    _data.add(contact);
                }
            }
        }
        // The ListView redraws from the rebuilt _data.
        notifyDataSetChanged();
    }



    /**
     * Holds the four row views that getView looks up.
     */
    public static class ViewHolder {
        TextView tv_name;
        TextView tv_no;
        ImageView cv_call;
        ImageView cv_message;


    }
}
