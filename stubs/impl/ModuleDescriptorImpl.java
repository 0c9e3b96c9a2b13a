// Stand-in: kotlin-reflect's ModuleDescriptorImpl under the made-up name impl.ModuleDescriptorImpl
package impl;

public class ModuleDescriptorImpl {
    public final java.util.Map<Object, Object> packages = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, declarations.ContainingClass> classes = new java.util.LinkedHashMap<>();
}
