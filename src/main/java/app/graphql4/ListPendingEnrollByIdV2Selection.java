package app.graphql4;

import runtime.Intrinsics;

/**
 * Represents the fragment payload partition associated with the selected variant type.
 */
public final class ListPendingEnrollByIdV2Selection
{
    public final String typename;
    public final CreativeFragments4 fragments;

    /**
     * Neither argument is checked; hashCode requires both to be non-null.
     */
    public ListPendingEnrollByIdV2Selection(
            final String typename, final CreativeFragments4 fragments)
    {
        this.typename = typename;
        this.fragments = fragments;
    }

    /**
     * Standard equality comparison for the selection object.
     */
    @Override
    public final boolean equals(final Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListPendingEnrollByIdV2Selection)) {
            return false;
        }
        final ListPendingEnrollByIdV2Selection that = (ListPendingEnrollByIdV2Selection) o;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        // Equality covers typename and the whole fragments object.
        if (!Intrinsics.areEqual(this.fragments, that.fragments)) return false;
        return true;
    }

    /**
     * Generates a hash code based on the type name and fragments.
     */
    @Override
    public final int hashCode()
    {
        int h = typename.hashCode();
        // creativeFields' hash equals CreativeFragments4.hashCode(), so this stays consistent with
        // equals.
        h = h * 31 + fragments.creativeFields.hashCode();
        return h;
    }

    @Override
    public final String toString()
    {
        return "ListPendingEnrollByIdV2(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
