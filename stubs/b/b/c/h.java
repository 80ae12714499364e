// Stand-in for AppCompat's activity (the base of every screen), which no registry here serves.
// Every member the screens call is android.app.Activity's own, so it adds nothing.
package b.b.c;

import android.app.Activity;

public class h extends Activity {
}
