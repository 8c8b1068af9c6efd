package com.welvidor.etp.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * zip解压工具
 */
public class CompressUtil {

    /**
     * 解压zip到目标文件夹, keeping the folders inside the archive. For example a gift pack
     * "12.zip" holding "12/12.sam" unpacks to outputDir + "12/12.sam".
     *
     * @param zipPath   zip文件路径
     * @param outputDir 解压目录
     * @param password  解压密码; only plain (unencrypted) archives are read, so it must be empty
     */
    public static void unzip(String zipPath, String outputDir, String password) throws IOException {
        if (password != null && !password.isEmpty()) {
            throw new IOException("encrypted zip is not supported: " + zipPath);
        }
        File destDir = new File(outputDir);
        String destPath = destDir.getCanonicalPath() + File.separator;
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath))) {
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File out = new File(destDir, entry.getName());
                // An entry such as "../x" would land outside the target folder.
                if (!out.getCanonicalPath().startsWith(destPath)) {
                    throw new IOException("zip entry outside the target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    copy(zip, os, buffer);
                }
            }
        }
    }

    private static void copy(InputStream in, OutputStream out, byte[] buffer) throws IOException {
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
    }
}
