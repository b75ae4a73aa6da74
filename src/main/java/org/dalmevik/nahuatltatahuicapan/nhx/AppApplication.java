/*
 * Supplies BaseApplication with this app's concrete parts: two resource ids, a default delegate
 * and extension, the alert receiver class, and a notification handler picked by config type. Each
 * factory method builds a new object on every call, and both handler kinds receive this
 * application.
 */
package org.dalmevik.nahuatltatahuicapan.nhx;

import notification.NotificationConfig;
import notification.NotificationType;

import common.AppDelegate;
import common.AppExtension;
import common.NotificationHandler;

import digest.DigestNotificationHandler;

import delegate.DefaultAppDelegate;

import extension.DefaultAppExtension;

import firebase.FirebaseNotificationHandler;

import resources.PrimaryResource;
import resources.SecondaryResource;

import base.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.id;
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.id;
    }

    @Override
    public AppDelegate createAppDelegate() {
        return new DefaultAppDelegate();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public AppExtension createAppExtension() {
        return new DefaultAppExtension();
    }

    // Returns null for notification types without a handler.
    @Override
    public NotificationHandler createNotificationHandler(NotificationConfig notificationConfig) {
        // Stays null unless one of the two type checks below matches.
        NotificationHandler handler = null;
        // notificationConfig must not be null; it is dereferenced without a check.
        NotificationType type = notificationConfig.getType();

        if (type == NotificationType.FIREBASE) {
            handler = new FirebaseNotificationHandler(this);
        }

        // The checks are not chained with else, so a match here would replace any handler set by
        // the FIREBASE check above.
        if (type == NotificationType.FCBH_DIGEST) {
            handler = new DigestNotificationHandler(this);
        }

        return handler;
    }

}
