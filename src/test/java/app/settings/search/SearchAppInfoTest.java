/*
 * Checks SearchAppInfo's starting identity values and that assigning versionCode leaves
 * buildNumber unchanged, then restores versionCode.
 */
package app.settings.search;

import static org.junit.Assert.*;

import org.junit.Test;

public class SearchAppInfoTest {
    @Test
    public void identityStartsAsGivenAndVersionCodeChangesAlone() {
        assertTrue(SearchAppInfo.searchPackageName.endsWith(".search"));
        assertEquals("8.6", SearchAppInfo.versionName);
        assertEquals(1000287, SearchAppInfo.versionCode);
        assertEquals(1000287, SearchAppInfo.buildNumber);
        assertEquals(2, SearchAppInfo.formatVersion);
        assertEquals("", SearchAppInfo.channel);
        SearchAppInfo.versionCode = 1000300;
        try {
            assertEquals(1000300, SearchAppInfo.versionCode);
            // Expects buildNumber to stay 1000287 while versionCode is 1000300, so the two change
            // independently.
            assertEquals(1000287, SearchAppInfo.buildNumber);
        } finally {
            // Restored in finally, even after a failed assertion.
            SearchAppInfo.versionCode = 1000287;
        }
    }
}
