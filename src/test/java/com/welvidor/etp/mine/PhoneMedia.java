package com.welvidor.etp.mine;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * What the phone's media framework knows, for the short-video jobs under Robolectric: the player
 * reads the length of WAV tracks (the stand-in recorders write sound tracks of silence as WAV), and
 * the gallery holds the videos a test puts on the phone.
 */
final class PhoneMedia {
    /**
     * The sample rate of the videos put on the phone: 441 kHz, so that a file is about as large
     * as a phone's video of that length (0.9 MB a second) and takes as long to upload.
     */
    private static final int RATE = 441000;

    private PhoneMedia() {
    }

    /** MediaPlayer plays every WAV track, local or served, for its length. */
    static void playWavTracks() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            long ms = wavLength(ReflectionHelpers.getField(source, "dataSource"));
            return ms < 0 ? null : new ShadowMediaPlayer.MediaInfo((int) ms, 0);
        });
    }

    /** The length in ms of a WAV file or URL (from its header and size); -1 for anything else. */
    static long wavLength(String source) {
        try {
            URLConnection c = (source.startsWith("http") ? new URL(source) : new File(source).toURI().toURL())
                    .openConnection();
            c.setRequestProperty("Range", "bytes=0-43");
            byte[] h = new byte[44];
            try (InputStream in = c.getInputStream()) {
                if (in.read(h) != 44 || h[0] != 'R' || h[8] != 'W') {
                    return -1;
                }
            }
            String range = c.getHeaderField("Content-Range");
            long length = range != null ? Long.parseLong(range.substring(range.indexOf('/') + 1))
                    : c.getContentLengthLong();
            long byteRate = (h[28] & 0xff) | (h[29] & 0xff) << 8 | (h[30] & 0xff) << 16;
            return (length - 44) * 1000 / byteRate;
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }

    /**
     * Puts a video of this many seconds on the phone: a WAV track that the gallery reports as a
     * 720 x 1280 video with a first frame.
     */
    static File video(File dir, String name, int seconds) throws IOException {
        File file = new File(dir, name);
        long size = (long) seconds * RATE * 2;
        byte[] h = new byte[44];
        System.arraycopy("RIFF".getBytes(), 0, h, 0, 4);
        le(h, 4, size + 36);
        System.arraycopy("WAVEfmt ".getBytes(), 0, h, 8, 8);
        le(h, 16, 16);
        h[20] = 1;
        h[22] = 1;
        le(h, 24, RATE);
        le(h, 28, RATE * 2);
        h[32] = 2;
        h[34] = 16;
        System.arraycopy("data".getBytes(), 0, h, 36, 4);
        le(h, 40, size);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(h);
            out.write(new byte[(int) size]);
        }
        String path = file.getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION,
                String.valueOf(seconds * 1000));
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "720");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1280");
        ShadowMediaMetadataRetriever.addFrame(path, 1, Bitmap.createBitmap(72, 128, Bitmap.Config.RGB_565));
        return file;
    }

    private static void le(byte[] h, int at, long v) {
        for (int i = 0; i < 4; i++) {
            h[at + i] = (byte) (v >> (8 * i));
        }
    }
}
