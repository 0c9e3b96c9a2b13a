// The Koin module body that defaults.SharedValues runs (index 8) into its module, written from its one caller.
package moduledefinitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import moduleconfig.ConfigBuilder;

/**
 * One Function1 for module bodies, the index picks the body. The first commit keeps no definitions
 * for body 8 (defaults.SharedValues' module): its caller only builds the module and loads it, so
 * the module stays empty and loading it adds nothing to Koin.
 */
public final class ModuleDefinition implements Function1 {
    public final int index;

    public ModuleDefinition(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        ConfigBuilder module = (ConfigBuilder) receiver;
        if (module == null) {
            throw new NullPointerException("$this$module");
        }
        return Unit.INSTANCE;
    }
}
