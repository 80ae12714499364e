/*
 * Wraps a view's context in a ContextThemeWrapper using the materialThemeOverlay style, which is
 * resolved from the view's attributes, default style attribute and default style resource. Any
 * android:theme or theme attribute on the view is then applied on top, so the view's own theme
 * overrides the overlay.
 */
package app.theme.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import com.karumi.dexter.R;

public class ThemeOverlayHelper {
  /**
   * Index 0 is android:theme and index 1 is the theme attribute. The getResourceId calls below
   * depend on this order.
   */
  public static final int[] themeAttrs =
      new int[] {
        android.R.attr.theme, R.attr.theme
      };

  public static final int[] overlayAttrs =
      new int[] {com.lorviza.freediamond.elitepass.ame.R.attr.materialThemeOverlay};

  public static Context createOverlayContext(
      Context context, AttributeSet attr, int defStyleAttr, int defStyleRes) {

    TypedArray overlayArray = context.obtainStyledAttributes(attr, overlayAttrs, defStyleAttr, defStyleRes);
    int overlayResourceId = overlayArray.getResourceId(0, 0);
    overlayArray.recycle();

    boolean overlayIsAlreadyApplied = false;
    if (context instanceof ContextThemeWrapper) {
      // Only a ContextThemeWrapper exposes getThemeResId, so any other Context counts as not yet
      // overlaid.
      overlayIsAlreadyApplied = ((ContextThemeWrapper) context).getThemeResId() == overlayResourceId;
    }

    // The original context comes back when no overlay is set, or when it is a ContextThemeWrapper
    // whose theme already is this id. This keeps nested calls from wrapping twice.
    if (overlayResourceId != 0 && !overlayIsAlreadyApplied) {
      ContextThemeWrapper overlayContext = new ContextThemeWrapper(context, overlayResourceId);

      // Check for the app theme.
      TypedArray themeArray = context.obtainStyledAttributes(attr, themeAttrs);
      int themeResourceId = themeArray.getResourceId(0, 0);
      int themeAttributeResourceId = themeArray.getResourceId(1, 0);
      themeArray.recycle();
      // android:theme wins. For example, 0 at index 0 and a style id at index 1 yields that style
      // id.
      themeResourceId = (themeResourceId != 0) ? themeResourceId : themeAttributeResourceId;

      if (themeResourceId != 0) {
        // Passing true forces these values to replace what the overlay already set.
        overlayContext.getTheme().applyStyle(themeResourceId, true);
      }
      return overlayContext;
    }

    return context;
  }
}
