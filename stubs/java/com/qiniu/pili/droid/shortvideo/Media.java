// Stand-in for the Qiniu PLDroid short video SDK (com.qiniu.pili.droid.shortvideo, not served): a
// helper of the stand-ins, not a member of the SDK. The stand-in devices record no picture: their
// files are WAV sound tracks (of silence), and what they read of a file comes from the platform's
// MediaMetadataRetriever, or from the WAV header of such a track.
package com.qiniu.pili.droid.shortvideo;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

final class Media {
    private static final int HEADER = 44;

    private Media() {
    }

    /**
     * One metadata value of the file, or null when the platform reads none.
     */
    static String metadata(String path, int key) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return retriever.extractMetadata(key);
        } catch (RuntimeException e) {
            return null;
        } finally {
            release(retriever);
        }
    }

    private static void release(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (IOException | RuntimeException e) {
            // nothing left to free
        }
    }

    static int intMetadata(String path, int key) {
        try {
            return Integer.parseInt(metadata(path, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The duration in ms; 0 when neither the platform nor a WAV header tells it.
     */
    static long durationMs(String path) {
        String d = metadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION);
        if (d != null) {
            return Long.parseLong(d);
        }
        int[] wav = wavFormat(path);
        return wav == null ? 0 : (new File(path).length() - HEADER) * 1000L / wav[1];
    }

    /**
     * The picture nearest to the time, or null when the platform decodes none.
     */
    static Bitmap frameAt(String path, long timeUs) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (RuntimeException e) {
            return null;
        } finally {
            release(retriever);
        }
    }

    /**
     * {sample rate, byte rate} of a 16-bit PCM WAV file, or null for any other file.
     */
    static int[] wavFormat(String path) {
        try (RandomAccessFile f = new RandomAccessFile(path, "r")) {
            byte[] h = new byte[HEADER];
            f.readFully(h);
            if (h[0] != 'R' || h[1] != 'I' || h[8] != 'W' || h[9] != 'A') {
                return null;
            }
            return new int[]{le(h, 24), le(h, 28)};
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Writes a mono 16-bit WAV of the given length: its samples come from the source WAV from
     * fromMs on, or are silence when there is no source.
     */
    static void writeWav(String path, int sampleRate, long durationMs, String source, long fromMs)
            throws IOException {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        long size = durationMs * sampleRate / 1000 * 2;
        byte[] h = new byte[HEADER];
        put(h, 0, "RIFF");
        le(h, 4, (int) (size + 36));
        put(h, 8, "WAVEfmt ");
        le(h, 16, 16);
        h[20] = 1;
        h[22] = 1;
        le(h, 24, sampleRate);
        le(h, 28, sampleRate * 2);
        h[32] = 2;
        h[34] = 16;
        put(h, 36, "data");
        le(h, 40, (int) size);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(h);
            byte[] buf = new byte[8192];
            long left = size;
            if (source != null) {
                try (RandomAccessFile in = new RandomAccessFile(source, "r")) {
                    in.seek(HEADER + fromMs * sampleRate / 1000 * 2);
                    for (int n; left > 0 && (n = in.read(buf, 0, (int) Math.min(buf.length, left))) > 0; ) {
                        out.write(buf, 0, n);
                        left -= n;
                    }
                }
                buf = new byte[8192];
            }
            for (; left > 0; left -= Math.min(buf.length, left)) {
                out.write(buf, 0, (int) Math.min(buf.length, left));
            }
        }
    }

    private static void put(byte[] h, int at, String s) {
        for (int i = 0; i < s.length(); i++) {
            h[at + i] = (byte) s.charAt(i);
        }
    }

    private static void le(byte[] h, int at, int v) {
        for (int i = 0; i < 4; i++) {
            h[at + i] = (byte) (v >> (8 * i));
        }
    }

    private static int le(byte[] h, int at) {
        return (h[at] & 0xff) | (h[at + 1] & 0xff) << 8 | (h[at + 2] & 0xff) << 16 | (h[at + 3] & 0xff) << 24;
    }
}
