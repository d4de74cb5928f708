/*
 * Binds a list of SC_FakeData rows to a RecyclerView. Each row inflates ah_message_list, and its
 * ViewHolder looks up the status, number and duration text views once. onBindViewHolder then
 * copies the matching row's values into those views. The list is stored by reference, not copied,
 * so the caller must notify the adapter after changing it.
 */
package sc.call.ofany.mobiledetail.SC_Activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sc.call.ofany.mobiledetail.R;

public class SC_FakeDataAdapter extends RecyclerView.Adapter<SC_FakeDataAdapter.ViewHolder> {
    private final List<SC_FakeData> dataList;

    public SC_FakeDataAdapter(List<SC_FakeData> dataList) {
        this.dataList = dataList;
    }
    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing true would
        // add it to the parent twice.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ah_message_list,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SC_FakeDataAdapter.ViewHolder holder, int position) {
        SC_FakeData data = dataList.get(position);
        holder.statusTextView.setText(data.getStatus());
        holder.numberTextView.setText(data.getNumber());
        // The int is turned into a String first, because setText with a bare int would treat it as
        // a string resource id.
        holder.durationTextView.setText(String.valueOf(data.getDuration()));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView statusTextView;
        TextView numberTextView;
        TextView durationTextView;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            statusTextView = itemView.findViewById(R.id.status);
            numberTextView = itemView.findViewById(R.id.number);
            durationTextView = itemView.findViewById(R.id.duration);
        }
    }
}
