/*
 * Declares the app's main screen, adding nothing to BaseMainActivity.
 */
package org.dalmevik.nahuatltatahuicapan.nhx;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
