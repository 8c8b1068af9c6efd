/*
 * Supplies the video cover screen's view, model, presenter and trimmer, each scoped to the
 * activity and built from the view and local path given to the constructor. The trimmer reads from
 * the local path and writes to Config.RECORD_COVER_PATH. The presenter receives the same path, so
 * both work on one video.
 */
package com.welvidor.etp.mine.videocover.di;

import android.content.Context;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.mine.videocover.mvp.VideoCoverContract;
import com.welvidor.etp.mine.videocover.mvp.VideoCoverModel;
import com.welvidor.etp.mine.videocover.mvp.VideoCoverPresenter;
import com.welvidor.etp.shortvideo.utils.Config;
import com.qiniu.pili.droid.shortvideo.PLShortVideoTrimmer;

import dagger.Provides;

@dagger.Module public class VideoCoverModule {
	private VideoCoverContract.View view;
	private String localPath;
	private Boolean isFromVideoState;

	/**
	 * Both values are stored as given, and a null path is passed on unchanged to the trimmer and
	 * the presenter.
	 */
	public VideoCoverModule(VideoCoverContract.View view, String localPath) {
		this.view = view;
		this.localPath = localPath;
	}

	@ActivityScope @Provides public VideoCoverContract.View view() {
		return this.view;
	}

	@ActivityScope @Provides public VideoCoverPresenter AcceptVideoCoverPresenter(VideoCoverContract.Model model,
			VideoCoverContract.View rootView, PLShortVideoTrimmer trimmer) {
		return new VideoCoverPresenter(model, rootView, trimmer,localPath);
	}

	@ActivityScope @Provides public VideoCoverContract.Model model() {
		return new VideoCoverModel();
	}

	@ActivityScope
	@Provides public PLShortVideoTrimmer timer(Context context) {
		return new PLShortVideoTrimmer(context, localPath, Config.RECORD_COVER_PATH);
	}

	/**
	 * Returns true only when the field is non-null and true. A null field gives false instead of
	 * failing on unboxing.
	 */
	@ActivityScope @Provides public boolean isFromVideoState() {
		return isFromVideoState != null && isFromVideoState;
	}
}
