/*
 * Uses reflection to check that every declared field of R$style is a public static final int and
 * that, sorted by name, their values strictly ascend.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RStyleTest {
    @Test
    public void constantsAscendByNameAndValue() throws Exception {
        Field[] fields = R$style.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // A long start below every int lets the first value pass the strict check.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            assertEquals(field.getName(), mask, field.getModifiers() & mask);
            assertEquals(field.getName(), int.class, field.getType());
            // Static fields are read with a null receiver.
            int value = field.getInt(null);
            assertTrue(field.getName() + " out of order", value > previous);
            previous = value;
        }
    }
}
