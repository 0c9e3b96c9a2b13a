/*
 * Overrides g to handle only keys that are T60.b_2, returning null for any other key. For a
 * matching key it returns captured.a(), but when a().c() is true it returns a new E_2 built from
 * a().b() with OUT_VARIANCE instead.
 */
package app.types2;

import c60.k_2;

import g70.E_2;
import g70.J_2;
import g70.K_2;
import g70.N;
import g70.Y_2;

public final class CapturedTypeConstructor extends K_2 {
    @Override
    public final N g(J_2 key) {
        k_2.f(key, "key");
        T60.b_2 captured = key instanceof T60.b_2 ? (T60.b_2) key : null;
        if (captured == null) {
            return null;
        }
        if (captured.a().c()) {
            return new E_2(captured.a().b(), Y_2.OUT_VARIANCE);
        }
        return captured.a();
    }
}
