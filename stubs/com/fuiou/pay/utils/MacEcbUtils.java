package com.fuiou.pay.utils;

import java.security.MessageDigest;

/**
 * Stand-in for the Fuiou pay SDK, which can't be had here: the signature of the sorted
 * "k=v&..." data, MD5 of the data followed by the key, as lower-case hex.
 */
public final class MacEcbUtils {
    public static String getMac(String key, String data, String charset) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest((data + key).getBytes(charset))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
