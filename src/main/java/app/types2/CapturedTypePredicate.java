/*
 * A stateless function that returns true only when T() on its argument yields a T60.b_2. The
 * argument is cast to X_2 and passed to c60.k_2.c before that check.
 */
package app.types2;

import b60.k_2;

import g70.X_2;
import g70.v_2;

public final class CapturedTypePredicate implements k_2 {
    public static final CapturedTypePredicate INSTANCE = new CapturedTypePredicate();

    @Override
    public final Object invoke(Object obj) {
        v_2 scope = (X_2) obj;
        c60.k_2.c(scope);
        return Boolean.valueOf(scope.T() instanceof T60.b_2);
    }
}
