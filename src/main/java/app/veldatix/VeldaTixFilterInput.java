/*
 * Holds one filter condition (filterBy, operation, status type and a list of values) as an
 * immutable value with field-wise equality, hash and text.
 */
package app.veldatix;

import c60.Intrinsics;

import syvadex.HashCombiner;

import trail.TrailStatus;

import java.util.List;

public final class VeldaTixFilterInput {
    public final String filterBy;
    public final String operation;
    public final TrailStatus type;
    public final List value;

    public VeldaTixFilterInput(String filterBy, String operation, TrailStatus type, List value) {
        // filterBy, operation and type are checked with Intrinsics.f before assignment; value is
        // the only argument left unchecked.
        Intrinsics.f(filterBy, "filterBy");
        Intrinsics.f(operation, "operation");
        Intrinsics.f(type, "type");

        this.filterBy = filterBy;
        this.operation = operation;
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeldaTixFilterInput)) {
            return false;
        }

        VeldaTixFilterInput that = (VeldaTixFilterInput) other;

        String filterBy1 = this.filterBy;
        String filterBy2 = that.filterBy;

        if (!Intrinsics.b(filterBy1, filterBy2)) {
            return false;
        }

        String op1 = this.operation;
        String op2 = that.operation;
        if (!Intrinsics.b(op1, op2)) {
            return false;
        }

        TrailStatus t1 = this.type;
        TrailStatus t2 = that.type;
        // type is compared by reference; value is compared last, through Intrinsics.b like the two
        // strings.
        if (t1 != t2) {
            return false;
        }

        if (!Intrinsics.b(this.value, that.value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int base = this.filterBy.hashCode() * 31;
        String op = this.operation;
        // filterBy's hash times 31 is folded with operation by HashCombiner, type's hash is added
        // and the sum multiplied by 31, and value's hash is added last. value.hashCode() is called
        // directly, so hashing expects a non-null list.
        int combined = HashCombiner.combine(base, 31, op);

        TrailStatus type = this.type;
        int shifted = (type.hashCode() + combined) * 31;

        List values = this.value;
        return values.hashCode() + shifted;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixFilterInput(filterBy=");
        sb.append(this.filterBy);
        sb.append(", operation=");
        sb.append(this.operation);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", value=");
        Object value = this.value;
        sb.append(value);
        sb.append(")");
        String out = sb.toString();
        return out;
    }
}
