// Stand-in: androidx.lifecycle.viewmodel.ViewModelInitializer (a model class and the function that builds its view model
// from CreationExtras) under the made-up name initializers.ConfigFlags, as sellevex/ViewModelFactory (the
// InitializerViewModelFactory form) looks one up by modelClass and invokes its initializer.
package initializers;

import kotlin.jvm.functions.Function1;

public class ConfigFlags {
    public final reflection.DefinitionKind<?> modelClass;
    public final Function1<Object, Object> initializer;

    public ConfigFlags(reflection.DefinitionKind<?> modelClass, Function1<Object, Object> initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
