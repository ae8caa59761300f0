/*
 * Asserts that the first log entry tagged VivoUnionSDK, as captured by Robolectric's ShadowLog, is
 * exactly the expected init message.
 */
package com.galrevex.cn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void onCreateInitializesSdk() {
        // get(0) throws if nothing was logged under that tag, and later entries are ignored.
        assertEquals("initSdk YOUR_VIVO_APP_ID debug=false", ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
    }
}
