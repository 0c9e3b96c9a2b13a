// Stand-in: kotlin-reflect's JavaToKotlinClassMap under the short name q60.d_2 (f = mapKotlinToJava), handing on to the served one.
package q60;

public final class d_2 {
    private d_2() {
    }

    /** The Java class id of a Kotlin built-in (kotlin.String -> java.lang.String ...), or null when it has none. */
    public static kotlin.reflect.jvm.internal.impl.name.ClassId f(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe kotlinFqName) {
        return kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(kotlinFqName);
    }
}
