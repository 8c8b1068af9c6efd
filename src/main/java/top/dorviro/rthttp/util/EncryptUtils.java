/*
 * Computes an MD5 digest and writes each byte as two hex digits. A fresh MessageDigest is made on
 * every call, so concurrent callers share only the read-only digit table.
 */
package top.dorviro.rthttp.util;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digests for the request signatures.
 */
public class EncryptUtils {

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    /**
     * The MD5 of the UTF-8 bytes of data, as upper-case hex.
     */
    public static String encryptMD5ToString(String data) {
        try {
            // A null data throws NullPointerException here, and the catch below does not handle
            // it.
            byte[] digest = MessageDigest.getInstance("MD5").digest(data.getBytes(Charset.forName("UTF-8")));
            char[] out = new char[digest.length * 2];
            for (int i = 0; i < digest.length; i++) {
                // The high nibble goes first. The mask removes the sign bits that the shift
                // extends on negative bytes: for byte 0xA5 (-91), -91 >> 4 is -6, and -6 & 0x0f is
                // 10, which gives 'A'.
                out[2 * i] = HEX[(digest[i] >> 4) & 0x0f];
                out[2 * i + 1] = HEX[digest[i] & 0x0f];
            }
            return new String(out);
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5, so this checked exception is rethrown as
            // an unchecked one.
            throw new IllegalStateException(e);
        }
    }
}
