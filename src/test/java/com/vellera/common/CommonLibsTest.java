/*
 * Unit tests checking that CommonLibs reports a fixed version string and an app icon set through
 * static init.
 */
package com.vellera.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonLibsTest {
    @Test
    public void libVersion() {
        assertEquals("Success", new CommonLibs().getLibVersion());
    }

    @Test
    public void appIcon() {
        // Expects the default 0, so it must run before any init call in the same JVM.
        assertEquals(0, CommonLibs.getAppIcon());
        CommonLibs.init(42);
        assertEquals(42, CommonLibs.getAppIcon());
    }
}
