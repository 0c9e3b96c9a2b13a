// Stand-in: kotlin-reflect's findNonGenericClassAcrossDependencies (FindClassInModuleKt) under the made-up name declarations.DescriptorLookup
package declarations;

public final class DescriptorLookup {
    private DescriptorLookup() {
    }

    /** The class of the module under fqName; the not-found factory is not needed while the module holds it. */
    public static ContainingClass findClass(impl.ModuleDescriptorImpl module, Object fqName, Object notFoundClasses) {
        ContainingClass found = module.classes.get(fqName);
        if (found == null) {
            throw new IllegalStateException("Class not found: " + fqName);
        }
        return found;
    }
}
