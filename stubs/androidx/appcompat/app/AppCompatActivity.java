package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AndroidX AppCompat's activity: a platform Activity, since every member that the
 * screens call is the platform's.
 */
public class AppCompatActivity extends Activity {
}
