/*
 * Pins each Manifest.permission constant to its exact string, so a changed value in any of the six
 * constants fails this test.
 */
package com.valdenor.jbps;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionNamesAreExact() {
        assertEquals("com.valdenor.jbps.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        // MESSAGE is the only one of the six names whose prefix has push before permission.
        assertEquals("com.valdenor.jbps.push.permission.MESSAGE", Manifest.permission.MESSAGE);
        assertEquals("com.valdenor.jbps.permission.MIPUSH_RECEIVE", Manifest.permission.MIPUSH_RECEIVE);
        assertEquals("com.valdenor.jbps.permission.PROCESS_PUSH_MSG", Manifest.permission.PROCESS_PUSH_MSG);
        assertEquals("com.valdenor.jbps.permission.PUSH_PROVIDER", Manifest.permission.PUSH_PROVIDER);
        assertEquals("com.valdenor.jbps.permission.PUSH_WRITE_PROVIDER", Manifest.permission.PUSH_WRITE_PROVIDER);
    }
}
