// Stand-in for kotlin-reflect's DescriptorUtilsKt under its obfuscated name e_2: e = builtIns of a descriptor.
package W60;

public final class e_2 {
    private e_2() {
    }

    /** getBuiltIns(typeParameter): this stand-in type system has one set of built-ins. */
    public static o60.i_2 e(r60.Q_2 typeParameter) {
        return o60.i_2.DEFAULT;
    }

    /** getBuiltIns(descriptor) for any declaration (a function owning value parameters): the one set of built-ins. */
    public static o60.i_2 j(Object descriptor) {
        return o60.i_2.DEFAULT;
    }

    /** getFqNameSafe(descriptor), as R8 left it: a holder whose a is the name's FqNameUnsafe form. */
    public static FqName g(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor) {
        return new FqName(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameSafe(descriptor).toUnsafe());
    }

    /** kotlin-reflect's FqName as the callers read it (a = toUnsafe()). */
    public static final class FqName {
        public final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe a;

        public FqName(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName) {
            this.a = fqName;
        }
    }
}
