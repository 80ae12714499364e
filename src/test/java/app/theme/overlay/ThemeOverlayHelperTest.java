/*
 * Checks ThemeOverlayHelper.createOverlayContext under Robolectric, using attribute sets built by
 * attrs and judging each result by the colorBackground that background resolves. Four cases are
 * covered: an overlay alone wraps the context in a ContextThemeWrapper with that style;
 * android:theme, or else the app's theme attribute, is laid over the overlay; with no overlay the
 * given context comes back; and a context that already carries the overlay is returned as it is.
 */
package app.theme.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import com.lorviza.freediamond.elitepass.ame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlayHelperTest {
    private static final String DARK = "@android:style/ThemeOverlay.Material.Dark";
    private static final String LIGHT = "@android:style/Theme.Material.Light";

    @Test
    public void wrapsOnlyWhenAnOverlayIsNamedAndNotYetApplied() {
        Context app = RuntimeEnvironment.getApplication();

        Context overlaid = ThemeOverlayHelper.createOverlayContext(app, attrs(DARK, null, null), 0, 0);
        assertTrue(overlaid instanceof ContextThemeWrapper);
        assertEquals(android.R.style.ThemeOverlay_Material_Dark, ((ContextThemeWrapper) overlaid).getThemeResId());
        // Comparing backgrounds shows that the dark overlay really changed a resolved theme value,
        // not just the stored resource id.
        assertNotEquals(background(app), background(overlaid));

        // android:theme goes over the overlay and wins over the app's theme attribute.
        Context themed = ThemeOverlayHelper.createOverlayContext(app, attrs(DARK, LIGHT, DARK), 0, 0);
        // With a DARK overlay, a LIGHT android:theme and a DARK app theme attribute, the result
        // matches a plain Light wrapper, so android:theme was applied last and the app attribute
        // did not override it.
        assertEquals(background(new ContextThemeWrapper(app, android.R.style.Theme_Material_Light)),
                background(themed));
        // Without android:theme, the app's theme attribute is applied.
        Context appThemed = ThemeOverlayHelper.createOverlayContext(
                new ContextThemeWrapper(app, android.R.style.Theme_Material_Light),
                attrs(DARK, null, LIGHT), 0, 0);
        // Here the base context is already Light, the overlay is DARK and the app theme attribute
        // is LIGHT; the equal backgrounds show that the app attribute is applied over the overlay
        // when android:theme is absent.
        assertEquals(background(themed), background(appThemed));

        // An android:theme alone, with no overlay named, gives back the very same context object.
        assertSame(app, ThemeOverlayHelper.createOverlayContext(app, attrs(null, LIGHT, null), 0, 0));
        // Passing the overlaid context again with the same overlay returns it unwrapped, so the
        // overlay is not stacked twice.
        assertSame(overlaid, ThemeOverlayHelper.createOverlayContext(overlaid, attrs(DARK, null, null), 0, 0));
    }

    /**
     * A null argument leaves that attribute out entirely, which lets one helper build every
     * combination used above.
     */
    private static AttributeSet attrs(String overlay, String androidTheme, String appTheme) {
        org.robolectric.android.AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        if (overlay != null) {
            builder.addAttribute(R.attr.materialThemeOverlay, overlay);
        }
        if (androidTheme != null) {
            builder.addAttribute(android.R.attr.theme, androidTheme);
        }
        if (appTheme != null) {
            builder.addAttribute(R.attr.theme, appTheme);
        }
        return builder.build();
    }

    private static int background(Context context) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, a reference is followed to its final value, so data holds the
        // color itself and two contexts can be compared by their ints.
        context.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.data;
    }
}
