/*
 * Serializable route with no fields, kept as the INSTANCE singleton. equals holds for any two
 * instances, hashCode is constant and toString returns "InternshipOrientations". The KSerializer
 * is created by InitTask on the first use of serializer() and then cached.
 */
package app.modules5;

import core.LazyThreadSafetyMode;

import app.navigation7.InitTask;

import lazyinit.LazyFactory;

import kotlin.Lazy;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class InternshipOrientationsRoute {
    public static final InternshipOrientationsRoute INSTANCE;
    public final static Object serializerLazy;

    static {
        InternshipOrientationsRoute route = new InternshipOrientationsRoute();
        INSTANCE = route;
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new InitTask(10));
    }

    public InternshipOrientationsRoute() {}

    /**
     * The identity check runs first, then a class check; with no fields to compare, any instance
     * of this class is equal.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InternshipOrientationsRoute) {
                return true;
            } else return false;
        } else return true;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }

    public final int hashCode() {
        return 1055237174;
    }

    public final String toString() {
        return "InternshipOrientations";
    }

}
