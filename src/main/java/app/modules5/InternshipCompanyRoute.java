/*
 * Serializable singleton route that holds no data: every instance equals any other, hashCode is a
 * fixed constant and toString gives "InternshipCompany". The serializer is built by InitTask on
 * the first call to serializer(), and the same one is returned afterwards.
 */
package app.modules5;

import core.LazyThreadSafetyMode;

import app.navigation7.InitTask;

import lazyinit.LazyFactory;

import kotlin.Lazy;

import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class InternshipCompanyRoute {
    public static final InternshipCompanyRoute INSTANCE;
    public final static Object serializerLazy;

    static {
        InternshipCompanyRoute companyRoute = new InternshipCompanyRoute();
        INSTANCE = companyRoute;
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new InitTask(7));
    }

    /**
     * Any two instances compare equal, which matches the constant hashCode.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InternshipCompanyRoute) {
                return true;
            }
            else return false;
        }
        else return true;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }

    public InternshipCompanyRoute() {}

    public final int hashCode() {
        return 833531146;
    }

    public final String toString() {
        return "InternshipCompany";
    }
}
