/*
 * Plays one sound on a loop while the service is started and frees the player when the service is
 * destroyed. The player field is its only state: it is created on the first start command and
 * cleared in onDestroy.
 */
package com.welvidor.etp.resource.service;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.welvidor.etp.resource.R;

/**
 * 收到邀约时循环播放的背景音乐，startService 开始，stopService 结束
 */
public class InviteBackgroudMusicService extends Service {

    private MediaPlayer mPlayer;

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so a bind request gets no binder.
        return null;
    }

    /**
     * A second start while playing changes nothing.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (mPlayer == null) {
            // null when the sound cannot be played on this device
            mPlayer = MediaPlayer.create(this, R.raw.invite_background_music);
            if (mPlayer != null) {
                mPlayer.setLooping(true);
                mPlayer.start();
            }
        }
        // If the process is killed, the system does not restart the service, so the music does not
        // come back on its own.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.release();
            mPlayer = null;
        }
        super.onDestroy();
    }
}
