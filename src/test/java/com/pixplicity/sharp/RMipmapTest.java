/*
 * Checks through reflection that every public field of R$mipmap resolves, under Robolectric's
 * application resources, to a mipmap resource named like the field that loads as a drawable.
 */
package com.pixplicity.sharp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RMipmapTest {
    @Test
    public void everyConstantLoadsTheImageOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$mipmap.class.getFields();
        // The exact count fails when a field is added or removed without updating it.
        assertEquals(174, fields.length);
        for (Field field : fields) {
            // The fields are read as statics, so null is passed as the instance.
            int id = field.getInt(null);
            // Each field name is used as the failure message, so a failure names the offending
            // constant.
            assertEquals(field.getName(), "mipmap", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
