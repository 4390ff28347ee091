/*
 * Walks every nested class of the generated R through reflection and checks that each constant
 * maps back to its own package, type and name. Drawables and mipmaps are loaded and raw files
 * opened to show they exist. The test then pins the total field count and a handful of concrete
 * values, so adding or removing any resource, or changing one of those values, makes it fail.
 */
package org.syvitor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldOfRNamesItsResourceUnderItsId() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            String type = kind.getSimpleName();
            for (Field field : kind.getFields()) {
                // The fields are static, so no instance is needed.
                int id = field.getInt(null);
                // Style fields spell dots as underscores, so a field AppTheme_Foo is checked
                // against style/AppTheme.Foo. Other types keep the field name as it is.
                String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("org.syvitor.app:" + type + "/" + name, res.getResourceName(id));
                switch (type) {
                    case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
                    // try-with-resources closes the stream once it has been checked.
                    case "raw": try (InputStream in = res.openRawResource(id)) { assertNotNull(in); } break;
                    default: break;
                }
                count++;
            }
        }
        // This sums the fields of every R type, including those with no extra check above.
        assertEquals(86, count);
        // Colours come back as ARGB ints, with ff as the opaque alpha.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("Syvitor", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    }
}
