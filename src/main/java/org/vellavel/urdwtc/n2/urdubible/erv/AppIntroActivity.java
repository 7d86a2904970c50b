package org.vellavel.urdwtc.n2.urdubible.erv;

import base.BaseIntroActivity;

/**
 * Activity
 *
 * Intro.
 */

public class AppIntroActivity extends BaseIntroActivity {

}
