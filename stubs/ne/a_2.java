// Stand-in: kotlin-reflect's ReflectKotlinClass.Factory under the short name ne.a_2: n = create(klass), the class as a
// Kotlin class when it carries Kotlin metadata (kotlin.Metadata), else null.
package ne;

public final class a_2 {
    private a_2() {
    }

    public static Object n(Class<?> klass) {
        return klass.getAnnotation(kotlin.Metadata.class) != null ? klass : null;
    }
}
