/*
 * Callback fired when a DownloadGiftUtil batch has finished, whether or not the downloads
 * succeeded.
 */
package com.welvidor.etp.gift.interf;

public interface OnResLoadListener {
	public void ResLoadFinished();
}
