/*
 * Declares the app's image viewer screen, adding nothing to BaseImageViewerActivity.
 */
package org.dalmevik.nahuatltatahuicapan.nhx;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
