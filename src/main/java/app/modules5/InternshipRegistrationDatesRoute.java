/*
 * Route for the registration dates step, with no arguments and INSTANCE as its shared value. Every
 * instance equals every other, hashCode is a fixed constant and toString returns
 * "InternshipRegistrationDates". serializer() returns a KSerializer that InitTask builds the first
 * time it is asked for, and reuses afterwards.
 */
package app.modules5;

import core.LazyThreadSafetyMode;

import app.navigation7.InitTask;

import lazyinit.LazyFactory;

import kotlin.Lazy;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class InternshipRegistrationDatesRoute {
    public static final InternshipRegistrationDatesRoute INSTANCE;
    public final static Object serializerLazy;

    static {
        InternshipRegistrationDatesRoute dates = new InternshipRegistrationDatesRoute();
        INSTANCE = dates;
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new InitTask(11));
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InternshipRegistrationDatesRoute) {
                return true;
            } else return false;
        } else return true;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }

    public InternshipRegistrationDatesRoute() {}

    /**
     * Constant because the class has no fields to hash, so equal instances share a hash.
     */
    public final int hashCode() {
        return 1522245017;
    }

    public final String toString() {
        return "InternshipRegistrationDates";
    }
}
