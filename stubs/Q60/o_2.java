// Stand-in: kotlin-reflect's shaded protobuf GeneratedMessageLite, under the short name Q60.o_2: only its extension
// factories (i = newSingularGeneratedExtension, h = newRepeatedGeneratedExtension, enum map and packed flag left out).
package Q60;

import java.util.Collections;

public abstract class o_2 {
    public static n_2 i(Object containingTypeDefaultInstance, Object defaultValue, Object messageDefaultInstance,
            int number, N type, Class<?> singularType) {
        return new n_2(new m_2(number, false), defaultValue);
    }

    public static n_2 h(Object containingTypeDefaultInstance, Object messageDefaultInstance, int number, N type,
            Class<?> singularType) {
        // a repeated extension's default is the empty list
        return new n_2(new m_2(number, true), Collections.emptyList());
    }
}
