package org.vellavel.urdwtc.n2.urdubible.erv;

import base.BaseAlertReceiver;

/**
 * Alert receiver of the app.
 */

public class AppAlertReceiver extends BaseAlertReceiver {

}
