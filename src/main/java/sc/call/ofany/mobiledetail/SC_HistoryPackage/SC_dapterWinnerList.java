/*
 * RecyclerView adapter that shows winner entries. It binds a name, an amount and a title from each
 * SC_ModelWinnerList into three text views of the sc_recycler_winner_list row layout. The list
 * starts empty and is replaced as a whole through setData, which redraws every row.
 */
package sc.call.ofany.mobiledetail.SC_HistoryPackage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Model.SC_ModelWinnerList;

public class SC_dapterWinnerList extends RecyclerView.Adapter<SC_dapterWinnerList.ButtonsViewHolder> {

    /**
     * Starts as an empty list, so the item count is zero until setData is called.
     */
    ArrayList<SC_ModelWinnerList> mList = new ArrayList<>();

    public SC_dapterWinnerList() {

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setData(ArrayList<SC_ModelWinnerList> list) {
        // Keeps the caller's list object itself. Later edits to that list show up only after
        // another notify call.
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ButtonsViewHolder holder, final int position) {
        holder.txt1.setText(mList.get(position).getWinner_name());
        holder.txt2.setText(mList.get(position).getWinner_amount());
        holder.txt3.setText(mList.get(position).getWinner_title());
    }

    @NonNull
    @Override
    public ButtonsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the row itself.
        View photoView = inflater.inflate(R.layout.sc_recycler_winner_list, parent, false);
        return new ButtonsViewHolder(photoView);
    }

    public class ButtonsViewHolder extends RecyclerView.ViewHolder {
        TextView txt1, txt2, txt3;

        public ButtonsViewHolder(final View view) {
            super(view);

            this.txt1 = view.findViewById(R.id.finame);
            this.txt2 = view.findViewById(R.id.winprice);
            this.txt3 = view.findViewById(R.id.wincategory);
        }
    }
}
