/*
 * Pairs a type name with its fragment data as a value object with equality, hashing and a debug
 * string.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Block
{
    public final FragmentsFields fragments;
    public final String typename;
    
    public Block(final String typename, final FragmentsFields fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Block)) {
            return false;
        }
        final Block block = (Block)o;
        return Intrinsics.areEqual((Object)this.typename, (Object)block.typename) && Intrinsics.areEqual((Object)this.fragments, (Object)block.fragments);
    }
    
    @Override
    public final int hashCode() {
        // The hash reaches into fragments.invoiceBlockFields instead of calling
        // fragments.hashCode(), so a change to how FragmentsFields holds that field must be
        // mirrored here; typename is weighted by 31.
        return this.fragments.invoiceBlockFields.hashCode() + this.typename.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        // The typename is printed under the key __typename.
        final StringBuilder sb = new StringBuilder("Block(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(")");
        return sb.toString();
    }
}
