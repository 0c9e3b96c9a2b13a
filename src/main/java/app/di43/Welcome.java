/*
 * Stateless serializable singleton for the welcome route. Any two instances are equal, the hash is
 * a fixed constant, and toString returns the class name. serializer() returns the value of a
 * static lazy created in PUBLICATION mode.
 */
package app.di43;

import serial.KSerializer;

import serial.Serializable;

import app.registry10.ModuleRegistrar;

import factories.LazyFactory;

import kotlin.Lazy;

import core.LazyThreadSafetyMode;

@Serializable
public final class Welcome {
    public static final Welcome INSTANCE = new Welcome();
    public static final Object lazySerializer = LazyFactory.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ModuleRegistrar(14));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An instanceof check is the whole test, since the class has no fields.
        if (!(o instanceof Welcome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1828428552;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Welcome";
    }
}
