/*
 * Stand-in for the support library's activity base (AppCompatActivity) under its shrunk name.
 * The support library is not on the build path here; the game needs no more of it than an Activity.
 */
package android.support.v7.a;

import android.app.Activity;

public class n extends Activity {
}
