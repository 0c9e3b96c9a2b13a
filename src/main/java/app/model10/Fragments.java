/*
 * Wraps a single PaymentStatementItemFields value so it can travel as a fragments object with
 * value equality.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Fragments
{
    public final PaymentStatementItemFields paymentStatementItemFields;
    
    public Fragments(final PaymentStatementItemFields paymentStatementItemFields) {
        this.paymentStatementItemFields = paymentStatementItemFields;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Fragments)) {
            return false;
        }
        final Fragments fragments = (Fragments)o;
        // Equality is decided by the wrapped value alone.
        return Intrinsics.areEqual((Object)this.paymentStatementItemFields, (Object)fragments.paymentStatementItemFields);
    }
    
    @Override
    public final int hashCode() {
        // The hash is exactly the wrapped value's hash, so a Fragments and its inner object hash
        // alike; the inner value is expected non-null here.
        return this.paymentStatementItemFields.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Fragments(paymentStatementItemFields=");
        sb.append(this.paymentStatementItemFields);
        sb.append(")");
        return sb.toString();
    }
}
