// Stand-in: kotlin-reflect's JVM type descriptor of a class (ClassId -> "Lpkg/Name;") under the made-up name
// jvm.JvmTypeMapper.
package jvm;

public final class JvmTypeMapper {
    private JvmTypeMapper() {
    }

    public static String toDescriptor(String fqName) {
        return "L" + fqName.replace('.', '/') + ";";
    }
}
