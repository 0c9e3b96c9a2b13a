/*
 * Route object naming the nested registration graph, kept as INSTANCE. All instances are equal,
 * hashCode is constant and toString returns "RegistrationGraph". serializer() gets its KSerializer
 * from InitTask on the first call and returns the cached one afterwards.
 */
package app.modules5;

import core.LazyThreadSafetyMode;

import app.navigation7.InitTask;

import lazyinit.LazyFactory;

import kotlin.Lazy;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class RegistrationGraphRoute {
    public final static RegistrationGraphRoute INSTANCE;
    public final static Object serializerLazy;

    static {
        RegistrationGraphRoute route = new RegistrationGraphRoute();
        INSTANCE = route;
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new InitTask(13));
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RegistrationGraphRoute) {
                return true;
            } else return false;
        }
        else return true;
    }

    /**
     * InternshipNavGraph passes this class as the route of the nested graph whose start
     * destination is InternshipIntroRoute.
     */
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }

    public RegistrationGraphRoute() {}

    public final int hashCode() {
        return -2043750192;
    }

    public final String toString() {
        return "RegistrationGraph";
    }

}
