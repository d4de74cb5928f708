/*
 * Holds one row's title, icon and layout, each looked up once by ID. bind attaches a
 * PositionClickListener with action 0. That listener's click comes back through invokeItemClick,
 * which calls the given listener with the bound index.
 */
package sc.call.ofany.mobiledetail.SC_Codes.STDCode;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import sc.call.ofany.mobiledetail.R;

public class SC_ViewHolder extends RecyclerView.ViewHolder {
    ImageView imageView;
    LinearLayout listviewLinears;
    TextView titleText;

    public SC_ViewHolder( View view) {
        super(view);
        this.titleText = view.findViewById(R.id.listTitle);
        this.listviewLinears = view.findViewById(R.id.listviewLinears);
        this.imageView = view.findViewById(R.id.img_select);
    }

    public void bind( SC_STD_ListAdapter.OnItemClickListener listener, int index) {
        this.itemView.setOnClickListener(new PositionClickListener(index, 0, listener));
    }

    /**
     * The clicked view is ignored; only the index reaches the listener.
     */
    static  void invokeItemClick(SC_STD_ListAdapter.OnItemClickListener onItemClickListener, int position,  View view) {
        onItemClickListener.onItemClick(position);
    }
}
