/*
 * Route for the responsible data step, with no arguments and exposed as INSTANCE. equals treats
 * all instances of the class as equal, hashCode returns a constant and toString returns
 * "InternshipResponsibleData". Its KSerializer is held in a lazy value that InitTask fills when
 * serializer() is first called.
 */
package app.modules5;

import core.LazyThreadSafetyMode;

import app.navigation7.InitTask;

import lazyinit.LazyFactory;

import kotlin.Lazy;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class InternshipResponsibleDataRoute {
    public static final InternshipResponsibleDataRoute INSTANCE;
    public final static Object serializerLazy;

    static {
        InternshipResponsibleDataRoute data = new InternshipResponsibleDataRoute();
        INSTANCE = data;
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new InitTask(12));
    }

    public InternshipResponsibleDataRoute() {}

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InternshipResponsibleDataRoute) {
                return true;
            } else return false;
        } else return true;
    }

    /**
     * The cast to Lazy matches the static field, which is typed Object but set to a lazy holder in
     * the static block.
     */
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }

    public final int hashCode() {
        return -100543667;
    }

    public final String toString() {
        return "InternshipResponsibleData";
    }

}
