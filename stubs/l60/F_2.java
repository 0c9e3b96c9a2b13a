// Stand-in: kotlin-reflect's KDeclarationContainerImpl under the short name l60.F_2: A_3 = LOCAL_PROPERTY_SIGNATURE (the
// "<v#N>" signature of a local delegated property), e = findMethodBySignature(name, descriptor) on the container's class.
package l60;

public abstract class F_2 {
    public static final LocalSignature A_3 = new LocalSignature();

    /** The Java class whose methods the container looks up. */
    public abstract Class<?> b();

    /** findMethodBySignature: the declared method with this name whose JVM descriptor is desc, or null. */
    public java.lang.reflect.Method e(String name, String desc) {
        for (Class<?> c = b(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && descriptor(m).equals(desc)) return m;
            }
        }
        return null;
    }

    static String descriptor(java.lang.reflect.Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class<?> p : m.getParameterTypes()) sb.append(desc(p));
        return sb.append(')').append(desc(m.getReturnType())).toString();
    }

    static String desc(Class<?> c) {
        if (c.isArray()) return c.getName().replace('.', '/');
        if (!c.isPrimitive()) return "L" + c.getName().replace('.', '/') + ";";
        if (c == void.class) return "V";
        if (c == boolean.class) return "Z";
        if (c == long.class) return "J";
        return String.valueOf(Character.toUpperCase(c.getName().charAt(0)));
    }

    /** The regex "<v#(\d+)>": c = matches (the whole text). */
    public static final class LocalSignature {
        private final java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("<v#(\\d+)>");

        public boolean c(Object signature) {
            return signature != null && pattern.matcher(signature.toString()).matches();
        }
    }
}
