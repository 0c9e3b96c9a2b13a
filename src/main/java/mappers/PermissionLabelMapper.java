// The label of one permission in ComposeUtilsKt.MultiPermissionDialog's message (kind 20), written from that caller:
// the "#permissions" placeholder is replaced by the permissions joined with commas, each as the name shown to the user.
package mappers;

public final class PermissionLabelMapper implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final int kind;

    public PermissionLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object permission) {
        return ((app.permissions3.AppPermission) permission).permissionNameForUser;
    }
}
