/*
 * Contract for handlers that post a notification with a title.
 */
package common;

public interface NotificationHandler {

    void showNotification(String title);

}
