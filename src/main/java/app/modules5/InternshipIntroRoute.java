/*
 * Serializable route with no fields, used as a singleton through INSTANCE. All instances are
 * equal, share one constant hashCode and print as "InternshipIntro". serializer() reads a lazy
 * holder, so the KSerializer from InitTask is built only when first requested and then reused.
 */
package app.modules5;

import core.LazyThreadSafetyMode;

import app.navigation7.InitTask;

import lazyinit.LazyFactory;

import kotlin.Lazy;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class InternshipIntroRoute {
    public static final InternshipIntroRoute INSTANCE;
    public final static Object serializerLazy;

    static {
        InternshipIntroRoute more = new InternshipIntroRoute();
        INSTANCE = more;
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new InitTask(8));
    }

    /**
     * Equality depends only on the class, so a freshly constructed instance still matches
     * INSTANCE.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InternshipIntroRoute) {
                return true;
            } else return false;
        } else return true;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }

    public InternshipIntroRoute() {}

    public final int hashCode() {
        return 55547449;
    }

    public final String toString() {
        return "InternshipIntro";
    }

}
