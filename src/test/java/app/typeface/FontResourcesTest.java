/*
 * Checks that each of six consecutive resource ids, 2131230720 through 2131230725, has the type
 * name font and loads through Resources.getFont.
 */
package app.typeface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The text fonts the code names by id (one per weight) load as typefaces. */
@RunWith(RobolectricTestRunner.class)
public class FontResourcesTest {
    @Test
    public void eachWeightsFontIdLoadsAFont() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id = 2131230720; id <= 2131230725; id++) {
            // The type check runs first, so an id in the range that names some other kind of
            // resource fails here.
            assertEquals("font", resources.getResourceTypeName(id));
            assertNotNull(resources.getFont(id));
        }
    }
}
