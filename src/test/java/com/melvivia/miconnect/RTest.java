/*
 * Checks the generated R class by reflection. Every nested class except styleable must hold static
 * final int ids that are unique within the class and share one upper-16-bit type in package 0x7f,
 * and no two classes may share a type. Each styleable field with an underscore is an offset into
 * its table that must land on the same-named R.attr id.
 */
package com.melvivia.miconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    /** Each typed id is unique within its class and carries the class's type, 0x7fTT in its upper 16 bits. */
    @Test
    public void idsAreUniqueAndTyped() throws Exception {
        Set<Integer> types = new HashSet<Integer>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            // R.styleable holds int[] tables and int offsets, not typed ids.
            if (kind == R.styleable.class) {
                continue;
            }
            Map<Integer, String> seen = new HashMap<Integer, String>();
            Integer type = null;
            for (Field f : kind.getDeclaredFields()) {
                String name = kind.getSimpleName() + "." + f.getName();
                assertTrue(name + " is not a fixed id", Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()));
                int id = f.getInt(null);
                // put returns the name already stored under this id, or null the first time the id
                // is seen.
                String twin = seen.put(id, name);
                assertEquals(name + " shares its id with " + twin, null, twin);
                if (type == null) {
                    // The first field fixes the class's type; for example 0x7f030001 >>> 16 gives
                    // 0x7f03, and 0x7f03 >>> 8 gives 0x7f.
                    type = id >>> 16;
                    assertEquals(name + " is not in the app's package", 0x7f, type >>> 8);
                }
                assertEquals(name + " lands outside its type", (int) type, id >>> 16);
            }
            // A class with no fields sets no type and is not counted.
            if (type != null) {
                assertTrue(kind.getSimpleName() + " shares its type with another class", types.add(type));
            }
        }
    }

    /** Each offset R.styleable.X_name points at R.attr.name in the table R.styleable.X. */
    @Test
    public void styleableOffsetsPointAtTheirAttrs() throws Exception {
        int checked = 0;
        int entries = 0;
        for (Field f : R.styleable.class.getDeclaredFields()) {
            String name = f.getName();
            // Names without an underscore are tables, whose lengths add up to entries; other names
            // split at the first underscore into a table name and an attr name.
            int cut = name.indexOf('_');
            if (cut < 0) {
                entries += ((int[]) f.get(null)).length;
                continue;
            }
            // If the table or the attr is missing, getField throws NoSuchFieldException and the
            // test fails.
            int[] table = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            int offset = f.getInt(null);
            assertTrue(name + " is outside its table", offset >= 0 && offset < table.length);
            assertEquals(name, attr, table[offset]);
            checked++;
        }
        assertFalse("no styleable offsets", checked == 0);
        // The counts are equal only when there are as many offsets as table slots across all
        // tables.
        assertEquals("every table entry has its offset", entries, checked);
    }
}
