/*
 * Uses reflection to check every constant in each nested class of R: the top byte must be 0x7f,
 * the type byte must be shared within a class and unique across classes, and the low 16-bit
 * entries must be distinct.
 */
package org.torravo.utwidget.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    /** Every id is 0x7fTTEEEE: one type byte TT per class, none shared, entries 0..n-1 once each. */
    @Test
    public void idsArePackageTypeEntryWithoutClashes() throws Exception {
        Set<Integer> types = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Set<Integer> entries = new HashSet<Integer>();
            // -1 means no field has been seen yet, since a type byte is always in 0..255.
            int typeByte = -1;
            for (Field field : fields) {
                // Passing a null receiver works only because the constants are static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                int tt = (id >>> 16) & 0xff;
                if (typeByte == -1) {
                    typeByte = tt;
                    assertTrue(name + " type byte shared with another class", types.add(tt));
                }
                assertEquals(name + " type byte", typeByte, tt);
                int entry = id & 0xffff;
                // A bound of n together with the duplicate check forces exact coverage: three
                // fields must use entries 0, 1 and 2.
                assertTrue(name + " entry out of 0.." + (fields.length - 1), entry < fields.length);
                assertTrue(name + " entry used twice", entries.add(entry));
            }
        }
    }
}
