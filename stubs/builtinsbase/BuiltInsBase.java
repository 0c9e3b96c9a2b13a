// Stand-in: kotlin-reflect's KotlinBuiltIns under the made-up name builtinsbase.BuiltInsBase
package builtinsbase;

public class BuiltInsBase {
    public impl.ModuleDescriptorImpl builtInsModule;

    public impl.ModuleDescriptorImpl getBuiltInsModule() {
        return builtInsModule;
    }
}
