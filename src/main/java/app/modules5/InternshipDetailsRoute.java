/*
 * Route to the details screen, carrying one InternshipDetailsArgs value. The one-argument
 * constructor is for direct use. The int-first constructor is called by
 * InternshipDetailsRouteSerializer after decoding, with a bitmask of the fields it saw, and
 * refuses to build a route when args was absent. equals and hashCode delegate to args.
 */
package app.modules5;

import serialinternal.InternalHelpers;

import serialization.Serializable;

import internship.details.navigation.InternshipDetailsArgs;

import jvm.Intrinsics;

@Serializable
public final class InternshipDetailsRoute {
    public final InternshipDetailsArgs args;
    public final static InternshipDetailsRouteCompanion Companion;

    static {
        InternshipDetailsRouteCompanion routeCompanion = new InternshipDetailsRouteCompanion();
        Companion = routeCompanion;
    }

    public InternshipDetailsRoute(InternshipDetailsArgs args) {
        this.args = args;
    }

    public InternshipDetailsRoute(int i0, InternshipDetailsArgs args) {
        // Bit 0 marks that "args" was present in the decoded input
        if ((i0 & 1) == 0) {
            InternalHelpers.throwMissingFieldException(i0, 1, InternshipDetailsRouteSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing here keeps this path from falling
            // through to the assignment. Example: mask 0 throws, mask 1 stores args.
            throw null;
        }
        this.args = args;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InternshipDetailsRoute) {
                if (Intrinsics.areEqual(this.args, ((InternshipDetailsRoute) other).args)) return true;
                else return false;
            }
            else return false;
        }
        else return true;
    }

    public final int hashCode() {
        return this.args.hashCode();
    }

    public final String toString() {
        return "InternshipDetails(args=" + this.args + ")";
    }

}
