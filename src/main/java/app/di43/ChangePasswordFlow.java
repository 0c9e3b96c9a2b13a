/*
 * Stateless serializable singleton: equality is only a type check, hashCode returns a fixed
 * constant, and toString returns the class name. Its serializer lives in a static lazy built in
 * PUBLICATION mode and is produced the first time serializer() asks for it.
 */
package app.di43;

import serial.KSerializer;

import serial.Serializable;

import app.registry10.ModuleRegistrar;

import factories.LazyFactory;

import kotlin.Lazy;

import core.LazyThreadSafetyMode;

@Serializable
public final class ChangePasswordFlow {
    public static final ChangePasswordFlow INSTANCE = new ChangePasswordFlow();
    public static final Object lazySerializer = LazyFactory.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ModuleRegistrar(5));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test is the whole comparison, since the class holds nothing.
        if (!(o instanceof ChangePasswordFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1711843027;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ChangePasswordFlow";
    }
}
