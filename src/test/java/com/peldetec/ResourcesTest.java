/*
 * Walks each nested class of R by reflection and checks every id's type name and entry name
 * against that class and field. It then loads each id with the Resources call for its type.
 */
package com.peldetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every id in R names a packed resource of its type and name, and loads as that type.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdLoadsAsItsType() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so a null receiver reads them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may hold dots, which R field names spell as underscores; for
                // example, the style Theme.App.SplashScreen appears as Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "color": resources.getColor(id, null); break;
                    case "integer": resources.getInteger(id); break;
                    case "string": assertNotNull(resources.getString(id)); break;
                    // Opening the stream shows the raw file is packed, and it is closed at once.
                    case "raw": resources.openRawResource(id).close(); break;
                    case "style": resources.newTheme().applyStyle(id, true); break;
                    // Any type without its own case, such as drawable, is loaded as a drawable.
                    default: assertNotNull(resources.getDrawable(id, null));
                }
            }
        }
    }
}
