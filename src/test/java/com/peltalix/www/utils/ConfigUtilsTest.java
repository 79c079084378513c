/*
 * Checks that ConfigUtils reports tracing off and returns BuildConfig's OSS base URL unchanged.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.peltalix.www.BuildConfig;
import org.junit.Test;

public class ConfigUtilsTest {

    @Test
    public void traceIsOffInThisBuild() {
        assertFalse(ConfigUtils.isTraceEnabled());
    }

    @Test
    public void ossBaseUrlIsBuildConfigValueWithoutTrailingSlash() {
        String url = ConfigUtils.getOssBaseUrl();
        assertEquals(BuildConfig.OSS_BASE_URL, url);
        // Given the equality above, this also requires BuildConfig.OSS_BASE_URL itself to lack a
        // trailing slash.
        assertFalse(url.endsWith("/"));
    }
}
