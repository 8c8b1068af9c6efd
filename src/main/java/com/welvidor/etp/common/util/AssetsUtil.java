/*
 * Reads a whole asset file into memory and decodes it as UTF-8 text, returning an empty string on
 * any read failure.
 */
package com.welvidor.etp.common.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * assets文件读取
 */
public class AssetsUtil {

    /**
     * Reads the asset fileName as UTF-8 text. Returns "" when it cannot be read.
     */
    public static String getJson(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // Decoding once at the end keeps intact any multibyte character that is split across
            // two 4096-byte reads.
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
