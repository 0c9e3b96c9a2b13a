// Stand-in: kotlin-reflect's JvmBuiltInsCustomizer under the made-up name builtins.BuiltInsCustomizer
package builtins;

public class BuiltInsCustomizer {
    public static final Object Companion = new Object();

    /** JvmBuiltIns.Settings: the owner module and whether additional built-ins are on. */
    public static class Settings {
        public final impl.ModuleDescriptorImpl module;
        public final boolean isAdditionalBuiltInsFeatureSupported;

        public Settings(impl.ModuleDescriptorImpl module, boolean isAdditionalBuiltInsFeatureSupported) {
            this.module = module;
            this.isAdditionalBuiltInsFeatureSupported = isAdditionalBuiltInsFeatureSupported;
        }
    }

    public final impl.ModuleDescriptorImpl moduleDescriptor;
    public final storage.FunctionHolder storageManager;
    private final kotlin.jvm.functions.Function0<?> settingsComputation;
    private Settings settings;

    public BuiltInsCustomizer(impl.ModuleDescriptorImpl moduleDescriptor, storage.FunctionHolder storageManager,
            kotlin.jvm.functions.Function0<?> settingsComputation) {
        this.moduleDescriptor = moduleDescriptor;
        this.storageManager = storageManager;
        this.settingsComputation = settingsComputation;
    }

    /** Computed once, on first use. */
    public synchronized Settings getSettings() {
        // The stub caches settings itself under this object's lock, whereas kotlin-reflect keeps
        // them in a lazy value made by storageManager.
        if (settings == null) {
            settings = (Settings) settingsComputation.invoke();
        }
        return settings;
    }
}
