// Stand-in for the Qiniu PLDroid short video SDK (com.qiniu.pili.droid.shortvideo, not served):
// only the members this app calls. It reads what the platform's MediaMetadataRetriever tells of the
// file (or the length of the stand-in recorder's WAV track).
package com.qiniu.pili.droid.shortvideo;

import android.media.MediaMetadataRetriever;

/**
 * The length and picture size of a media file.
 */
public class PLMediaFile {
    private final String path;

    public PLMediaFile(String path) {
        this.path = path;
    }

    public long getDurationMs() {
        return Media.durationMs(path);
    }

    /**
     * 0 for a file with no picture.
     */
    public int getVideoWidth() {
        return Media.intMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
    }

    public int getVideoHeight() {
        return Media.intMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
    }

    /** The stand-in opens the file on each call and holds nothing between them. */
    public void release() {
    }
}
