/*
 * Robolectric test that sends an alert intent through AppAlertReceiver and checks that a
 * notification carrying the intent's title becomes active.
 */
package org.dalmevik.nahuatltatahuicapan.nhx;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void alertShowsDigestNotification() {
        // Robolectric supplies the application instance declared for the test environment.
        Context context = RuntimeEnvironment.getApplication();
        // The "title" extra of "digest" is the value the assertion below expects to see as the
        // notification title.
        new AppAlertReceiver().onReceive(context, new Intent().putExtra("title", "digest"));
        // Index 0 throws ArrayIndexOutOfBoundsException if no notification was posted.
        Notification notification = context.getSystemService(NotificationManager.class)
                .getActiveNotifications()[0].getNotification();
        // Notification.Builder stores the content title in extras under EXTRA_TITLE.
        assertEquals("digest", notification.extras.getString(Notification.EXTRA_TITLE));
    }

}
