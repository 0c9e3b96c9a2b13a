// Stand-in: kotlin-reflect's JvmClassName helpers under the short name X60.b_2 (e = byClassId(id).internalName), handing on to the served one.
package X60;

public final class b_2 {
    private b_2() {
    }

    /** The JVM internal name of a class id, e.g. "java/lang/String" or "a/B$C". */
    public static String e(kotlin.reflect.jvm.internal.impl.name.ClassId classId) {
        return kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName.byClassId(classId).getInternalName();
    }
}
