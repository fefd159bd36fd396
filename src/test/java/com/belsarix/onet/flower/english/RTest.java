/*
 * Reflects over R's nested classes to check id layout: package byte 0x7f, a distinct type byte per
 * class, no id repeated across classes, and AdsAttrs indexes landing on the matching attr ids.
 */
package com.belsarix.onet.flower.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreInThePackageWithOneTypeBytePerTypeAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class,
                R.mipmap.class, R.string.class, R.style.class}) {
            Field[] fields = type.getFields();
            // Shift binds tighter than &, so 0x7f030001 gives 0x03; the first field's byte stands
            // for the class, which must have a field.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getName(), typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                // The unsigned shift leaves only the top byte, whatever its sign bit.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }

    @Test
    public void adsAttrsIndexesPickTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
