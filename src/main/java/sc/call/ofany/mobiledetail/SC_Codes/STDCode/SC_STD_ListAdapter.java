/*
 * RecyclerView adapter that shows strings as selectable rows. The row whose text equals the chosen
 * value, ignoring case, gets a check icon, and the others get an empty radio icon. Each bound row
 * gets a PositionClickListener that reports its position to the OnItemClickListener given at
 * construction.
 */
package sc.call.ofany.mobiledetail.SC_Codes.STDCode;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import sc.call.ofany.mobiledetail.R;

public class SC_STD_ListAdapter extends RecyclerView.Adapter {

    ArrayList<String> mylist;

    OnItemClickListener onItemClickListener;
    String selectedval;

    public interface OnItemClickListener {
        void onItemClick(int index);
    }

    public final  Context mcontext;

    public   SC_STD_ListAdapter( Context context, ArrayList<String> myList, String choice, OnItemClickListener listener) {
        this.mcontext = context;
        mylist = myList;
        this.selectedval = choice;
        this.onItemClickListener = listener;
    }

    public  SC_ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        return new SC_ViewHolder( LayoutInflater.from( mcontext).inflate(R.layout.sc_details_list_item, parent, false));
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public void onBindViewHolder( RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever creates SC_ViewHolder instances.
        onBindViewHolder((SC_ViewHolder) viewHolder, position);
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public void onBindViewHolder( SC_ViewHolder holder, int position) {
        final String myitem = this.mylist.get(position);
        // A new listener is set on every bind, so a recycled row reports its current position
        // rather than the one it was first bound to.
        holder.bind(this.onItemClickListener, position);
        holder.titleText.setText(this.mylist.get(position));
        // selectedval is fixed when the adapter is built; for example, "india" would still mark
        // the "India" row.
        if (myitem.equalsIgnoreCase(this.selectedval)) {
            holder.imageView.setImageResource(R.drawable.sc_baseline_check_circle_24);
        } else {
            holder.imageView.setImageResource(R.drawable.baseline_radio_button_unchecked_24);
        }
    }

    public int getItemCount() {
        return this.mylist.size();
    }
}
