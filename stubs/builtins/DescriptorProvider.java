// Stand-in: kotlin-reflect's JvmBuiltInClassDescriptorFactory under the made-up name builtins.DescriptorProvider
package builtins;

public class DescriptorProvider {
    public static final Object Companion = new Object();
    /** CLONEABLE_NAME. */
    public static final shared.BidiHelper bidi = new shared.BidiHelper("Cloneable");
    /** CLONEABLE_CLASS_ID's fq name. */
    public static final Object classFqName = "kotlin.Cloneable";

    public final functions.Function1 classFinder;
    public final impl.ModuleDescriptorImpl module;

    /**
     * Unlike kotlin-reflect, takes no storage manager; builds no Cloneable descriptor.
     */
    public DescriptorProvider(impl.ModuleDescriptorImpl module, functions.Function1 classFinder) {
        this.module = module;
        this.classFinder = classFinder;
    }
}
