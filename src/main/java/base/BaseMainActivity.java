/*
 * Empty activity for app-specific main activities to extend.
 */
package base;

import android.app.Activity;

public class BaseMainActivity extends Activity {

}
