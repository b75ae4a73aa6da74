/*
 * Digest notification handler that reuses its parent's posting behaviour unchanged, passing only
 * the application through.
 */
package digest;

import base.BaseApplication;

import firebase.FirebaseNotificationHandler;

public class DigestNotificationHandler extends FirebaseNotificationHandler {

    public DigestNotificationHandler(BaseApplication application) {
        super(application);
    }

}
