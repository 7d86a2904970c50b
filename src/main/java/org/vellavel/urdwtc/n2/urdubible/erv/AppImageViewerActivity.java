package org.vellavel.urdwtc.n2.urdubible.erv;

import common.BaseImageViewerActivity;

/**
 * Activity
 *
 * Image Viewer Activity.
 */

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
