// App owner producer written from its reader, app.dallera.definition.ViewModelInitializer (cases 1 and 2 read `target`,
// the fragment whose activity's store the view model lives in; case 6 calls invoke() for the ViewModelStoreOwner):
// a Function0 holding the screen that owns the view model; invoke() gives it, a fragment or activity being its own
// ViewModelStoreOwner.
package app.common;

import kotlin.jvm.functions.Function0;

public class Holder implements Function0<Object> {
    public final Object target;

    public Holder(Object target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target;
    }
}
