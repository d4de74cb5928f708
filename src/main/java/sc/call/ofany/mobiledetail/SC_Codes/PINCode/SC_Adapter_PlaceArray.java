/*
 * Adapts a list of place models to card rows that show each place's name, reusing recycled rows
 * through a view holder stored on the row's tag.
 */
package sc.call.ofany.mobiledetail.SC_Codes.PINCode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.List;

import sc.call.ofany.mobiledetail.R;

public class SC_Adapter_PlaceArray extends ArrayAdapter<SC_PlaceData_Model> implements Filterable {
    Context context;
    /**
     * The same list is given to the superclass; getCount and getItem read this reference, so the
     * row count follows whatever the owner adds to it.
     */
    List<SC_PlaceData_Model> modelList;
    private final LayoutInflater mInflater;

    public SC_Adapter_PlaceArray(Context context, List<SC_PlaceData_Model> modelList) {
        // Resource id 0 is never inflated through the superclass, because getView builds every row
        // itself.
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
            // The cast requires the row layout's root to be a CardView. The holder caches the name
            // TextView, so a recycled row skips the lookup.
            holder = ViewHolder.create((CardView) view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.textViewName.setText(getItem(position).getName());
        // rootView is the inflated or recycled row itself, since the holder was stored on that
        // view's tag.
        return holder.rootView;
    }

    @Override
    public SC_PlaceData_Model getItem(int position) {
        return modelList.get(position);
    }

    public static class ViewHolder {
        public final CardView rootView;
        public final TextView textViewName;

        private ViewHolder(CardView rootView, TextView textViewName) {
            this.rootView = rootView;
            this.textViewName = textViewName;
        }

        public static SC_Adapter_PlaceArray.ViewHolder create(CardView rootView) {
            TextView textViewName = rootView.findViewById(R.id.row_name_text);
            return new SC_Adapter_PlaceArray.ViewHolder(rootView, textViewName);
        }
    }

}
