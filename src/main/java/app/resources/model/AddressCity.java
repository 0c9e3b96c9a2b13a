// App lazy loader written from its caller (app.config34.AppConstants.defaultDispatcher = x_2.B(new AddressCity(23))):
// reading the lazy value loads AppConstants' two Koin modules, primaryCache then secondaryCache, once.
package app.resources.model;

import app.config34.AppConstants;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class AddressCity implements Function0 {
    public final int kind;

    public AddressCity(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        r1.c_2.N(Arrays.asList(AppConstants.primaryCache, AppConstants.secondaryCache));
        return Unit.INSTANCE;
    }
}
