/*
 * Holds a platform drawable id as a compile-time constant.
 */
package resources;

public class PrimaryResource {

    public static final int id = android.R.drawable.stat_notify_chat;

}
