package sc.call.ofany.mobiledetail.SC_HistoryPackage;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import sc.call.ofany.mobiledetail.R;
import sc.call.ofany.mobiledetail.SC_Activity.SC_YourOrderActvity;
import sc.call.ofany.mobiledetail.SC_Model.SC_ModelWinnerList;
import sc.call.ofany.mobiledetail.SC_Utils.SC_AdsDataPrefs;
import sc.call.ofany.mobiledetail.SC_Utils.SC_ConnectionUtils;
import sc.call.ofany.mobiledetail.SC_Utils.SC_Global;
import sc.call.ofany.mobiledetail.SC_Utils.SC_MyApp;
import sc.call.ofany.mobiledetail.SC_Utils.SC_Prefs;

public class SC_P_HistoryPack extends AppCompatActivity  {

    SC_dapterWinnerList adapter=new SC_dapterWinnerList();
    ArrayList<SC_ModelWinnerList> mList=new ArrayList<>();
    RecyclerView listAllPremium;
    LinearLayout bronze,silver,doc_gold;
    LinearLayout llpkg,lldata;
    int allhistory;
    BitMatrix bitMatrix,bitMatrix2;
    // Runs the list's scrolling runnables; they are removed when the screen is destroyed.
    private final Handler handler = new Handler(Looper.getMainLooper());


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_call_history_pack);
        bronze = findViewById(R.id.bronze);
        silver = findViewById(R.id.silver);
        doc_gold = findViewById(R.id.doc_gold);
        llpkg = findViewById(R.id.llpkg);
        lldata = findViewById(R.id.lldata);
        allhistory=getIntent().getIntExtra("allhistory",1);
        listAllPremium=findViewById(R.id.listAllPremium);
        findViewById(R.id.ivBack).setOnClickListener(view -> back(view));
        ssl();
        bronze.setOnClickListener(view -> bronzeSheet(view));
        silver.setOnClickListener(view -> silverSheet(view));
        doc_gold.setOnClickListener(view -> goldSheet(view));
        if (SC_MyApp.Getpstatus().equalsIgnoreCase("t")){
            checkOrder(getCurrentDate(),SC_MyApp.GetExpityDate());
        }
        onPurchaseComplete = new OnPurchaseComplete() {
            @Override
            public void onConnected(boolean isConnected) {
                SC_P_HistoryPack.this.isConnected  = isConnected;
            }

            @Override
            public void onPurchaseResult(boolean result) {
                if (result){
                    SC_Prefs.putString(SC_P_HistoryPack.this,"isPerchase","2");
                    SC_Global.isPerchase="2";
                    SC_MyApp.Setpstatus("t");
                    if (SC_MyApp.Getpstatus().equalsIgnoreCase("t")){
                        lldata.setVisibility(View.VISIBLE);
                        llpkg.setVisibility(View.GONE);
                    }

                    Toast.makeText(SC_P_HistoryPack.this, "Transaction successful.", Toast.LENGTH_SHORT).show();

                }else{
                    Toast.makeText(SC_P_HistoryPack.this, "Cancel Subscription", Toast.LENGTH_SHORT).show();
                }
            }
        };

    }

    // Keeps the list scrolling automatically and fills it with data
    private void ssl() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(listAllPremium != null && handler != null){
                    listAllPremium.smoothScrollBy(10, 0);
                    handler.postDelayed(this, 50);
                }
            }
        }, 500);
        setData();
    }
    private OnPurchaseComplete onPurchaseComplete;

    private boolean isConsumable = false;
    private boolean isConnected = false;

    public interface OnPurchaseComplete {
        void onConnected(boolean isConnected);
        void onPurchaseResult(boolean result);
    }
    private void displayBottomSheetBronze() {
        BottomSheetDialog bottomSheetTeachersDialog = new BottomSheetDialog(this);
        View modalbottomsheet = LayoutInflater.from(this).inflate(R.layout.sc_bottom_sheet_layout, null);
        bottomSheetTeachersDialog.setContentView(modalbottomsheet);
        RelativeLayout oneTimeOrder = modalbottomsheet.findViewById(R.id.one_time_order);
        RelativeLayout qrOrder = modalbottomsheet.findViewById(R.id.qr_order);
        ImageView cancel = modalbottomsheet.findViewById(R.id.cancel);
        oneTimeOrder.setOnClickListener(bronzeHandler(bottomSheetTeachersDialog));
        qrOrder.setOnClickListener(bronzeUpiHandler(bottomSheetTeachersDialog));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetTeachersDialog.dismiss();
            }
        });
        bottomSheetTeachersDialog.show();
    }private void displayBottomSheetGold() {
        BottomSheetDialog bottomSheetTeachersDialog = new BottomSheetDialog(this);
        View modalbottomsheet = LayoutInflater.from(this).inflate(R.layout.sc_bottom_sheet_layout, null);
        bottomSheetTeachersDialog.setContentView(modalbottomsheet);
        RelativeLayout oneTimeOrder = modalbottomsheet.findViewById(R.id.one_time_order);
        RelativeLayout qrOrder = modalbottomsheet.findViewById(R.id.qr_order);
        ImageView cancel = modalbottomsheet.findViewById(R.id.cancel);
        oneTimeOrder.setOnClickListener(goldHandler(bottomSheetTeachersDialog));
        qrOrder.setOnClickListener(goldQrHandler(bottomSheetTeachersDialog));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetTeachersDialog.dismiss();
            }
        });
        bottomSheetTeachersDialog.show();
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetTeachersDialog.dismiss();
            }
        });
        bottomSheetTeachersDialog.show();
    }private void displayBottomSheetSilver() {
        BottomSheetDialog bottomSheetTeachersDialog = new BottomSheetDialog(this);
        View modalbottomsheet = LayoutInflater.from(this).inflate(R.layout.sc_bottom_sheet_layout, null);
        bottomSheetTeachersDialog.setContentView(modalbottomsheet);
        RelativeLayout oneTimeOrder = modalbottomsheet.findViewById(R.id.one_time_order);
        RelativeLayout qrOrder = modalbottomsheet.findViewById(R.id.qr_order);
        ImageView cancel = modalbottomsheet.findViewById(R.id.cancel);
        oneTimeOrder.setOnClickListener(silverHandler(bottomSheetTeachersDialog));
        qrOrder.setOnClickListener(silverUpiHandler(bottomSheetTeachersDialog));
        cancel.setOnClickListener(dismissSilverHandler(bottomSheetTeachersDialog));
        bottomSheetTeachersDialog.show();
    }

    private long getDaysBetween(Date currentDate, Date expiryDate) {
        long diffInMilliSeconds = expiryDate.getTime() - currentDate.getTime();
        long daysLeft = TimeUnit.DAYS.convert(diffInMilliSeconds, TimeUnit.MILLISECONDS);
        return daysLeft;
    }

    private void back(View v) {
        onBackPressed();
    }

    private void bronzeSheet(View v) {
        displayBottomSheetBronze();
    }

    private void silverSheet(View v) {
        displayBottomSheetSilver();
    }

    private void goldSheet(View v) {
        displayBottomSheetGold();
    }

    // Entry points of the click-listener classes (Pack*ClickListener), which nothing here creates.
    public static void onSectionFirstClick(SC_P_HistoryPack activity, View view) { activity.back(view); }
    public static void onSectionSecondClick(SC_P_HistoryPack activity, View view) { activity.bronzeSheet(view); }
    public static void onSectionThirdClick(SC_P_HistoryPack activity, View view) { activity.silverSheet(view); }
    public static void onSectionDefaultClick(SC_P_HistoryPack activity, View view) { activity.goldSheet(view); }
    public static void onActionFirstClick(SC_P_HistoryPack activity, BottomSheetDialog dialog, View view) { activity.silverOrder(dialog, view); }
    public static void onActionSecondClick(SC_P_HistoryPack activity, BottomSheetDialog dialog, View view) { activity.silverQrOrder(dialog, view); }
    public static void onActionThirdClick(SC_P_HistoryPack activity, BottomSheetDialog dialog, View view) { activity.goldOrder(dialog, view); }
    public static void onActionDefaultClick(SC_P_HistoryPack activity, BottomSheetDialog dialog, View view) { activity.goldQr(dialog, view); }
    public static void onItemFirstClick(BottomSheetDialog dialog, View view) { dialog.dismiss(); }
    public static void onItemDefaultClick(BottomSheetDialog dialog, View view) { dialog.dismiss(); }

    private View.OnClickListener bronzeHandler(BottomSheetDialog bottomSheetTeachersDialog) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SC_MyApp.SetOrderType("Bronze");
                SC_MyApp.SetExpityDate(getDateByDay(30));
                SC_MyApp.SetBuyCurrentDate(getCurrentDate());
                String cdate = getCurrentDate();
                String edate = getDateByDay(30);
                cdate = cdate.replaceAll("(\\d{2}-\\d{2}-)\\d{4}", "$1" + new SC_AdsDataPrefs().getyear() );
                edate = edate.replaceAll("(\\d{2}-\\d{2}-)\\d{4}", "$1" +new SC_AdsDataPrefs().getyear());
                String daterange = cdate + " to " + edate;
                SC_MyApp.SetDateRangeReport(daterange);
                Log.d("TAG", "onClick: " + SC_MyApp.GetDateRangeReport());
                if (allhistory==1){
                    new CodeTranslator().initViews(new SC_AdsDataPrefs().getupi(),new SC_AdsDataPrefs().getallbpkg(),"Bronze");
                }else {
                    new CodeTranslator().initViews(new SC_AdsDataPrefs().getupi(),new SC_AdsDataPrefs().getbpkg(),"Bronze");
                }
                bottomSheetTeachersDialog.dismiss();
            }
        };
    }

    private View.OnClickListener bronzeUpiHandler(BottomSheetDialog bottomSheetTeachersDialog) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SC_MyApp.SetOrderType("Bronze");
                SC_MyApp.SetExpityDate(getDateByDay(30));
                SC_MyApp.SetBuyCurrentDate(getCurrentDate());
                String cdate = getCurrentDate();
                String edate = getDateByDay(30);
                cdate = cdate.replaceAll("(\\d{2}-\\d{2}-)\\d{4}", "$1" + new SC_AdsDataPrefs().getyear() );
                edate = edate.replaceAll("(\\d{2}-\\d{2}-)\\d{4}", "$1" +new SC_AdsDataPrefs().getyear());
                String daterange = cdate + " to " + edate;
                SC_MyApp.SetDateRangeReport(daterange);
                if (allhistory == 1) {
                    showQr(new SC_AdsDataPrefs().getupi(), new SC_AdsDataPrefs().getallbpkg(), "Bronze");
                } else {
                    showQr(new SC_AdsDataPrefs().getupi(), new SC_AdsDataPrefs().getbpkg(), "Bronze");
                }
                bottomSheetTeachersDialog.dismiss();
            }
        };
    }

    private View.OnClickListener silverUpiHandler(BottomSheetDialog bottomSheetTeachersDialog) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                silverQrOrder(bottomSheetTeachersDialog,v);
            }
        };
    }
    private static View.OnClickListener dismissSilverHandler(BottomSheetDialog bottomSheetTeachersDialog) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetTeachersDialog.dismiss();
            }
        };
    }
    private View.OnClickListener dismissQrHandler(BottomSheetDialog bottomSheetTeachersDialog) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetTeachersDialog.dismiss();
            }
        };
    }

    private View.OnClickListener silverHandler(BottomSheetDialog bottomSheetTeachersDialog) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                silverOrder(bottomSheetTeachersDialog, v);
                }
        };
    }

    private void silverOrder(BottomSheetDialog bottomSheetTeachersDialog, View v) {
        SC_MyApp.SetOrderType("Silver");
        SC_MyApp.SetExpityDate(getDateByDay(180));
        SC_MyApp.SetBuyCurrentDate(getCurrentDate());
        String cdate = getCurrentDate();
        String edate = getDateByDay(180);
        cdate = cdate.replaceAll("(\\d{2}-\\d{2}-)\\d{4}", "$1" + new SC_AdsDataPrefs().getyear() );
        edate = edate.replaceAll("(\\d{2}-\\d{2}-)\\d{4}", "$1" +new SC_AdsDataPrefs().getyear());
        String daterange = cdate + " to " + edate;
        SC_MyApp.SetDateRangeReport(daterange);
        Log.d("TAG", "onClick: " + SC_MyApp.GetDateRangeReport());
        if (allhistory==1){
            new CodeTranslator().initViews(new SC_AdsDataPrefs().getupi(),new SC_AdsDataPrefs().getallspkg(),"Silver");
        }else {
            new CodeTranslator().initViews(new SC_AdsDataPrefs().getupi(),new SC_AdsDataPrefs().getspkg(),"Silver");
        }
        bottomSheetTeachersDialog.dismiss();
    }

    private View.OnClickListener goldHandler(BottomSheetDialog bottomSheetTeachersDialog) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goldOrder(bottomSheetTeachersDialog, v);
                }
        };
    }

    private void goldOrder(BottomSheetDialog bottomSheetTeachersDialog, View v) {
        SC_MyApp.SetOrderType("Gold");
        SC_MyApp.SetExpityDate(getDateByDay(365));
        SC_MyApp.SetBuyCurrentDate(getCurrentDate());
        String cdate = getCurrentDate();
        String edate = getDateByDay(365);
        cdate = cdate.replaceAll("(\\d{2}-\\d{2}-)\\d{4}", "$1" + new SC_AdsDataPrefs().getyear() );
        edate = edate.replaceAll("(\\d{2}-\\d{2}-)\\d{4}", "$1" +new SC_AdsDataPrefs().getyear());
        String daterange = cdate + " to " + edate;
        SC_MyApp.SetDateRangeReport(daterange);
        Log.d("TAG", "onClick: " + SC_MyApp.GetDateRangeReport());
        if (allhistory==1){
            new CodeTranslator().initViews(new SC_AdsDataPrefs().getupi(),new SC_AdsDataPrefs().getallgpkg(),"Gold");
        }else {
            new CodeTranslator().initViews(new SC_AdsDataPrefs().getupi(),new SC_AdsDataPrefs().getgpkg(),"Gold");
        }
        bottomSheetTeachersDialog.dismiss();
    }

    private View.OnClickListener goldQrHandler(BottomSheetDialog bottomSheetTeachersDialog) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goldQr(bottomSheetTeachersDialog, v);
                }
        };
    }

    private void goldQr(BottomSheetDialog bottomSheetTeachersDialog, View v) {
        SC_MyApp.SetOrderType("Gold");
        SC_MyApp.SetExpityDate(getDateByDay(365));
        SC_MyApp.SetBuyCurrentDate(getCurrentDate());
        String cdate = getCurrentDate();
        String edate = getDateByDay(365);
        cdate = cdate.replaceAll("(\\d{2}-\\d{2}-)\\d{4}", "$1" + new SC_AdsDataPrefs().getyear() );
        edate = edate.replaceAll("(\\d{2}-\\d{2}-)\\d{4}", "$1" +new SC_AdsDataPrefs().getyear());
        String daterange = cdate + " to " + edate;
        SC_MyApp.SetDateRangeReport(daterange);
        if (allhistory == 1){
            showQr(new SC_AdsDataPrefs().getupi(),new SC_AdsDataPrefs().getallgpkg(),"Gold");
        }else {
            showQr(new SC_AdsDataPrefs().getupi(),new SC_AdsDataPrefs().getgpkg(),"Gold");
        }
        bottomSheetTeachersDialog.dismiss();
    }

    private void silverQrOrder(BottomSheetDialog bottomSheetTeachersDialog, View v) {
        SC_MyApp.SetOrderType("Silver");
        SC_MyApp.SetExpityDate(getDateByDay(180));
        SC_MyApp.SetBuyCurrentDate(getCurrentDate());
        String cdate = getCurrentDate();
        String edate = getDateByDay(180);
        cdate = cdate.replaceAll("(\\d{2}-\\d{2}-)\\d{4}", "$1" + new SC_AdsDataPrefs().getyear() );
        edate = edate.replaceAll("(\\d{2}-\\d{2}-)\\d{4}", "$1" +new SC_AdsDataPrefs().getyear());
        String daterange = cdate + " to " + edate;
        SC_MyApp.SetDateRangeReport(daterange);
        if (allhistory == 1){
            showQr(new SC_AdsDataPrefs().getupi(),new SC_AdsDataPrefs().getallspkg(),"Silver");
        }else {
            showQr(new SC_AdsDataPrefs().getupi(),new SC_AdsDataPrefs().getspkg(),"Silver");
        }
        bottomSheetTeachersDialog.dismiss();
    }

    private void saveImageToGallery(Bitmap bitmap) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = getContentResolver();
                ContentValues contentValues = new ContentValues();
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, "MyImage_" + System.currentTimeMillis() + ".png");
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/MyApp");

                Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                if (imageUri != null) {
                    OutputStream outputStream = resolver.openOutputStream(imageUri);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    outputStream.close();
                }
            } else {
                String imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
                File image = new File(imagesDir, "MyImage_" + System.currentTimeMillis() + ".png");
                OutputStream outputStream = new FileOutputStream(image);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
                outputStream.close();
                MediaScannerConnection.scanFile(this, new String[]{image.toString()}, null, null);
            }
            Toast.makeText(this, "Image saved to gallery", Toast.LENGTH_SHORT).show();

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Failed to save image", Toast.LENGTH_SHORT).show();
        }
    }




    private void setData() {
        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmssSS").format(new Date());
        for (int i = 0; i < 1000; i++) {
            mList.add(new SC_ModelWinnerList("SMS History", "99798" + "*****", "6hr ago"));
            mList.add(new SC_ModelWinnerList("SMS History", "76988" + "*****", "8hr ago"));
            mList.add(new SC_ModelWinnerList("Whatsapp History", "75432" + "*****", "5min ago"));
            mList.add(new SC_ModelWinnerList("SMS History", "63511" + "*****", "10hr ago"));
            mList.add(new SC_ModelWinnerList("Whatsapp History", "97244" + "*****", "59min ago"));
            mList.add(new SC_ModelWinnerList("SMS History", "98270" + "*****", "1hr ago"));
            mList.add(new SC_ModelWinnerList("Call History", "95430" + "*****", "132min ago"));
            mList.add(new SC_ModelWinnerList("Whatsapp History", "91093" + "*****", "15 sec ago"));
            mList.add(new SC_ModelWinnerList("Call History", "99299" + "*****", "5sec ago"));
            mList.add(new SC_ModelWinnerList("Call History", "96532" + "*****", "2min ago"));
            mList.add(new SC_ModelWinnerList("Whatsapp History", "80280" + "*****", "4min ago"));
            mList.add(new SC_ModelWinnerList("Call History", "96584" + "*****", "5sec ago"));
            mList.add(new SC_ModelWinnerList("All History", "78994" + "*****", "1min ago"));
            mList.add(new SC_ModelWinnerList("Whatsapp History", "76612" + "*****", "10hr ago"));
            mList.add(new SC_ModelWinnerList("SMS History", "72020" + "*****", "49sec ago"));
            mList.add(new SC_ModelWinnerList("SMS History", "95582" + "*****", "11hr ago"));
            mList.add(new SC_ModelWinnerList("All History", "96852" + "*****", "10min ago"));
            mList.add(new SC_ModelWinnerList("Whatsapp History", "89598" + "*****", "5hr ago"));
            mList.add(new SC_ModelWinnerList("SMS History", "97297" + "*****", "50min ago"));
            mList.add(new SC_ModelWinnerList("Call History", "989798" + "*****", "9hr ago"));
            mList.add(new SC_ModelWinnerList("Whatsapp History", "96523" + "*****", "1min ago"));
            mList.add(new SC_ModelWinnerList("SMS History", "85479" + "*****", "44min ago"));
            mList.add(new SC_ModelWinnerList("Call History", "88991" + "*****", "26min ago"));
            mList.add(new SC_ModelWinnerList("Whatsapp History", "95643" + "*****", "2hr ago"));
        }
        adapter.setData(mList);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(this, 100);
            }
        }, 1000);
        listAllPremium.setAdapter(adapter);

    }

    private void showQr(String vpa, String ammount, String name) {

        Bitmap bitmap = textToImage("upi://pay?pa=" + vpa + "&am=" + ammount + "&pn=" + name
                + "&cu=INR&mode=02&orgid=189999&sign=MEYCIQC8bLDdRbDhpsPAt9wR1a0pcEssDaVQ7lugo8mfJhDk6wIhANZkbXOWWR2lhJOH2Qs/OQRaRFD2oBuPCGtrMaVFR23t");
        File cachePath = new File(getExternalFilesDir("images"), "Vpa.png");
        FileOutputStream stream = null;
        try {
            stream = new FileOutputStream(cachePath);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        try {
            stream = new FileOutputStream(cachePath);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
       try {
           bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream);
           BottomSheetDialog bottomSheetTeachersDialog = new BottomSheetDialog(this);
           View modalbottomsheet = LayoutInflater.from(this).inflate(R.layout.sc_bottom_sheet_qr_layout, null);
           bottomSheetTeachersDialog.setContentView(modalbottomsheet);
           ImageView cancel = modalbottomsheet.findViewById(R.id.cancel);
           cancel.setOnClickListener(dismissQrHandler(bottomSheetTeachersDialog));
           ImageView ivqr=modalbottomsheet.findViewById(R.id.ivqr);
           ivqr.setImageBitmap(bitmap);
           TextView save = modalbottomsheet.findViewById(R.id.save);
           save.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   bottomSheetTeachersDialog.dismiss();
                   saveImageToGallery(bitmap);
               }
           });
           bottomSheetTeachersDialog.show();
       }catch (Exception e){
           Log.e("JD--->>--->>", "showQr: " + e.getMessage());
       }
    }

    private Bitmap textToImage(String text) {
        try {
            bitMatrix2 = new MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, 500, 500);
        } catch (WriterException writerException) {
            writerException.printStackTrace();
        }
        int bitMatrixWidth = bitMatrix2.getWidth();
        int bitMatrixHeight = bitMatrix2.getHeight();
        int[] pixels = new int[bitMatrixWidth * bitMatrixHeight];
        for (int i = 0; i < bitMatrixHeight; i++) {
            int offset = i * bitMatrixWidth;
            for (int j = 0; j < bitMatrixWidth; j++) {
                pixels[offset + j] = bitMatrix2.get(j, i) ? Color.parseColor("#000000") : Color.parseColor("#ffffff");
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.ARGB_4444);
        bitmap.setPixels(pixels, 0, 500, 0, 0, bitMatrixWidth, bitMatrixHeight);
        return bitmap;
    }

    public class CodeTranslator {
        private static final int QRcodeWidth = 500;
        private static final double TOTAL_AMOUNT = 1.00;
        private void initViews(String upiId, String amount, String name) {
            Bitmap bitmap = textToImageEncode("upi://pay?pa=" + upiId + "&am=" + amount + "&pn=" + name
                    + "&cu=INR&mode=02&orgid=189999&sign=MEYCIQC8bLDdRbDhpsPAt9wR1a0pcEssDaVQ7lugo8mfJhDk6wIhANZkbXOWWR2lhJOH2Qs/OQRaRFD2oBuPCGtrMaVFR23t");
            File cachePath = new File(getExternalFilesDir("images"), "Vpa.png");
            FileOutputStream stream = null;
            try {
                stream = new FileOutputStream(cachePath);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream);

        Uri imageUri =FileProvider.getUriForFile(
                    SC_P_HistoryPack.this,
                    getPackageName() + ".provider",
                    cachePath);   Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, imageUri);
            intent.putExtra(Intent.EXTRA_TEXT, "Vpa");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
            intent.setType("image/png");
            intent.setPackage("com.google.android.apps.nbu.paisa.user"); // for Google Pay
            // Verify the intent will resolve to at least one activity
            Intent chooser = Intent.createChooser(intent, "Pay with");
            chooser.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            if (chooser.resolveActivity(getPackageManager()) != null) {
                startActivityForResult(chooser, 0);
            } else {
                Toast.makeText(SC_P_HistoryPack.this, "No UPI app found, please install one to continue", Toast.LENGTH_SHORT).show();
            }

        }
        private Bitmap textToImageEncode(String text) {
            try {
                bitMatrix = new MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, 500, 500);
            } catch (WriterException writerException) {
                writerException.printStackTrace();
            }
            int bitMatrixWidth = bitMatrix.getWidth();
            int bitMatrixHeight = bitMatrix.getHeight();
            int[] pixels = new int[bitMatrixWidth * bitMatrixHeight];
            for (int i = 0; i < bitMatrixHeight; i++) {
                int offset = i * bitMatrixWidth;
                for (int j = 0; j < bitMatrixWidth; j++) {
                    pixels[offset + j] = bitMatrix.get(j, i) ? Color.parseColor("#000000") : Color.parseColor("#ffffff");
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.ARGB_4444);
            bitmap.setPixels(pixels, 0, 500, 0, 0, bitMatrixWidth, bitMatrixHeight);
            return bitmap;
        }
    }

    private void upiPaymentDataOperation(ArrayList<String> data) {
        if (SC_ConnectionUtils.isConnected(this)) {
            String str = data.get(0);
            String paymentCancel = "";
            if (str == null) str = "discard";
            String status = "";
            String approvalRefNo = "";
            String response[] = str.split("&");
            for (int i = 0; i < response.length; i++) {
                String equalStr[] = response[i].split("=");
                if (equalStr.length < 2) {
                    paymentCancel = "Payment cancelled by user.";
                } else {
                    if (equalStr[0].equalsIgnoreCase("Status")) {
                        status = equalStr[1].toLowerCase();
                    } else if (equalStr[0].equalsIgnoreCase("ApprovalRefNo") || equalStr[0].equalsIgnoreCase("txnRef")) {
                        approvalRefNo = equalStr[1];
                    }
                }
            }
            if (status.equals("success")) {
                //Code to handle successful transaction here.
                Toast.makeText(SC_P_HistoryPack.this, "Transaction successful.", Toast.LENGTH_SHORT).show();
                Toast.makeText(SC_P_HistoryPack.this,"YOUR ORDER HAS BEEN PLACED\n THANK YOU AND ORDER AGAIN",Toast.LENGTH_LONG).show();
                SC_MyApp.Setpstatus("t");
                if (SC_MyApp.Getpstatus().equalsIgnoreCase("t")){
                    lldata.setVisibility(View.VISIBLE);
                    llpkg.setVisibility(View.GONE);
                }

            } else if ("Payment cancelled by user.".equals(paymentCancel)) {
                Toast.makeText(SC_P_HistoryPack.this, "Payment cancelled by user.", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(SC_P_HistoryPack.this, "Transaction failed.Please try again", Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(SC_P_HistoryPack.this, "Internet connection is not available. Please check and try again", Toast.LENGTH_SHORT).show();
        }
    }
    public void checkOrder(String currentDate, String expiryDate) {
        Date cDate = null;
        Date eDate = null;

        DateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        try {
            cDate = sdf.parse(currentDate);
            eDate = sdf.parse(expiryDate);

           long daysBetween = getDaysBetween(cDate,eDate);

            System.out.println("Days left: " + daysBetween);

            if(currentDate.equalsIgnoreCase(SC_MyApp.GetBuyCurrentDate())){
                lldata.setVisibility(View.VISIBLE);
                listAllPremium.setVisibility(View.GONE);
                llpkg.setVisibility(View.GONE);
            }else {
                if (daysBetween<=0){
                    SC_MyApp.Setpstatus("f");
                    lldata.setVisibility(View.GONE);
                    llpkg.setVisibility(View.VISIBLE);
                    listAllPremium.setVisibility(View.VISIBLE);
                }else {
                    lldata.setVisibility(View.VISIBLE);
                    listAllPremium.setVisibility(View.VISIBLE);
                    llpkg.setVisibility(View.GONE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    public String getCurrentDate() {
        Date currentDate = new Date();
        String daten = new SimpleDateFormat("dd-MM-yyyy").format(currentDate);
        System.out.println("Current date: " + daten);
        return daten;
    }
    public String getDateByDay(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, days);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1; // Calendar months are zero-indexed
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        String formattedDate = String.format("%02d-%02d-%02d", day, month, year);
        System.out.println("Current date: " + formattedDate);
        return formattedDate;
    }

    public void goToOrder(View view) {
        startActivity(new Intent(SC_P_HistoryPack.this, SC_YourOrderActvity.class));
        finishAffinity();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0) {
            if ((Activity.RESULT_OK == resultCode) || (resultCode == 11)) {
                if (data != null) {
                    String result = data.getStringExtra("response");
                    ArrayList<String> dataList = new ArrayList<>();
                    dataList.add(result);
                    upiPaymentDataOperation(dataList);
                } else {
                    ArrayList<String> dataList = new ArrayList<>();
                    dataList.add("nothing");
                    upiPaymentDataOperation(dataList);
                }
            } else {
                //when user simply back without payment
                ArrayList<String> dataList = new ArrayList<>();
                dataList.add("nothing");
                upiPaymentDataOperation(dataList);
            }
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    public void payUsingUpi(String upiId,String amount,String name, String note) {
        Uri uri = Uri.parse("upi://pay").buildUpon()
                .appendQueryParameter("pa", upiId)
                .appendQueryParameter("pn", name)
                .appendQueryParameter("tn", note)
                .appendQueryParameter("am", amount)
                .appendQueryParameter("cu", "INR")
                .build();

        Intent upiPayIntent = new Intent(Intent.ACTION_VIEW);
        upiPayIntent.setData(uri);

        // will always show a dialog to user to choose an app
        Intent chooser = Intent.createChooser(upiPayIntent, "Pay with");

        // check if intent resolves
        if (chooser.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(chooser, 0);
        } else {
            Toast.makeText(SC_P_HistoryPack.this, "No UPI app found, please install one to continue", Toast.LENGTH_SHORT).show();
        }
    }
    public final void phonePay(String upiId, String price, String note){
        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmssSS").format(new Date());
        String transactionId=timeStamp;
        Uri.Builder pay= new Uri.Builder()
                .scheme("upi")
                .authority("pay");
        pay.appendQueryParameter("pa",upiId);
        pay.appendQueryParameter("pn","jugadu")
                .appendQueryParameter("mc","")
                .appendQueryParameter("sign",upiId)
                .appendQueryParameter("tr",transactionId)
                .appendQueryParameter("tn",note)
                .appendQueryParameter("am",price)
                .appendQueryParameter("cu","INR");
        Uri uri=pay.build();
        // will always show a dialog to user to choose an app
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(uri);
        intent.setPackage("com.phonepe.app");

        Intent chooser = Intent.createChooser(intent, "Pay with");
        chooser.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // check if intent resolves
        if (chooser.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(chooser, 0);
        } else {
            Toast.makeText(SC_P_HistoryPack.this, "No UPI app found, please install one to continue", Toast.LENGTH_SHORT).show();
        }
    }

}
