/*
 * Argument-free route object, registered in AssignmentNavContent with an empty type map. It has
 * one shared INSTANCE, and its serializer is created on first request.
 */
package assignment.navigation;

import app.modules9.ModuleInitializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import lazyinit.LazyFactory;

@Serializable
public final class SolberenSubmissionSuccess {
    public static final SolberenSubmissionSuccess INSTANCE = new SolberenSubmissionSuccess();
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but only one
     * resulting value is kept and returned to every caller.
     */
    public static final Object lazySerializer = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModuleInitializer(14));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolberenSubmissionSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance equals every other, so a constant hash keeps equal objects hashing alike.
        return -551094685;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "SolberenSubmissionSuccess";
    }
}
