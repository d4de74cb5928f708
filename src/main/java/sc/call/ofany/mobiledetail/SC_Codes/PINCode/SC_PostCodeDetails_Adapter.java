/*
 * Renders each post office record as one full details card in a list. getView inflates the card
 * layout only when no recycled row is given and caches its text views in a ViewHolder stored as
 * the view's tag. It then fills those views from the SC_PostData_Model at that position. Name,
 * pincode, district, state and telephone are wrapped in <u> and passed through Html.fromHtml so
 * they show underlined, while the other fields are set as plain text.
 */
package sc.call.ofany.mobiledetail.SC_Codes.PINCode;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import sc.call.ofany.mobiledetail.R;

public class SC_PostCodeDetails_Adapter extends ArrayAdapter<SC_PostData_Model> {
    Context context;
    List<SC_PostData_Model> modelList;
    private final LayoutInflater mInflater;

    /**
     * The list goes both to ArrayAdapter, which takes the row count from it, and to modelList,
     * which getItem reads. Both therefore see the same records as long as callers change that one
     * list.
     */
    public SC_PostCodeDetails_Adapter(Context context, List<SC_PostData_Model> list) {
        super(context, 0, list);
        this.context = context;
        mInflater = LayoutInflater.from(context);
        modelList = list;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // A null convertView means there is no recycled row, so the card is inflated with
        // attachToRoot false, since the list view adds it itself, and the holder is built once.
        // The cast requires the layout's root to be a RelativeLayout.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.listview_post_office_details, parent, false);
            holder = ViewHolder.create((RelativeLayout) convertView);
            convertView.setTag(holder);
        } else {
            // A recycled row already carries its holder as a tag, so no view lookups are repeated.
            holder = (ViewHolder) convertView.getTag();
        }
        // A null field in the item appears as the text null inside the underlined views, because
        // the value is joined into the HTML string.
        SC_PostData_Model item = getItem(position);
        String postName = item.getOfficename();
        holder.textViewName.setText(Html.fromHtml("<u>" + postName + "</u>"));
        holder.textViewPincode.setText(item.getPincode());
        holder.textViewPincode.setText(Html.fromHtml("<u>" + item.getPincode() + "</u>"));
        holder.textViewDistrict.setText(Html.fromHtml("<u>" + item.getdistrictname() + "</u>"));
        holder.textViewState.setText(Html.fromHtml("<u>" + item.getstatename() + "</u>"));
        // The heading places the office name inside a fixed sentence, e.g. Main Road gives "Post
        // Office Main Road Details".
        holder.TextHeadingName.setText("Post Office " + item.getOfficename() + " Details");
        holder.postOfficeType.setText(item.getofficetype());
        holder.deliveryType.setText(item.getdeliverystatus());
        holder.division.setText(item.getdivisionname());
        holder.region.setText(item.getregionname());
        holder.circle.setText(item.getcirclename());
        holder.taluk.setText(item.gettaluk());
        holder.telephone.setText(Html.fromHtml("<u>" + item.gettelephone() + "</u>"));
        holder.head_office.setText(item.getrelated_headoffice());
        holder.sub_office.setText(item.getrelated_suboffice());
        // rootView is the same view as convertView, so the new or recycled row is what gets
        // returned.
        return holder.rootView;
    }

    /**
     * Reads from modelList, the list the constructor received, by index. A position outside its
     * size throws.
     */
    @Override
    public SC_PostData_Model getItem(int position) {
        return modelList.get(position);
    }

    /**
     * Holds the row's root and its fourteen text views, so getView fills a row without looking
     * views up again.
     */
    public static class ViewHolder {
        public final RelativeLayout rootView;
        public final TextView textViewName;
        public final TextView textViewPincode;
        public final TextView textViewDistrict;
        public final TextView textViewState;
        public final TextView TextHeadingName;
        public final TextView postOfficeType;
        public final TextView deliveryType;
        public final TextView division;
        public final TextView region;
        public final TextView circle;
        public final TextView taluk;
        public final TextView telephone;
        public final TextView head_office;
        public final TextView sub_office;

        private ViewHolder(RelativeLayout rootView, TextView textViewName, TextView textViewPincode, TextView textViewDistrict, TextView textViewState, TextView TextHeadingName, TextView postOfficeType, TextView deliveryType, TextView divisionView, TextView regionView, TextView circleView, TextView talukView, TextView telephoneView, TextView head_officeView, TextView sub_officeView) {
            this.rootView = rootView;
            this.textViewName = textViewName;
            this.textViewPincode = textViewPincode;
            this.textViewDistrict = textViewDistrict;
            this.textViewState = textViewState;
            this.TextHeadingName = TextHeadingName;
            this.postOfficeType = postOfficeType;
            this.deliveryType = deliveryType;
            this.division = divisionView;
            this.region = regionView;
            this.circle = circleView;
            this.taluk = talukView;
            this.telephone = telephoneView;
            this.head_office = head_officeView;
            this.sub_office = sub_officeView;
        }

        /**
         * Looks up every text view by id once. An id missing from the layout gives null here and a
         * NullPointerException later, when getView sets that view's text.
         */
        public static ViewHolder create(RelativeLayout rootView) {
            TextView nameView = rootView.findViewById(R.id.post_name);
            TextView pincodeView = rootView.findViewById(R.id.post_pincode);
            TextView districtView = rootView.findViewById(R.id.post_district);
            TextView stateView = rootView.findViewById(R.id.post_state);
            TextView TextViewHeadingName = rootView.findViewById(R.id.txt_post_office_name);
            TextView postOfficeType = rootView.findViewById(R.id.office_type);
            TextView deliveryType = rootView.findViewById(R.id.delivery_type);
            TextView divisionView = rootView.findViewById(R.id.division);
            TextView regionView = rootView.findViewById(R.id.region);
            TextView circleView = rootView.findViewById(R.id.circle);
            TextView talukView = rootView.findViewById(R.id.taluk);
            TextView telephoneView = rootView.findViewById(R.id.post_telephone);
            TextView head_officeView = rootView.findViewById(R.id.head_office);
            TextView sub_officeView = rootView.findViewById(R.id.sub_office);

            return new ViewHolder(rootView, nameView, pincodeView, districtView, stateView, TextViewHeadingName, postOfficeType, deliveryType, divisionView, regionView, circleView, talukView, telephoneView, head_officeView, sub_officeView);
        }
    }
}
