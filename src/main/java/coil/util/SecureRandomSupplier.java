/*
 * Zero-argument function whose invoke returns a fresh SecureRandom on every call; DEFAULT is one
 * shared instance built with arity 0.
 */
package coil.util;

import app.functions.a_2;

import c60.l_2;

import java.security.SecureRandom;

public final class SecureRandomSupplier extends l_2 implements a_2 {
    public static final SecureRandomSupplier DEFAULT = new SecureRandomSupplier(0);

    public SecureRandomSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new SecureRandom();
    }
}
