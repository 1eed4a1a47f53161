/*
 * Walks each nested resource class by reflection and checks every static id: the top byte is 0x7f,
 * each class uses one type byte, no id repeats, and no two classes share a type byte.
 */
package com.soldavo.app4rah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreInAppPackageTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Class<?>, Integer> typeBytes = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Shift binds tighter than the mask, so this takes bits 16–23; for example,
                // 0x7f020001 gives 0x02.
                int typeByte = id >> 16 & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field seen fixes its class's type byte, and later fields must match
                // it.
                assertEquals(name, (int) typeBytes.computeIfAbsent(type, t -> typeByte), typeByte);
                assertTrue(name, ids.add(id));
            }
        }
        assertEquals(typeBytes.size(), new HashSet<>(typeBytes.values()).size());
    }
}
