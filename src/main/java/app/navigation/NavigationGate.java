/*
 * Runs a section's callback at once: getInstance builds one shared gate on its first call, under
 * the class lock, and returns that same object afterwards, and proceed calls onProceed on the
 * caller's thread before it returns.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;

/**
 * Decides whether and when a section of the landing screen opens. No ad network or other service
 * is joined to it, so every section opens at once.
 */
public class NavigationGate {
    private static NavigationGate instance;

    public interface Callback {
        void onProceed();
    }

    public static synchronized NavigationGate getInstance(Context context) {
        if (instance == null) {
            instance = new NavigationGate();
        }
        return instance;
    }

    public void proceed(Activity activity, Callback callback) {
        callback.onProceed();
    }
}
