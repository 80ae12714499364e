// Plain stand-in for an outside screen helper whose library no registry serves. Nothing in this
// code says what it adds to a screen, so setUp leaves the screen as it is.
package guide.support.helper;

import android.app.Activity;
import android.content.Context;

public class ActivityHelper {
    public static final int defaultMode = 0;

    private static final ActivityHelper instance = new ActivityHelper();

    public static ActivityHelper getInstance(Context context) {
        return instance;
    }

    public void setUp(Activity activity, int mode, String value) {
    }
}
