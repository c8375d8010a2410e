/*
 * Checks the two resource tables Dimens and Drawables against the app's resources: each public
 * field must hold the id of a resource whose entry name equals the field's name and whose type is
 * the given one. The fixed field counts make the test fail whenever a field is added or removed
 * without updating it.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private static void assertNamesResources(Class<?> table, String type) throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : table.getFields()) {
            // getInt(null) reads the field as static; passing the field's name as the message of
            // the type check tells which field failed.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
        }
    }

    @Test
    public void everyFieldIsTheIdOfTheResourceOfItsName() throws Exception {
        assertEquals(117, Dimens.class.getFields().length);
        assertNamesResources(Dimens.class, "dimen");
        assertEquals(108, Drawables.class.getFields().length);
        assertNamesResources(Drawables.class, "drawable");
    }
}
