/*
 * Stateless route object for the link step, with INSTANCE as the shared value. equals accepts any
 * instance of the class, hashCode returns one fixed number and toString returns "InternshipLink".
 * Its serializer comes from a lazy holder that InitTask fills on the first serializer() call.
 */
package app.modules5;

import core.LazyThreadSafetyMode;

import app.navigation7.InitTask;

import lazyinit.LazyFactory;

import kotlin.Lazy;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class InternshipLinkRoute {
    public static final InternshipLinkRoute INSTANCE;
    public final static Object serializerLazy;

    static {
        InternshipLinkRoute link = new InternshipLinkRoute();
        INSTANCE = link;
        serializerLazy =  LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new InitTask(9));
    }

    public InternshipLinkRoute() {}

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InternshipLinkRoute) {
                return true;
            }
            else return false;
        }
        else return true;
    }

    /**
     * Later calls return the same cached serializer instead of creating a new one.
     */
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }

    public final int hashCode() {
        return 417518221;
    }

    public final String toString() {
        return "InternshipLink";
    }
}
