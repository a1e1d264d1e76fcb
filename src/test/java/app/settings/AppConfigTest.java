/*
 * Checks AppConfig's static defaults, then that assignments take effect.
 */
package app.settings;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void startsWithDefaultsAndTakesNewValues() {
        assertTrue(AppConfig.flagA);
        assertFalse(AppConfig.flagG);
        assertEquals(1, AppConfig.levelK);
        assertEquals(0, AppConfig.intD);
        assertEquals("https://activity.example/page/133053", AppConfig.activityUrl);
        assertNull(AppConfig.stringB);
        assertNull(AppConfig.legacyKey);
        AppConfig.flagA = false;
        AppConfig.stringB = "b";
        // Restoring in finally runs even if an assertion fails, because the static values persist
        // for other tests in the same JVM that expect the defaults.
        try {
            assertFalse(AppConfig.flagA);
            assertEquals("b", AppConfig.stringB);
        } finally {
            AppConfig.flagA = true;
            AppConfig.stringB = null;
        }
    }
}
