/*
 * Confirms the JPush message permission is named after the application id, both in the generated
 * constants and in the manifest.
 */
package com.sylara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void jpushPermissionIsDeclaredUnderTheAppId() throws Exception {
        String name = BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE";
        assertEquals(name, Manifest.permission.JPUSH_MESSAGE);
        // The relative path resolves against the working directory, so this test must run from the
        // module root.
        assertTrue(Files.readString(Path.of("src/main/AndroidManifest.xml"))
                .contains("<permission android:name=\"" + name + "\""));
    }
}
