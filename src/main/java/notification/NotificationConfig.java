/*
 * Immutable holder for the notification type chosen when a handler is created.
 */
package notification;

public class NotificationConfig {

    private final NotificationType type;

    public NotificationConfig(NotificationType type) {
        this.type = type;
    }

    public NotificationType getType() {
        return type;
    }

}
