// Stand-in: kotlin-reflect's ReflectClassUtilKt (a Java class's ClassId) under the made-up name reflect.ReflectClasses,
// handing on to the served functions.
package reflect;

import java.util.Arrays;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ReflectClasses {
    private ReflectClasses() {
    }

    /** The primitive classes the util knows (read by the R8 code only to load the class). */
    public static final List<Class<?>> knownClasses = Arrays.asList(
            boolean.class, byte.class, char.class, double.class, float.class, int.class, long.class, short.class);

    public static ClassId classId(Class<?> type) {
        return ReflectClassUtilKt.getClassId(type);
    }
}
