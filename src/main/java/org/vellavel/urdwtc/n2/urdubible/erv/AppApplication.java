package org.vellavel.urdwtc.n2.urdubible.erv;

import common.SourceHandler;

import fcbh.FcbhDigestHandler;

import base.BaseApplication;

import config.SourceConfig;
import config.SourceType;

/**
 * Application
 *
 * Supplies the app's alert receiver, launcher icon and source handlers.
 */

public class AppApplication extends BaseApplication {

    @Override
    public Class<?> getAlertReceiverClass () {
        // A class, not an instance; the receiver adds nothing to its base.
        return AppAlertReceiver.class;
    }

    @Override
    public int getLauncherIconResource() {
        return R.mipmap.ic_launcher;
    }

    /**
     * Only FCBH digest sources get a handler; any other type gets null.
     */
    @Override
    public SourceHandler createSourceHandler (SourceConfig config) {
        // Each matching call builds a new handler bound to this application; nothing is cached.
        return config.getType() == SourceType.FCBH_DIGEST ? new FcbhDigestHandler(this) : null;
    }

}
