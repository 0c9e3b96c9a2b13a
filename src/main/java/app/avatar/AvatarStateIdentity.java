/*
 * Identity function over AvatarHolder: invoke casts its argument, passes it to Intrinsics.f and
 * returns it unchanged. IDENTITY is the shared instance, with arity 1.
 */
package app.avatar;

import kotlinfunctions.Function1;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;

public final class AvatarStateIdentity extends Lambda implements Function1 {
    public static final AvatarStateIdentity IDENTITY = new AvatarStateIdentity(1);

    @Override
    public final Object invoke(Object o) {
        AvatarHolder avatarHolder = (AvatarHolder) o;
        Intrinsics.f(avatarHolder, "it");
        return avatarHolder;
    }

    public AvatarStateIdentity(int arity) {
        super(arity);
    }
}
