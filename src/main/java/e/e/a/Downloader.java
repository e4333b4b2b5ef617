package e.e.a;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.quadetix.nowatermarkvideo.R;

import e.a.a.a.a;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Downloader {
    public static String filePrefix;
    public static String fileName;

    // Queues the link with the system DownloadManager, saved as "<prefix>_<millis>.<type>" in the given public directory.
    public static void download(Context context, String videoLink, String saveLink, String type, String remixWithMusic) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService("download");
        new SimpleDateFormat("ddMMyyyy_HHmm").format(new Date());
        // A null remixWithMusic becomes the text null here, giving names like null_123.mp4.
        filePrefix = remixWithMusic + "_";
        // Names differ only by the millisecond clock. Two downloads started in the same
        // millisecond with the same prefix and type get the same name.
        fileName = a.q(filePrefix + System.currentTimeMillis(), ".", type);
        File Directory = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), context.getString(R.string.folder_name));
        if (!Directory.exists()) {
            Directory.mkdirs();
        }
        Toast.makeText(context, "Download Start..", 0).show();
        DownloadManager downloadManager2 = (DownloadManager) context.getSystemService("download");
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(videoLink));
        request.setTitle(context.getString(R.string.app_name));
        request.setDestinationInExternalPublicDir(saveLink, fileName);
        request.allowScanningByMediaScanner();
        // The value 1 keeps the notification visible while the file downloads and after it
        // completes.
        request.setNotificationVisibility(1);
        downloadManager2.enqueue(request);
    }
}
