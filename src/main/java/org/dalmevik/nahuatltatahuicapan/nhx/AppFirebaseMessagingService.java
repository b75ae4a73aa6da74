/*
 * Declares the app's Firebase messaging service, adding nothing to BaseFirebaseMessagingService.
 */
package org.dalmevik.nahuatltatahuicapan.nhx;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {

}
