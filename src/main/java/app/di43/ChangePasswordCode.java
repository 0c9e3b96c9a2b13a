/*
 * Serializable singleton marker with no state. Every instance of the class equals every other, all
 * share one fixed hash, and the text is the class name. serializer() casts and returns the value
 * of a static lazy created in PUBLICATION mode, so the serializer is made on first request.
 */
package app.di43;

import serial.KSerializer;

import serial.Serializable;

import app.registry10.ModuleRegistrar;

import factories.LazyFactory;

import kotlin.Lazy;

import core.LazyThreadSafetyMode;

@Serializable
public final class ChangePasswordCode {
    public static final ChangePasswordCode INSTANCE = new ChangePasswordCode();
    public static final Object lazySerializer = LazyFactory.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ModuleRegistrar(4));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other object of this class counts as equal, because there are no fields to compare.
        if (!(o instanceof ChangePasswordCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1711756178;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ChangePasswordCode";
    }
}
