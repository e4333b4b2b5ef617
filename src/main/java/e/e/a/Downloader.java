package e.e.a;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.quadetix.nowatermarkvideo.R;

import java.io.File;

public class Downloader {
    public static String filePrefix;
    public static String fileName;

    // Queues the link with the system DownloadManager, saved as "<prefix>_<millis>.<type>" in the given public directory.
    public static void download(Context context, String videoLink, String directoryType, String type, String prefix) {
        // A null prefix becomes the text null here, giving names like null_123.mp4.
        filePrefix = prefix + "_";
        // Names differ only by the millisecond clock. Two downloads started in the same
        // millisecond with the same prefix and type get the same name.
        fileName = filePrefix + System.currentTimeMillis() + "." + type;
        File directory = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), context.getString(R.string.folder_name));
        if (!directory.exists()) {
            directory.mkdirs();
        }
        Toast.makeText(context, "Download Start..", Toast.LENGTH_SHORT).show();
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(videoLink));
        request.setTitle(context.getString(R.string.app_name));
        request.setDestinationInExternalPublicDir(directoryType, fileName);
        request.allowScanningByMediaScanner();
        // Keeps the notification visible while the file downloads and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadManager.enqueue(request);
    }
}
