/*
 * Downloads gift files over HTTP on background threads. Each file is written to a temporary file
 * and then renamed into place. downGiftResFromUrl fetches a single file and gives no completion
 * notice. loadImages handles every entry in mList: it counts the files already on disk, starts one
 * thread per missing file, and uses num under this instance's lock to call ResLoadFinished once
 * every entry is accounted for.
 */
package com.welvidor.etp.gift.util;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.welvidor.etp.gift.bean.FileDownloadInfo;
import com.welvidor.etp.gift.interf.OnResLoadListener;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import top.dorviro.rthttp.util.Log;

public class DownloadGiftUtil {
	private static final String TAG = "DownloadGift";

	public interface GiftStoreInterface {
		public void OnGiftStoreFinished(int result);
	}

	private Integer num = 0;
	public ArrayList<FileDownloadInfo> mList = new ArrayList<FileDownloadInfo>();

	private Handler mHandler;
	private OnResLoadListener mLoadListener;

	/**
	 * Handler() uses the calling thread's Looper, so ResLoadFinished runs on the thread that
	 * created this object. Only this constructor sets mHandler and mLoadListener.
	 */
	public DownloadGiftUtil(Context mContext, OnResLoadListener mLoadListener) {
		super();
		this.mLoadListener = mLoadListener;
		mHandler = new Handler(){
			@Override
			public void handleMessage(Message msg) {
				switch(msg.what){
				case 1:
					mLoadListener.ResLoadFinished();
					break;
				}
			}
		};

	}

	public DownloadGiftUtil() {
		super();
	}

	public DownloadGiftUtil(Context context) {
		super();

	}

	/**
	 * Downloads url+giftResName to path+giftResName unless that file already exists. For example,
	 * path "anim/" and name "7.zip" target "anim/7.zip".
	 */
	public void downGiftResFromUrl(String path,String url,String giftResName) {
		String giftFullName = path + giftResName;
		String giftFullUrl = url + giftResName;
		Log.d(TAG, "giftFullName>>" + giftFullName);
		Log.d(TAG, "giftFullUrl>>" + giftFullUrl);
		if (!giftFullName.equals("") && !giftFullUrl.equals("")
				&& !fileExist(giftFullName)) {
			Runnable downGift = new DownGiftRunable(giftFullName, giftFullUrl);
			new Thread(downGift).start();
		}
	}

	private class DownGiftRunable implements Runnable {
		private String giftFullName;
		private String giftFullUrl;
		private FileDownloadInfo fileInfo;
		private int type;

		public DownGiftRunable(String giftFullName, String giftFullUrl) {
			this.giftFullName = giftFullName;
			this.giftFullUrl = giftFullUrl;
			type = 0;
		}

		/**
		 * Type 1 ties the download to an mList entry: success sets the entry's state to 1, and
		 * completion counts toward num.
		 */
		public DownGiftRunable(FileDownloadInfo info) {
			this.fileInfo = info;
			this.giftFullName = info.getPath();
			this.giftFullUrl = info.getUrl();
			type = 1;
		}

		@Override
		public void run() {
			HttpURLConnection conn = null;
			InputStream is = null;
			FileOutputStream fos = null;
			try {
				URL url = new URL(giftFullUrl);
				conn = (HttpURLConnection) url
						.openConnection();
				String userAgent = System.getProperty("http.agent");
				conn.setRequestProperty("User-Agent", userAgent);
				conn.setDoInput(true);
				conn.connect();
				is = conn.getInputStream();
				// The final path appears only through the rename after the whole body is read. Any
				// leftover temp or final file is deleted first.
				File tempfile = new File(giftFullName + "_temp");
				File downloadFile = new File(giftFullName);
				if (tempfile.exists()) {
					tempfile.delete();
				}
				if (downloadFile.exists()) {
					downloadFile.delete();
				}
				tempfile.createNewFile();
				fos = new FileOutputStream(tempfile);
				byte[] buf = new byte[1024];
				int len = 0;
				while ((len = is.read(buf)) != -1) {
					fos.write(buf, 0, len);
					fos.flush();
				}
				fos.close();
				tempfile.renameTo(downloadFile);
				if (type == 1) {
					fileInfo.setState(1);
				}

			} catch (MalformedURLException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}finally {
				closeQuietly(fos);
				closeQuietly(is);
				if (conn != null) {
					conn.disconnect();
				}
				// Counting in finally lets failed downloads advance num too, so the batch still
				// completes. Listeners must check whether the file exists.
				if (type == 1) {
					synchronized (DownloadGiftUtil.this) {
						num++;
						if (num==mList.size()) {
							Message msg = new Message();
							msg.what = 1;
							mHandler.sendMessage(msg);
						}
					}
				}
			}
		}

	}

	/**
	 * The loop holds the lock that workers need in order to count, so every file found on disk is
	 * counted before any worker compares num. Example: three entries with one on disk give num 1;
	 * the second worker to finish brings num to 3 and posts the message. An empty list posts the
	 * message at once.
	 */
	public void loadImages() {
		synchronized (this) {
			for (int i = 0; i < mList.size(); i++) {
				if(fileExist(mList.get(i).getPath())){
					mList.get(i).setState(1);
					num++;
				}else{
					Runnable downGift = new DownGiftRunable(mList.get(i));
					new Thread(downGift).start();
				}
			}
			if(num==mList.size()){
				Message msg = new Message();
				msg.what = 1;
				mHandler.sendMessage(msg);
			}
		}
	}

	private static void closeQuietly(Closeable c) {
		if (c != null) {
			try {
				c.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	private boolean fileExist(String path) {
		File file = new File(path);
		return file.exists();
	}
}
