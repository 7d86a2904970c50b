package org.vellavel.urdwtc.n2.urdubible.erv;

import base.BaseMainActivity;

/**
 * Activity
 *
 * Main Activity.
 */

public class AppMainActivity extends BaseMainActivity {

}
