/*
 * Posts a system notification through NotificationManager, using the owning application as the
 * context and taking the small icon from its primary resource id.
 */
package firebase;

import android.app.Notification;
import android.app.NotificationManager;

import base.BaseApplication;

import common.NotificationHandler;

public class FirebaseNotificationHandler implements NotificationHandler {

    private final BaseApplication application;

    public FirebaseNotificationHandler(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void showNotification(String title) {
        // The fixed id 1 with no tag means each new call replaces the notification this handler
        // posted before rather than adding another.
        application.getSystemService(NotificationManager.class).notify(1, new Notification.Builder(application)
                .setSmallIcon(application.getPrimaryResourceId()).setContentTitle(title).build());
    }

}
