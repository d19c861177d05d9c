/*
 * Checks under Robolectric that each field of R's nested classes maps back to a resource named
 * after that class and field.
 */
package Overlay.Outline.Settings;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = res.getResourceName(field.getInt(null));
                // Resource names read package:type/entry; the part after the colon, with dots
                // turned into underscores as in R field names, must equal class/field.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
