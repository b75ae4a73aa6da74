/*
 * Holds a platform drawable id as a compile-time constant.
 */
package resources;

public class SecondaryResource {

    public static final int id = android.R.drawable.sym_def_app_icon;

}
