/*
 * Routes an activity result to one of RuntimePermission's static handlers by caseIndex: a Map goes
 * to b, an f.a_2 value to c, and a Boolean to a.
 */
package app.permissions2;

import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

import zendesk.messaging.android.internal.permissions.RuntimePermission;

public final class PermissionResultCallback implements ActivityResultCallback {
    public final int caseIndex;
    public final RuntimePermission permission;

    public PermissionResultCallback(RuntimePermission runtimePermission, int i10) {
        this.caseIndex = i10;
        this.permission = runtimePermission;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        switch (this.caseIndex) {
            case 0:
                RuntimePermission.b(this.permission, (Map) obj);
                return;
            case 1:
                RuntimePermission.c(this.permission, (f.a_2) obj);
                return;
            default:
                // The result must be a non-null Boolean: another type throws ClassCastException,
                // and null throws NullPointerException when unboxed.
                RuntimePermission.a(this.permission, ((Boolean) obj).booleanValue());
                return;
        }
    }
}
