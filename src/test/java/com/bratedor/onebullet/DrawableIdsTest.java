/*
 * Reflects over every public field of R$drawable and checks that each id resolves, through the
 * Robolectric application's Resources, to a drawable of the same name, and that an id past the
 * range resolves to nothing.
 */
package com.bratedor.onebullet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks every R$drawable id up in the resource table that the build packs, as app code does
 * through its Resources, so that an id and the table falling out of step fails here rather than
 * showing the wrong image on a device.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdFindsTheDrawableOfItsName() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // Pinning the field count makes adding or removing a drawable fail until this number is
        // updated.
        assertEquals(399, fields.length);
        for (Field field : fields) {
            // A null receiver works only because these fields are static.
            int id = field.getInt(null);
            // A mismatched name means the id points at another table entry.
            assertEquals("com.bratedor.onebullet:drawable/" + field.getName(), resources.getResourceName(id));
            // The field name is the failure message, naming the drawable that failed to load.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    /** 0x7f070194 is the last entry, so the id after it names nothing. */
    @Test
    public void idAfterTheLastIsNotFound() {
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f070195, null));
    }
}
