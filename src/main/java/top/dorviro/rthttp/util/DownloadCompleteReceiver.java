package top.dorviro.rthttp.util;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.File;

/**
 * A finished download of the app's update: its id finds the file that
 * {@link SystemUtil#downloadAndInstallApk} stored under it, and the file goes to the system's
 * installer.
 */
public class DownloadCompleteReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        String fileName = SPUtil.getInstance("downLoadList").getString(String.valueOf(downloadId));
        File apk = new File(SystemUtil.produceDownloadPath(context), fileName);
        if (fileName.isEmpty() || !apk.isFile()) {
            return;
        }
        // From 7.0 a file: Uri may not leave the app; the download's own content: Uri may.
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).getUriForDownloadedFile(downloadId)
                : Uri.fromFile(apk);
        if (uri == null) {
            return;
        }
        Log.i("install " + apk);
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(uri, "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(install);
    }
}
