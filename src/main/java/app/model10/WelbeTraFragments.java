/*
 * Holds one WelbeTraFields value, set once in the constructor and exposed as a public final field.
 */
package app.model10;

/**
 * Wrapper around WelbeTraFields; equality and hash delegate to it.
 */
public final class WelbeTraFragments {
    public final WelbeTraFields welbeTraFields;

    public WelbeTraFragments(WelbeTraFields welbeTraFields) {
        this.welbeTraFields = welbeTraFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelbeTraFragments) || !c60.k_2.b(this.welbeTraFields, ((WelbeTraFragments) obj).welbeTraFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws if welbeTraFields is null.
        return this.welbeTraFields.hashCode();
    }

    /**
     * Prints with the generic label "Fragments(", the same prefix InvoiceItemFragments uses, so
     * only the inner field name tells the two apart in output.
     */
    public final String toString() {
        StringBuilder str = new StringBuilder("Fragments(welbeTraFields=");
        str.append(this.welbeTraFields);
        str.append(")");
        return str.toString();
    }
}
