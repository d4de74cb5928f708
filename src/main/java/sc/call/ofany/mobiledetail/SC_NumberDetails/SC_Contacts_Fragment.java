/*
 * Loads phone entries from the device contacts provider into a searchable list once READ_CONTACTS
 * is granted, and lets the user call or text an entry. setview opens a cursor sorted by display
 * name, shows a progress dialog and, one second later, runs LoadContact. LoadContact reads every
 * row, including its thumbnail, into arrayList on a background thread and closes the cursor. On
 * the UI thread it then dismisses the dialog, builds the adapter and applies any search text
 * already typed. A call or message tap first records a recent-contact row in SC_Database under a
 * running id kept in SC_Savedprefrence, then starts the dialer or the SMS app.
 */
package sc.call.ofany.mobiledetail.SC_NumberDetails;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.util.ArrayList;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Model.SC_ContactData;
import sc.call.ofany.mobiledetail.SC_Model.SC_Database;
import sc.call.ofany.mobiledetail.SC_Model.SC_Recent_Contact;
import sc.call.ofany.mobiledetail.SC_Utils.SC_Savedprefrence;

public class SC_Contacts_Fragment extends Fragment  {

    /**
     * Set by the one-argument constructor and replaced by requireActivity() in onCreateView, so it
     * is non-null from view creation on.
     */
    Activity context;
    SC_Contact_ListAdapter contactListAdapter;
    ArrayList<SC_ContactData> arrayList = new ArrayList<SC_ContactData>();
    ContentResolver contentResolver;
    Cursor cursor;
    private Handler handler;
    /**
     * Matched in onRequestPermissionsResult to recognize the answer to this fragment's own
     * request.
     */
    private static final int REQUEST_READ_CONTACTS = 786;
      ListView listView;
    EditText searchView;
    /**
     * Next id for a recent-contact row, read in onCreateView. Each insert uses it and then saves
     * it plus one. For example, a stored 5 inserts row "5" and saves 6.
     */
    int id;
    ProgressDialog progressDialog;
    private SC_Database VSDatabase;


    SC_Recent_Contact_Adepter recent_contactAdapter;
    ArrayList<SC_Recent_Contact> recent_list = new ArrayList<SC_Recent_Contact>();
    ArrayList<SC_Recent_Contact> new_recent_list = new ArrayList<SC_Recent_Contact>();

    RelativeLayout madview;

    // The system recreates the fragment through this constructor; onCreateView then takes the host.
    public SC_Contacts_Fragment() {
    }

    public SC_Contacts_Fragment(Activity context) {
        this.context = context;
    }

    /**
     * Builds a view intent with the SMS MIME type and the number in the "address" extra. Nothing
     * checks that an app can handle it, so callers catch ActivityNotFoundException, as onMsgClick
     * does.
     */
    public static Intent getSMSAppIntent(String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setType("vnd.android-dir/mms-sms");
        intent.putExtra("address", phoneNumber);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.sc_call_log_screen, container, false);
        context = requireActivity();

        id = SC_Savedprefrence.getID(context);
        VSDatabase = new SC_Database(context);

        // Shown in setview and dismissed in onPostExecute after the load finishes.
        progressDialog = new ProgressDialog(context);
        progressDialog.setTitle("Please Wait");
        progressDialog.setMessage("Getting Your Contacts...");

        listView = v.findViewById(R.id.listView);
        searchView = v.findViewById(R.id.searchView);

        // setview runs here when READ_CONTACTS is already granted; otherwise it runs from
        // onRequestPermissionsResult once the permission is granted.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            setview();
        } else {
            requestPermission();
        }

        return v;
    }

    private void requestPermission() {
        // Calling requestPermissions on the fragment delivers the answer to this fragment's
        // onRequestPermissionsResult.
        requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, REQUEST_READ_CONTACTS);

    }
    private void setview() {
        // Starts from an empty list each time setview runs.
        arrayList = new ArrayList<>();
        contentResolver = context.getContentResolver();
        // Selection null returns one row per phone number, so a contact with two numbers yields
        // two entries. The cursor can be null, and doInBackground then adds nothing.
        cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, ContactsContract.Contacts.DISPLAY_NAME + " ASC");
        // The no-argument Handler binds to the calling thread's looper. Both callers of setview
        // run on the main thread.
        handler = new Handler();


        if(progressDialog != null){
            progressDialog.show();
        }
        // Load the contacts after a short delay so the progress dialog can show first
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                new LoadContact().execute();
            }
        };

        handler.postDelayed(runnable, 1000);

        searchView.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                // Text typed before the load has built the adapter is applied in onPostExecute.
                if (contactListAdapter != null) {
                    contactListAdapter.filter(s.toString());
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        switch (requestCode) {
            case REQUEST_READ_CONTACTS: {
                // Only a grant on the first result loads the list. A denial leaves it empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    setview();


                }
            }
        }
    }

    @SuppressLint("StaticFieldLeak")
    public class LoadContact extends AsyncTask<Void, Void, Void> {
        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public Void doInBackground(Void... voids) {
            // With a null cursor nothing is added. onPostExecute still runs and builds an adapter
            // over an empty list.
            if (cursor != null) {
                try {
                    if (cursor.getCount() == 0) {
                        // Toasts must be shown from the UI thread, while doInBackground runs on a
                        // worker thread.
                        context.runOnUiThread(() -> Toast.makeText(context,"Contact List Empty!",Toast.LENGTH_LONG).show());
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                Bitmap bit_thumb = null;
                String id, name, phoneNumber, image_thumb = null;
                // Each cursor row becomes one SC_ContactData, kept in the cursor's name-ascending
                // order.
                while (cursor.moveToNext()) {
                    id = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID));
                    name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                    phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE));

                    image_thumb = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.PHOTO_THUMBNAIL_URI));

                    // Reset for every row so that a contact without a thumbnail does not keep the
                    // previous row's bitmap.
                    bit_thumb = null;
                    if (image_thumb != null) {
                        try {
                            bit_thumb = MediaStore.Images.Media.getBitmap(contentResolver, Uri.parse(image_thumb));
                        } catch (IOException e) {
                            // A failed thumbnail load only logs; the entry is still added with a
                            // null thumb.
                            e.printStackTrace();
                        }
                    }

                    // The contact id is stored in the email field
                    SC_ContactData contactData = new SC_ContactData();
                    contactData.setThumb(bit_thumb);
                    contactData.setName(name);
                    contactData.setPhone(phoneNumber);
                    contactData.setEmail(id);
                    contactData.setCheckedBox(false);


                    arrayList.add(contactData);
                }
                // The load is the cursor's only reader, so it closes the cursor when done.
                cursor.close();
            }
            return null;
        }


        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if(progressDialog != null){
                progressDialog.dismiss();
            }
            // The item positions the adapter reports are used as indexes into arrayList, the same
            // list it was given.
            contactListAdapter = new SC_Contact_ListAdapter(arrayList, context, new SC_Contact_ListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int pos) {

                    // The last argument is "1" for a call and "2" for a message. The recent-list
                    // adapter shows "1" with the outgoing icon and any other value with the other
                    // icon.
                    VSDatabase.insertRecentContact(String.valueOf(id),arrayList.get(pos).getName(),arrayList.get(pos).getPhone(),String.valueOf(1));
                    id++;

                    // Saved after every insert, so a later instance of this fragment continues
                    // numbering from here.
                    SC_Savedprefrence.ID(context,id);

                    try{
                        // The recent row is already stored at this point, whether or not the call
                        // can be started. A null phone gets a toast instead of an intent.
                        if(arrayList.get(pos).getPhone()!=null){

                            Intent callintent=new Intent(Intent.ACTION_CALL);
                            callintent.setData(Uri.parse("tel:"+arrayList.get(pos).getPhone()));
                            startActivity(callintent);
                        }else{
                            Toast.makeText(context,"Unable to Get Number",Toast.LENGTH_LONG).show();
                        }
                    }catch (Exception e){ }
                }

                @Override
                public void onMsgClick(int pos) {
                    VSDatabase.insertRecentContact(String.valueOf(id),arrayList.get(pos).getName(),arrayList.get(pos).getPhone(),String.valueOf(2));
                    id++;

                    SC_Savedprefrence.ID(context,id);

                    try {
                        startActivity(SC_Contacts_Fragment.getSMSAppIntent(arrayList.get(pos).getPhone()));
                    } catch (ActivityNotFoundException activityNotFoundException) {
                        Toast.makeText(context, "Can't find SMS app in your device", Toast.LENGTH_SHORT).show();
                    }

                }
            });
            listView.setAdapter(contactListAdapter);
            // Filters with whatever is currently in the search box, which may be an empty string.
            contactListAdapter.filter(searchView.getText().toString());
        }
    }

    /**
     * Focus comes first because showSoftInput acts on the view that has focus.
     */
    public void showSoftKeyboard() {
        searchView.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(searchView, InputMethodManager.SHOW_IMPLICIT);
    }

    public void hideSoftKeyboard() {
        // With no focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        if (context.getCurrentFocus() != null) {
            InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputManager != null) {
                inputManager.hideSoftInputFromWindow(context.getCurrentFocus().getWindowToken(), 0);
            }
        }
    }


}
