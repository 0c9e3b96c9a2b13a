// App holder under app.assurance.AssuranceStatusHolder, written from its caller (app.ui7.ResetValueFunction): one
// shared holder whose `state` is a Compose mutable state of a list; the reset action sets it back to the empty list.
package app.assurance;

import androidx.compose.runtime.ComposeStatics;

public final class AssuranceStatusHolder {
    public static final AssuranceStatusHolder holder = new AssuranceStatusHolder();

    /** Starts as the empty list (the value the reset action writes back). */
    public final Object state = ComposeStatics.mutableStateOf(N50.z_2.A);

    private AssuranceStatusHolder() {
    }
}
