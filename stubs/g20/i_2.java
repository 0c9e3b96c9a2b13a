// Stand-in: Tink MutableSerializationRegistry (global instance b; a() parses a key serialization, falling
// back to the legacy proto key when no parser is registered), under the short name g20.i_2.
package g20;

public final class i_2 {
    public static final i_2 b = new i_2();

    /** parseKeyWithLegacyFallback(serialization): no parsers are registered here, so the serialization is the legacy key. */
    public Object a(Object serialization) {
        return serialization;
    }
}
