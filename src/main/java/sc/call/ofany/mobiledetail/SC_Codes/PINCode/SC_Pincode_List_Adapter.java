/*
 * Adapts state models to card rows that show each state's display name, which the state screen
 * builds as the full name plus the short name in parentheses. Recycled rows reuse a holder stored
 * on their tag.
 */
package sc.call.ofany.mobiledetail.SC_Codes.PINCode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.List;

import sc.call.ofany.mobiledetail.R;

public class SC_Pincode_List_Adapter extends ArrayAdapter<SC_MyData_Model> {

    Context context;
    /**
     * This is the activity's own list. Counts and items are read from it, so the rows track
     * additions once notifyDataSetChanged is called.
     */
    List<SC_MyData_Model> modelList;
    private final LayoutInflater mInflater;

    public SC_Pincode_List_Adapter(Context context, List<SC_MyData_Model> modelList) {
        // Resource 0 never reaches inflation, because getView inflates sc_row_cardview itself.
        super(context, 0, modelList);
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.modelList = modelList;
    }

    @Override
    public int getCount() {
        return modelList.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;

        if (convertView == null) {
            View view = mInflater.inflate(R.layout.sc_row_cardview, parent, false);
            // The cast requires a CardView at the row layout's root; the tag set below lets
            // recycled rows skip the findViewById.
            holder = SC_Pincode_List_Adapter.ViewHolder.create((CardView) view);
            view.setTag(holder);
        } else {
            holder = (SC_Pincode_List_Adapter.ViewHolder) convertView.getTag();
        }

        // The row shows the combined name, not the short name that is stored separately.
        holder.textViewName.setText(getItem(position).getName());

        return holder.rootView;
    }

    public static class ViewHolder {
        public final CardView rootView;

        public final TextView textViewName;

        private ViewHolder(CardView rootView, TextView textViewName) {
            this.rootView = rootView;
            this.textViewName = textViewName;
        }

        public static SC_Pincode_List_Adapter.ViewHolder create(CardView rootView) {
            TextView textViewName = rootView.findViewById(R.id.row_name_text);
            return new SC_Pincode_List_Adapter.ViewHolder(rootView, textViewName);
        }
    }

    @Override
    public SC_MyData_Model getItem(int position) {
        return modelList.get(position);
    }
}
