/*
 * Checks the store's null-to-default converters in both directions. Reading a null column through
 * each of the five converters must give that type's zero, or an empty string for text. A long and
 * a string value written with convertToDatabaseValue and read back with convertToEntityProperty
 * must come out unchanged.
 */
package br.com.belsarel.data.converters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The store's null-safe converters: a null column reads back as the type's zero, values pass. */
public class NullConvertersTest {

    @Test
    public void nullColumnsReadBackAsZeroOrEmpty() {
        // Unboxing the returned wrapper with the cast makes assertEquals take its primitive long
        // overload. Without the cast, the call mixes a primitive with a boxed value.
        assertEquals(0L, (long) new NullToLongConverter().convertToEntityProperty(null));
        assertEquals(0, (int) new NullToIntConverter().convertToEntityProperty(null));
        // A delta of 0.0 demands exactly zero, not a value merely close to it.
        assertEquals(0.0, new NullToDoubleConverter().convertToEntityProperty(null), 0.0);
        assertEquals(0f, new NullToFloatConverter().convertToEntityProperty(null), 0f);
        assertEquals("", new NullToEmptyStringConverter().convertToEntityProperty(null));
    }

    @Test
    public void storedValuesPassThroughBothWays() {
        NullToLongConverter longs = new NullToLongConverter();
        // Each value makes a full round trip through one converter instance, database side first,
        // then entity side.
        assertEquals(42L, (long) longs.convertToEntityProperty(longs.convertToDatabaseValue(42L)));
        NullToEmptyStringConverter strings = new NullToEmptyStringConverter();
        assertEquals("abc", strings.convertToEntityProperty(strings.convertToDatabaseValue("abc")));
    }
}
