/*
 * Stand-in for androidx.appcompat's AppCompatActivity, which can't be had from Maven here (its
 * POM names AARs as jars). It is a plain android.app.Activity.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
