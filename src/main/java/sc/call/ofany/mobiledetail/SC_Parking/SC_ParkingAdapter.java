/*
 * Binds each saved parking entry to a row that shows its date, address and title, and gives the
 * row four actions. Navigate opens a Google Maps search built from the saved address and the
 * device's current coordinates, read from the parking activity's static fields. Copy puts the
 * address on the clipboard, and share sends it as plain text through a chooser. Delete does no
 * work here: it passes the position to the ItemClickListener, so the owner confirms, removes the
 * entry and refreshes. The static entry points forward to the same private handlers.
 */
package sc.call.ofany.mobiledetail.SC_Parking;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import sc.call.ofany.mobiledetail.R;

public class SC_ParkingAdapter extends RecyclerView.Adapter<SC_ParkingAdapter.MyViewHolder> {
    /**
     * This is the list object passed in, not a copy, so removals made by the owner show up once it
     * notifies the adapter.
     */
    public ArrayList<SC_Parking> parkingList;
    Context ctx;
    ItemClickListener itemClickListener;
    SC_DataBaseHelper dataBase;

    public SC_ParkingAdapter(ArrayList<SC_Parking> parkingList, Context ctx, ItemClickListener itemClickListener) {
        this.parkingList = parkingList;
        this.ctx = ctx;
        this.itemClickListener = itemClickListener;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        dataBase=new SC_DataBaseHelper(ctx);
        holder.date.setText(parkingList.get(position).getDate());
        holder.location.setText(parkingList.get(position).getLocation());
        holder.parking_title.setText(parkingList.get(position).getTitle());
        // Each handler keeps the position from this bind, so the owner must rebind after removing
        // an item for later clicks to reach the right entry.
        holder.cv_navigation.setOnClickListener(view -> navigateClick(position, view));
        holder.cv_copy.setOnClickListener(view -> copyClick(position, view));
        holder.cv_share.setOnClickListener(view -> shareClick(position, view));
        holder.cv_delete.setOnClickListener(view -> deleteClick(position, view));
    }

    private void navigateClick(int position, View view) {
        // The part after the @ uses the device's latest fix, not the saved spot's coordinates,
        // since the table stores only an address. For an address of Main St 5, the path begins
        // search/Main%20St%205.
        Intent intent=new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/search/"+Uri.encode(parkingList.get(position).getLocation())+"/@"+ SC_ParkingActivitySC.latitude+","+SC_ParkingActivitySC.longitude));
        ctx. startActivity(intent);
    }

    private void copyClick(int position, View view) {
        android.content.ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        // Appending an empty string turns a null address into the text null.
        ClipData clip = ClipData.newPlainText("Parking Location",parkingList.get(position).getLocation()+"");
        if (clipboard == null || clip == null) {
            return;
        }
        clipboard.setPrimaryClip(clip);
        Toast.makeText(ctx, "Copied Successfully!", Toast.LENGTH_SHORT).show();
    }

    private void shareClick(int position, View view) {
        String body = parkingList.get(position).getLocation()+"";
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The subject is left empty; only the address travels, as the message text.
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,body+"");
        // The chooser, titled Share, lets the user pick the target app each time.
        ctx.startActivity(Intent.createChooser(sharingIntent, "Share"));

    }

    private void deleteClick(int position, View view) {
        // The position goes to the owner's callback, which shows the confirmation and does the
        // removal.
        itemClickListener.onClick(position);
    }

    // Entry points used by ParkingItemClickListener.
    public static void onNavigateClick(SC_ParkingAdapter adapter, int position, View view) {
        adapter.navigateClick(position, view);
    }

    public static void onCopyClick(SC_ParkingAdapter adapter, int position, View view) {
        adapter.copyClick(position, view);
    }

    public static void onShareClick(SC_ParkingAdapter adapter, int position, View view) {
        adapter.shareClick(position, view);
    }

    public static void onDeleteClick(SC_ParkingAdapter adapter, int position, View view) {
        adapter.deleteClick(position, view);
    }

    @Override
    public int getItemCount() {
        return parkingList.size();
    }

    @Override
    public SC_ParkingAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated without being attached, leaving RecyclerView to add them to the
        // parent.
        return new SC_ParkingAdapter.MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sc_parking_row_adapter, parent, false));
    }

    public interface ItemClickListener {
        /**
         * Receives the adapter position of the row whose delete button was tapped.
         */
        void onClick(int position);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView parking_title,date, location,cv_navigation,cv_copy, cv_share, cv_delete;

        public MyViewHolder(View view) {
            super(view);

            date = view.findViewById(R.id.date_data);
            location = view.findViewById(R.id.location_data);
            parking_title = view.findViewById(R.id.parking_title_data);
            cv_navigation = view.findViewById(R.id.cv_navigation);
            cv_copy = view.findViewById(R.id.cv_copy);
            cv_share = view.findViewById(R.id.cv_share);
            cv_delete = view.findViewById(R.id.cv_delete);
        }
    }
}
