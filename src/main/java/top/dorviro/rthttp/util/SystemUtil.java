/*
 * Package and download helpers. downloadAndInstallApk hands a URL to the system DownloadManager,
 * names the file after the URL's last path segment, places it in the folder from
 * produceDownloadPath and records the returned id against that name in the downLoadList
 * preferences. produceDownloadPath picks app-specific external storage when it is mounted and
 * otherwise a files/apk folder in internal storage.
 */
package top.dorviro.rthttp.util;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

public class SystemUtil {

    /**
     * Returns the installed versionName, or an empty string when the package lookup fails.
     */
    public static String getPackageVersion(Context cxt) {
        String ver = "";
        PackageManager packageManager = cxt.getPackageManager();
        PackageInfo packInfo;
        try {
            packInfo = packageManager.getPackageInfo(cxt.getPackageName(), 0);
            ver = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return ver;
    }

    /**
     * 下载apk
     *
     * @param context 上下文
     * @param url     资源定位
     * @return 返回下载Id
     */
    public static long downloadAndInstallApk(Context context, String url) {
        // 0 is what the caller gets when no folder is available or any step throws, since the id
        // is only replaced after a successful enqueue.
        long downloadId = 0;
        Log.i("downloadVersion, url = " + url);
        try {
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Request down = new DownloadManager.Request(Uri.parse(url));
            // 设置允许使用的网络类型，这里是移动网络和wifi都可以 WIFI 和移动数据
            down.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
            // 显示下载界面
            down.setShowRunningNotification(true);
            down.setVisibleInDownloadsUi(true);
            // 设置下载后文件存放的位置
            String fileName = url.substring(url.lastIndexOf("/") + 1);
            down.setTitle(fileName);
            File produceDownloadPath = produceDownloadPath(context);
            if (null == produceDownloadPath) {
                Toast.makeText(context, "内存卡不存在或空间不足，请检查", Toast.LENGTH_SHORT).show();
            } else {
                down.setDestinationUri(Uri.fromFile(new File(produceDownloadPath.getAbsolutePath(), fileName)));
                // 设置状态栏中显示Notification
                down.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadId = manager.enqueue(down);
                // Maps the download id to the file name, by which DownloadCompleteReceiver finds the
                // finished download's file.
                SPUtil.getInstance("downLoadList").put(String.valueOf(downloadId), fileName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return downloadId;
    }

    public static File produceDownloadPath(Context context) {
        String downloadPath = "";
        File downloadFile;
        // getExternalFilesDir can return null even when storage reports mounted, so both branches
        // can fall back to the internal files/apk folder.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            downloadFile = context.getExternalFilesDir(null);
            if (downloadFile == null) {
                // /data/data/包名/files/apk
                downloadPath = context.getFilesDir().getAbsolutePath() + "/apk/";
                downloadFile = new File(downloadPath);
            }
        } else {
            // /data/data/包名/files/apk
            downloadPath = context.getFilesDir().getAbsolutePath() + "/apk/";
            downloadFile = new File(downloadPath);
        }

        if (!downloadFile.exists()) {
            downloadFile.mkdirs();
        }
        // The logged path is empty when the external directory was chosen, since downloadPath is
        // only set on the fallback.
        Log.i("produceDownloadPath: " + downloadPath);
        return downloadFile;
    }
}
