/*
 * The two notification kinds; BaseAlertReceiver uses FCBH_DIGEST.
 */
package notification;

public enum NotificationType {

    FIREBASE, FCBH_DIGEST

}
