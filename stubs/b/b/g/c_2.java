// Stand-in for AppCompat's theme wrapper, which no registry here serves: a ContextThemeWrapper
// that keeps the id of the theme it was made with in a.
package b.b.g;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class c_2 extends ContextThemeWrapper {
    public int a;

    public c_2(Context context, int themeResId) {
        super(context, themeResId);
        this.a = themeResId;
    }
}
