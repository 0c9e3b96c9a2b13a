/*
 * Serializable singleton used as the destination that PrimaryAction and SecondaryAction pass to
 * the controller; any two Steps objects are equal and share one constant hash.
 */
package onboarding.screens;

import app.content.customization.SerializerFactory;

import X70.KSerializer;

import X70.Serializable;

import lazy.LazyFactory;

import kotlin.Lazy;

import M50.LazyThreadSafetyMode;

@Serializable
public final class Steps {
    public static final Steps INSTANCE = new Steps();
    public static final Object lazySerializer$delegate;

    static {
        // The serializer is built from its own SerializerFactory argument on the first
        // serializer() call and reused afterwards.
        lazySerializer$delegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1302457504;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        // Prints just the name, since there are no fields to show.
        return "Steps";
    }
}
