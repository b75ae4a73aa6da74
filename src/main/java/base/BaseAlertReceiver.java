/*
 * Turns an incoming broadcast into a digest notification by asking the application for a
 * notification handler configured with FCBH_DIGEST and passing it the intent's title.
 */
package base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import notification.NotificationConfig;
import notification.NotificationType;

public class BaseAlertReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The cast throws ClassCastException unless the app's application class extends
        // BaseApplication.
        BaseApplication application = (BaseApplication) context.getApplicationContext();
        // An intent without a "title" extra gives null here, so the notification is posted with no
        // title.
        application.createNotificationHandler(new NotificationConfig(NotificationType.FCBH_DIGEST))
                .showNotification(intent.getStringExtra("title"));
    }

}
