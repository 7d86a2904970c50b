/*
 * Tests AppApplication's handler choice: FCBH_DIGEST gets an FcbhDigestHandler, and a null type
 * gets null.
 */
package org.vellavel.urdwtc.n2.urdubible.erv;

import static org.junit.Assert.*;

import config.SourceType;
import fcbh.FcbhDigestHandler;
import org.junit.Test;

public class AppApplicationTest {

    @Test
    public void onlyFcbhDigestGetsAHandler() {
        AppApplication app = new AppApplication();
        // SourceConfig has one method, getType, so a lambda can implement it.
        assertTrue(app.createSourceHandler(() -> SourceType.FCBH_DIGEST) instanceof FcbhDigestHandler);
        assertNull(app.createSourceHandler(() -> null));
    }

}
