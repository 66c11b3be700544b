// Stand-in for AppCompat's AppCompatActivity (androidx.appcompat.app).
package i;

import android.app.Activity;

public class h_2 extends Activity {
}
