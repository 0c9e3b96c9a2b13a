// The lazy initializers of the module holders, written from their callers: each holder keeps
// `lazy(new ValueFactory(kind))` beside the Koin module it builds when the class loads, and the
// lazy, on first use, loads that same module into the started Koin (as app.di.FeatureLoader
// does for di.Modules) and yields Unit.
package factories;

import app.formatting.FormatterHolder;
import app.modules.primary.PrimaryModules;
import app.modules.secondary.SecondaryModules;
import app.serialization7.SerializationHolder;
import java.util.Collections;

public final class ValueFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reading the holder's field first runs its static block, so the module is complete.
        Object module;
        switch (kind) {
            case 3:
                module = SerializationHolder.configuredBuilder;
                break;
            case 4:
                module = FormatterHolder.configuredFormatter;
                break;
            case 7:
                module = PrimaryModules.configuredModule;
                break;
            case 8:
                module = SecondaryModules.configuredModule;
                break;
            case 2:
                module = app.config41.ConfigHolder.sharedStore;
                break;
            case 6:
                module = app.defaults8.AppDefaults.settings;
                break;
            case 9:
                module = app.modules10.AppModules.appState;
                break;
            case 10:
                module = app.setup3.DataModule.module;
                break;
            case 11:
                module = app.di47.AppModules.appModule;
                break;
            default:
                throw new IllegalStateException("No module holder for kind " + kind);
        }
        L80.Module.load(Collections.singletonList(module));
        return kotlin.Unit.INSTANCE;
    }
}
