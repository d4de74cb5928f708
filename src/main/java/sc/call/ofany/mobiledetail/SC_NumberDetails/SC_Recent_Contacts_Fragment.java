/*
 * Shows the recent-contact rows from SC_Database, newest first, and a nodata label until at least
 * one row exists. Recent_list runs in onCreateView and again in every onResume, so rows added from
 * the contacts page appear when this fragment resumes. Each run copies the database rows into
 * new_recent_list, reverses that list and installs a new adapter on the RecyclerView.
 */
package sc.call.ofany.mobiledetail.SC_NumberDetails;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Model.SC_Database;
import sc.call.ofany.mobiledetail.SC_Model.SC_Recent_Contact;
import sc.call.ofany.mobiledetail.SC_Utils.SC_Savedprefrence;

public class SC_Recent_Contacts_Fragment extends Fragment {

    Activity context;
    TextView nodata;
    int id;
    RecyclerView recent_add;

    private SC_Database VSDatabase;


    SC_Recent_Contact_Adepter recent_contactAdapter;
    /**
     * recent_list holds the rows in the order the database returns them. new_recent_list holds the
     * reversed copies that the adapter shows.
     */
    ArrayList<SC_Recent_Contact> recent_list = new ArrayList<SC_Recent_Contact>();
    ArrayList<SC_Recent_Contact> new_recent_list = new ArrayList<SC_Recent_Contact>();


    // The system recreates the fragment through this constructor; onCreateView then takes the host.
    public SC_Recent_Contacts_Fragment() {
    }

    public SC_Recent_Contacts_Fragment(Activity context) {
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.sc_recent_activity, container, false);
        context = requireActivity();

        recent_add = v.findViewById(R.id.recent_add);
        nodata = v.findViewById(R.id.nodata);

        id = SC_Savedprefrence.getID(context);
        VSDatabase = new SC_Database(context);
        // Starts visible. Recent_list hides it as soon as the database returns at least one row.
        nodata.setVisibility(View.VISIBLE);
        Recent_list();
        return v;
    }

    @Override
    public void onResume() {
        // On first display Recent_list runs twice, once from onCreateView and once here, and each
        // run rebuilds the list from scratch.
        Recent_list();
        super.onResume();
    }


    public void Recent_list() {

        if(recent_list!=null){
            recent_list.clear();
            recent_list = VSDatabase.getRecentContacts();
            // Emptied before refilling so rows are not repeated across runs.
            new_recent_list.clear();


            if(recent_list!=null){
                for(int i=0;i<recent_list.size();i++){
                    // Hidden only when there is at least one row. With zero rows the label keeps
                    // its earlier visibility.
                    nodata.setVisibility(View.GONE);
                    // Copies each field into a new object, so reversing new_recent_list leaves
                    // recent_list in database order.
                    SC_Recent_Contact recentContact = new SC_Recent_Contact();
                    recentContact.setID(recent_list.get(i).getID());
                    recentContact.setName(recent_list.get(i).getName());
                    recentContact.setNumber(recent_list.get(i).getNumber());
                    recentContact.setImage(recent_list.get(i).getImage());
                    new_recent_list.add(recentContact);
                }
                // Newest entries first
                Collections.reverse(new_recent_list);
                // A fresh adapter is installed on every run instead of notifying the previous one.
                recent_contactAdapter = new SC_Recent_Contact_Adepter(context,new_recent_list);
                recent_add.setHasFixedSize(true);
                recent_add.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                recent_add.setAdapter(recent_contactAdapter);
            }
        }else{
            nodata.setVisibility(View.VISIBLE);
        }

    }
}
