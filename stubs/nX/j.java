// Stand-in: kotlin-reflect's ReflectJavaClassFinderKt under the short name nX.j: s = tryLoadClass (the named class from the
// loader, not initialised, or null when it is not there).
package nX;

public final class j {
    private j() {
    }

    public static Class<?> s(ClassLoader loader, String fqName) {
        try {
            return Class.forName(fqName, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
