/*
 * Robolectric tests check that this package's generated R constants match what the app resources
 * resolve at runtime: an id looked up by name, styleable attributes read with defaults, and
 * dimensions in pixels.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idIsAResourceOfThePackage() {
        assertEquals(R.id.item_touch_helper_previous_elevation, context.getResources()
                .getIdentifier("item_touch_helper_previous_elevation", "id", context.getPackageName()));
    }

    @Test
    public void styleableReadsGivenAttributesAndDefaults() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.spanCount, "3").addAttribute(R.attr.reverseLayout, "true").build(),
                R.styleable.RecyclerView, R.attr.recyclerViewStyle, 0);
        // The default 1 differs from the supplied 3, so a pass shows the attribute value was read.
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 1));
        assertEquals(true, a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        // stackFromEnd is not in the built attribute set, so this reading can come from the
        // default of true.
        assertEquals(true, a.getBoolean(R.styleable.RecyclerView_stackFromEnd, true));
    }

    @Test
    public void dimensResolveToPixels() {
        // getDimensionPixelSize converts using the test display density, so these expected pixels
        // depend on it.
        assertEquals(8, context.getResources().getDimensionPixelSize(R.dimen.fastscroll_default_thickness));
        assertEquals(120, context.getResources().getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));
    }
}
