/*
 * Robolectric test that checks every public field of the drawable and string id classes resolves,
 * through the running application's Resources, to an entry name equal to that field's name.
 */
package com.htc.sense.ime.langpack.xger;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void eachIdFindsItsOwnResource() throws Exception {
        for (Class<?> ids : new Class<?>[] {R$drawable.class, R$string.class}) {
            for (Field field : ids.getFields()) {
                // A null receiver works only because these fields are static.
                int id = field.getInt(null);
                // The field name is both the failure message and the expected entry name.
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id));
            }
        }
    }
}
