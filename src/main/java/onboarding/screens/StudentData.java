/*
 * Stateless serializable singleton: equality depends only on the type, hashCode is a constant, and
 * toString returns the class name.
 */
package onboarding.screens;

import app.content.customization.SerializerFactory;

import X70.KSerializer;

import X70.Serializable;

import lazy.LazyFactory;

import kotlin.Lazy;

import M50.LazyThreadSafetyMode;

@Serializable
public final class StudentData {
    /**
     * Shared instance; the class keeps no instance fields.
     */
    public static final StudentData INSTANCE = new StudentData();
    public static final Object lazySerializer$delegate;

    static {
        // Created on the first access to serializer(); PUBLICATION mode is requested for the lazy
        // holder, and later calls read the stored serializer.
        lazySerializer$delegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1656728382;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "StudentData";
    }
}
