/*
 * Shows a list of nearby places as RecyclerView rows, each with a name and an image, and filters
 * the list by place name. Two lists are kept. The displayed list,
 * nearByPlacesListDataModelArrayList, drives binding, counts and clicks. The source list,
 * filterList, is what CustomFilter searches. publishResults swaps in a new displayed list and
 * leaves filterList unchanged, so every search runs over the full set. A row click carries the
 * row's bound position to invokeBindClick, which reports that position and the place name from the
 * displayed list to the ClickItem set through setClickItem.
 */
package sc.call.ofany.mobiledetail.SC_NearBy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Codes.STDCode.PositionClickListener;
import sc.call.ofany.mobiledetail.SC_Model.SC_ModelNearBy;

public class SC_NearBy_ListAdapter extends RecyclerView.Adapter<SC_NearBy_ListAdapter.PlacesListViewHolder>
        implements Filterable {
    private final Context context;
    /**
     * Created lazily by getFilter on first request and reused after that.
     */
    private CustomFilter filter;
    /**
     * May stay null; invokeBindClick then ignores clicks.
     */
    public ClickItem clickItem;
    /**
     * Rows currently shown. It is replaced as a whole by CustomFilter.publishResults.
     */
    public ArrayList<SC_ModelNearBy> nearByPlacesListDataModelArrayList;
    /**
     * Full list used as the search source. It is not reassigned after the constructor.
     */
    public ArrayList<SC_ModelNearBy> filterList;

    public interface ClickItem{
        void click(int pos,String placeName);
    }

    public SC_NearBy_ListAdapter(Context context, ArrayList<SC_ModelNearBy> nearByPlacesListDataModelArrayList) {
        this.context = context;
        this.nearByPlacesListDataModelArrayList = nearByPlacesListDataModelArrayList;
        // Both fields start as the same list object, so until a filter result is published, the
        // shown rows and the search source are one list.
        filterList = nearByPlacesListDataModelArrayList;

    }
    public void setClickItem(ClickItem clickItem) {
        this.clickItem = clickItem;
    }

    @Override
    public PlacesListViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return new PlacesListViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_places_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(PlacesListViewHolder holder, int position) {
        holder.txtPlaceName.setText(nearByPlacesListDataModelArrayList.get(position).getPlace_name());
        holder.img_nearby.setImageResource(nearByPlacesListDataModelArrayList.get(position).getPlace_img());
        // A new listener is made on each bind and holds the position as it was at that bind. It
        // reports that position later, even if the list has changed since then.
        holder.llPlaceSelect.setOnClickListener(new PositionClickListener(position,1, SC_NearBy_ListAdapter.this));
    }

    @Override
    public int getItemCount() {
        return nearByPlacesListDataModelArrayList.size();
    }

    @Override
    public long getItemId(int position) {
        return nearByPlacesListDataModelArrayList != null ? nearByPlacesListDataModelArrayList.indexOf(filterList.get(position)) : position;
    }

    @Override
    public Filter getFilter() {
        // The same CustomFilter instance is returned on every call.
        if (filter == null) {
            filter = new CustomFilter();
        }
        return filter;
    }

    public class PlacesListViewHolder extends RecyclerView.ViewHolder {

        TextView txtPlaceName;
        ImageView img_nearby;
        LinearLayout llPlaceSelect;


        public PlacesListViewHolder(View view) {
            super(view);
            llPlaceSelect = view.findViewById(R.id.ll_place_select);
            txtPlaceName = view.findViewById(R.id.txt_place_name);
            img_nearby = view.findViewById(R.id.img_nearby);

        }
    }



    public class CustomFilter extends Filter {

        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            // The name and the query are both upper-cased, so matching ignores case. For example,
            // "stat" becomes "STAT" and matches "Bus Station" through "BUS STATION".
            if (constraint != null && constraint.length() > 0) {
                constraint = constraint.toString().toUpperCase();
                ArrayList<SC_ModelNearBy> filteredPlaces = new ArrayList<>();
                for (int i = 0; i < filterList.size(); i++) {
                    if (filterList.get(i).getPlace_name().toUpperCase().contains(constraint)) {
                        SC_ModelNearBy place = filterList.get(i);
                        // Each match is copied into a new model object, so the filtered list
                        // shares no objects with filterList.
                        filteredPlaces.add(new SC_ModelNearBy(place.getPlace_id(),
                                place.getPlace_name(),
                                place.getPlace_type(),
                                place.getPlace_img()));
                    }
                }
                results.count = filteredPlaces.size();
                results.values = filteredPlaces;
            } else {
                results.count = filterList.size();
                results.values = filterList;
            }
            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            // The cast holds because both branches of performFiltering put an ArrayList into
            // values.
            nearByPlacesListDataModelArrayList = (ArrayList<SC_ModelNearBy>) results.values;
            notifyDataSetChanged();
        }
    }

    // Entry point used by the row click listener.
    public static void dispatchBindClick(SC_NearBy_ListAdapter adapter, int position, View v) {
        adapter.invokeBindClick(position, v);
    }

    /**
     * position indexes the displayed list, so after a search the reported name comes from the
     * filtered rows.
     */
    private void invokeBindClick(int position, View v) {
        if (clickItem != null) {
            clickItem.click(position, nearByPlacesListDataModelArrayList.get(position).getPlace_name());
        }
    }

}
