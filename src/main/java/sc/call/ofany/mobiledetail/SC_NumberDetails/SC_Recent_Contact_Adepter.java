/*
 * Adapts a list of SC_Recent_Contact to a RecyclerView, showing each entry as a name, a number and
 * an icon chosen by its image field. onCreateViewHolder inflates sc_recentlist into a
 * MyViewHolder, which caches the three views. onBindViewHolder fills those views from the entry at
 * that position. The list is held by reference, so the owner's changes appear once the adapter is
 * notified or replaced.
 */
package sc.call.ofany.mobiledetail.SC_NumberDetails;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Model.SC_Recent_Contact;

public class SC_Recent_Contact_Adepter extends RecyclerView.Adapter {

    Activity activity;
    ArrayList<SC_Recent_Contact> recentList;


    public SC_Recent_Contact_Adepter(Activity activity,ArrayList<SC_Recent_Contact> recentList) {
        this.activity = activity;
        this.recentList = recentList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View  view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sc_recentlist, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Bound holders are kept out of the recycled pool, so each row gets its own view.
        holder.setIsRecyclable(false);
        MyViewHolder myViewHolder = (MyViewHolder) holder;

        myViewHolder.rn_name.setText(recentList.get(position).getName());
        myViewHolder.rn_number.setText(recentList.get(position).getNumber());

        // "1" marks an outgoing call entry
        if(recentList.get(position).getImage().equals("1")){
            myViewHolder.ic_call.setImageResource(R.drawable.outgoo);
        }else{
            myViewHolder.ic_call.setImageResource(R.drawable.callee);
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows.
        if (recentList != null) {
            return recentList.size();
        } else return 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView rn_name,rn_number;
        ImageView ic_call;
        public MyViewHolder(View itemView) {
            super(itemView);

            rn_name = itemView.findViewById(R.id.rn_name);
            rn_number = itemView.findViewById(R.id.rn_number);
            ic_call = itemView.findViewById(R.id.ic_call);

        }
    }
}
