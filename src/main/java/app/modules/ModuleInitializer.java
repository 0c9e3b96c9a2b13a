// App lazy loader written from its callers (app.registry4.ModuleRegistry and app.di32.ViewModuleRegistry, whose
// sharedModule is x_2.B(new ModuleInitializer(id))): reading sharedModule loads the holder's Koin modules once, as the
// loaders of app.modules9.ModuleInitializer do for their holders.
package app.modules;

import app.di32.ViewModuleRegistry;
import app.registry4.ModuleRegistry;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.context.DefaultContextExtKt;

public final class ModuleInitializer implements Function0 {
    public final int id;

    public ModuleInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 9:
                // ModuleRegistry's two eager modules, in declaration order.
                DefaultContextExtKt.loadKoinModules(Arrays.asList(ModuleRegistry.stateModule, ModuleRegistry.eventModule));
                return Unit.INSTANCE;
            default:
                DefaultContextExtKt.loadKoinModules(Collections.singletonList(ViewModuleRegistry.stateModule));
                return Unit.INSTANCE;
        }
    }
}
