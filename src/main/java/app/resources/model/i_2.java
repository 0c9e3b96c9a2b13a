// App lazy loader written from its caller (app.di40.AppModules.lazyValue = x_2.B(new i_2(15))): reading the lazy value
// loads AppModules.allModules into Koin once.
package app.resources.model;

import app.di40.AppModules;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class i_2 implements Function0 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        r1.c_2.N(Collections.singletonList(AppModules.allModules));
        return Unit.INSTANCE;
    }
}
