package com.zaldalor.cloudup.utils.general;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {

    /**
     * Copies in 4096-byte chunks, overwriting targetFile. Both streams are closed even when
     * copying throws. The last bytes are flushed before that, so open, read, write and flush errors
     * reach the caller; close errors are only printed.
     */
    public static void copyFile(File sourceFile, File targetFile) throws Exception {
        BufferedInputStream inBuff = null;
        BufferedOutputStream outBuff = null;

        try {
            inBuff = new BufferedInputStream(new FileInputStream(sourceFile), 4096);
            outBuff = new BufferedOutputStream(new FileOutputStream(targetFile), 4096);
            byte[] buffer = new byte[4096];

            int len;
            while((len = inBuff.read(buffer)) > 0) {
                outBuff.write(buffer, 0, len);
            }
            outBuff.flush();
        } finally {
            if (inBuff != null) {
                try {
                    inBuff.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (outBuff != null) {
                try {
                    outBuff.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
    }
}
