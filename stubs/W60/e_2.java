// Stand-in for kotlin-reflect's DescriptorUtilsKt under its obfuscated name e_2: e = builtIns of a descriptor.
package W60;

public final class e_2 {
    private e_2() {
    }

    /** getBuiltIns(typeParameter): this stand-in type system has one set of built-ins. */
    public static o60.i_2 e(r60.Q_2 typeParameter) {
        return o60.i_2.DEFAULT;
    }
}
