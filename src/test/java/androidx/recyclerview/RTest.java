package androidx.recyclerview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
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
}
