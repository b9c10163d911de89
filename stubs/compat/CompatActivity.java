// Stand-in for AndroidX AppCompatActivity: a plain framework Activity.
package compat;

import android.app.Activity;

public class CompatActivity extends Activity {
}
