/*
 * Checks by reflection that every id in each class nested in R has package byte 0x7f, that each
 * class uses one type byte no other class shares, and that no id repeats.
 */
package com.garridex.yjj.aligames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerClassAndAreUnique() throws Exception {
        // Pins one id exactly: package 0x7f, type byte 0x04, entry 0x0001.
        assertEquals(0x7f040001, R.layout.activity_game_runner);
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16–23 hold the type byte, so 0x7f040001 gives 0x04.
                int idType = (id >> 16) & 0xff;
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The first field of each class fixes its type byte, and the add fails if another
                // class already claimed it.
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(type.getSimpleName(), types.add(typeByte));
                }
                assertEquals(field.getName(), (int) typeByte, idType);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
