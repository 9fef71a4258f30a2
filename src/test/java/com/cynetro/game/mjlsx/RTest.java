/*
 * Walks every nested class of R by reflection and checks each int id: top byte 0x7f, a type byte
 * shared within one class but distinct across classes, and no id repeated anywhere.
 */
package com.cynetro.game.mjlsx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageTypeAndUniqueEntry() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertTrue(types.length > 0);
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " is empty", fields.length > 0);
            // The first field sets the class's type byte; for example 0x7f0b0002 >>> 16 gives
            // 0x7f0b, and & 0xff leaves 0x0b.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            // Set.add returns false when an earlier class already took this byte.
            assertTrue("type byte of " + type.getSimpleName() + " is shared", typeBytes.add(typeByte));
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, int.class, field.getType());
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
