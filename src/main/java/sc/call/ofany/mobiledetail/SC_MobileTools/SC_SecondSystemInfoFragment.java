/*
 * Builds the second system info page each time its view is created, from three snapshots: the
 * ActivityManager memory info, and StatFs of the data directory and of the external storage
 * directory. Formatter turns each byte count into a readable size.
 */
package sc.call.ofany.mobiledetail.SC_MobileTools;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import sc.call.ofany.mobiledetail.databinding.AhFragmentSystemInfoPage2Binding;

/**
 * Page 2 of the system info: RAM, internal storage (the data partition) and the external
 * storage ("SD card") size.
 */
public class SC_SecondSystemInfoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AhFragmentSystemInfoPage2Binding binding = AhFragmentSystemInfoPage2Binding.inflate(inflater, container, false);
        Context context = requireContext();

        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        binding.ramSize.setText(Formatter.formatFileSize(context, memory.totalMem));
        // Used RAM is total minus available: 4 GB total with 1.5 GB available shows 2.5 GB used.
        binding.ramUsed.setText(Formatter.formatFileSize(context, memory.totalMem - memory.availMem));
        binding.ramFree.setText(Formatter.formatFileSize(context, memory.availMem));

        StatFs internal = new StatFs(Environment.getDataDirectory().getPath());
        binding.sdTotal.setText(Formatter.formatFileSize(context, internal.getTotalBytes()));
        // getAvailableBytes counts only the blocks open to apps, so space the system reserves
        // lands in the used figure.
        binding.sdUsed.setText(Formatter.formatFileSize(context, internal.getTotalBytes() - internal.getAvailableBytes()));
        binding.sdFree.setText(Formatter.formatFileSize(context, internal.getAvailableBytes()));

        // Only the total of the external storage is filled in; no used or free values are set for
        // it.
        StatFs external = new StatFs(Environment.getExternalStorageDirectory().getPath());
        binding.sdcardTotal.setText(Formatter.formatFileSize(context, external.getTotalBytes()));
        return binding.getRoot();
    }
}
