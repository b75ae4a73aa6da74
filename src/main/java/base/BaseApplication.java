/*
 * Abstract application that subclasses fill in with icon resource ids, a delegate, an extension,
 * an alert receiver class and a notification handler factory used by receivers.
 */
package base;

import android.app.Application;

import common.AppDelegate;
import common.AppExtension;
import common.NotificationHandler;

import notification.NotificationConfig;

public abstract class BaseApplication extends Application {

    public abstract int getPrimaryResourceId();

    public abstract int getSecondaryResourceId();

    public abstract AppDelegate createAppDelegate();

    public abstract Class getAlertReceiverClass();

    public abstract AppExtension createAppExtension();

    /**
     * BaseAlertReceiver calls this on every broadcast, so each alert gets a new handler.
     */
    public abstract NotificationHandler createNotificationHandler(NotificationConfig notificationConfig);

}
