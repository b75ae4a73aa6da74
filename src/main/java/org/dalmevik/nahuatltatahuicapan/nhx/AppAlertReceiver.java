/*
 * Declares the app's alert receiver, adding nothing to BaseAlertReceiver; AppApplication returns
 * this class.
 */
package org.dalmevik.nahuatltatahuicapan.nhx;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}
