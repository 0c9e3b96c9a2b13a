// The restart lambda that ComposeUtilsKt.PermissionDialog (kind 4) and MultiPermissionDialog (kind 3) hand to their
// recompose scopes, written from its callers (app/resources/loader/ComposeUtilsKt.kt:548, 583): when the scope
// recomposes, it calls the dialog again with the same arguments and the caller's change flags (bit 0 forced).
package dialogrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogRestartLambda implements Function2 {
    private final Object permission;
    private final Object onClose;
    private final int changed;
    private final int kind;

    public DialogRestartLambda(Object permission, Object onClose, int changed, int kind) {
        this.permission = permission;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 3 is MultiPermissionDialog (a list of permissions), kind 4 PermissionDialog (one permission).
        if (kind == 3) {
            app.resources.loader.ComposeUtilsKt.MultiPermissionDialog((java.util.List) permission,
                    (kotlin.jvm.functions.Function0) onClose, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        } else {
            app.resources.loader.ComposeUtilsKt.PermissionDialog((app.permissions3.AppPermission) permission,
                    (kotlin.jvm.functions.Function0) onClose, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
