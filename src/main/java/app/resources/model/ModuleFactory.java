// App lazy loader written from its callers (app.serialization5.NetworkJsonSetup / app.storage3.StorageJsonSetup:
// json$delegate = LazyFactory.lazy(new ModuleFactory(24 / 25))): reading the lazy value loads that holder's Koin
// module (moduleConfig) once, as app.resources.model.i_2 does for AppModules and app.home2.ModuleInitializer for its holders.
package app.resources.model;

import app.serialization5.NetworkJsonSetup;
import app.storage3.StorageJsonSetup;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class ModuleFactory implements Function0 {
    public final int kind;

    public ModuleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                r1.c_2.N(Collections.singletonList(NetworkJsonSetup.moduleConfig));
                return Unit.INSTANCE;
            default:
                r1.c_2.N(Collections.singletonList(StorageJsonSetup.moduleConfig));
                return Unit.INSTANCE;
        }
    }
}
