// The app's lazy Koin-module loader under the short name Be.ValueProvider, written from its caller (app.modules.Styles:
// lazyInstance = LazyFactory.lazy(new ValueProvider(29))): reading the lazy value loads Styles' two modules (enabledStyle,
// disabledStyle) once, as app.resources.model.AddressCity / i_2 / ModuleFactory do for their holders.
package Be;

import app.modules.Styles;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        r1.c_2.N(Arrays.asList(Styles.enabledStyle, Styles.disabledStyle));
        return Unit.INSTANCE;
    }
}
