/*
 * Asserts that three R identifiers keep fixed integer values, so any change to them is caught.
 */
package com.valdenor.jbps.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void resourceIdsAreFixed() {
        assertEquals(0x7f090168, R.id.lv_dislike_custom);
        assertEquals(0x7f0b0022, R.layout.dlg_dislike_custom);
        assertEquals(0x7f110004, R.xml.net_config);
    }
}
