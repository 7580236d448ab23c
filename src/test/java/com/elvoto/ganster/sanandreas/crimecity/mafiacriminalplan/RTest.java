/*
 * Checks by reflection how the generated resource ids are packed. Each nested id class except
 * styleable must hold unique ids in package 0x7f that share one upper-16-bit prefix. The AdsAttrs
 * index constants must select the matching attr ids from a strictly ascending array.
 */
package com.elvoto.ganster.sanandreas.crimecity.mafiacriminalplan;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctInAppPackageAndOneTypeBytePerType() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because it holds int arrays and index constants, not ids.
            if (type == R.styleable.class) continue;
            Field[] fields = type.getFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            // The first field's upper 16 bits become the class's expected prefix, e.g. 0x7f020001
            // gives 0x7f02.
            int typeByte = fields[0].getInt(null) >>> 16;
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertTrue(name, seen.add(id));
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16);
            }
        }
    }

    @Test
    public void adsAttrsIndexesPickTheirAttrsInAscendingArray() {
        int[] a = R.styleable.AdsAttrs;
        assertEquals(R.attr.adSize, a[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, a[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, a[R.styleable.AdsAttrs_adUnitId]);
        for (int i = 1; i < a.length; i++) assertTrue(a[i - 1] < a[i]);
    }
}
