/*
 * Checks CompressUtil.unzip on one-entry archives written into a temporary folder. An entry with a
 * subfolder lands under the target path. An entry whose name climbs out with .. makes the call
 * throw IOException, and no file is written outside. The zip helper writes each archive and
 * answers its path.
 */
package com.welvidor.etp.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CompressUtilTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String zip(String entryName, byte[] content) throws IOException {
        File zip = tmp.newFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry(entryName));
            out.write(content);
            out.closeEntry();
        }
        return zip.getPath();
    }

    @Test
    public void giftPackUnpacksIntoItsOwnFolder() throws IOException {
        byte[] sam = "animation".getBytes(StandardCharsets.UTF_8);
        File anim = tmp.newFolder("anim");
        // The target path ends with a separator here, while the refused case passes one without
        // it, so both forms are exercised.
        CompressUtil.unzip(zip("2001/2001.sam", sam), anim.getPath() + File.separator, "");
        assertArrayEquals(sam, Files.readAllBytes(new File(anim, "2001/2001.sam").toPath()));
    }

    @Test
    public void entriesLeavingTheFolderAreRefused() throws IOException {
        File anim = tmp.newFolder("anim");
        try {
            CompressUtil.unzip(zip("../evil.sam", new byte[]{1}), anim.getPath(), "");
            fail();
        } catch (IOException expected) {
            // The entry would have landed in anim's parent, the temporary root, had it been
            // written.
            assertFalse(new File(anim.getParentFile(), "evil.sam").exists());
        }
    }
}
