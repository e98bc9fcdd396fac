/*
 * Tests that Settings.init stores package name, app name and logging flags in static fields and
 * rejects a second call.
 */
package com.vellera.common.utils;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import org.junit.Test;

public class SettingsTest {
    @Test
    public void init() {
        // A ContextWrapper with a null base overrides only getPackageName, so init must need
        // nothing else from the context.
        Settings.init(new ContextWrapper(null) {
            @Override
            public String getPackageName() {
                return "com.example.app";
            }
        }, "My App", true, false);
        // The second init throws Error, and the assertions below show the first call's values are
        // kept.
        assertThrows(Error.class, () -> Settings.init(null, "Other", false, true));
        assertEquals("com.example.app", Settings.APPLICATION_ID);
        assertEquals("My App", Settings.APP_NAME);
        assertTrue(Settings.ENABLE_LOG);
        assertFalse(Settings.PRINT_LOG);
    }
}
