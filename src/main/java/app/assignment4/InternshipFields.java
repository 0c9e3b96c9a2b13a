/*
 * Immutable holder for one InternshipProvider value, produced by InternshipFieldsParser.
 */
package app.assignment4;

import app.input2.InternshipProvider;

public final class InternshipFields {
    public final InternshipProvider provider;

    public InternshipFields(InternshipProvider internshipProvider) {
        this.provider = internshipProvider;
    }

    /**
     * Providers are compared with ==, so two holders are equal only when they reference the same
     * provider instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipFields)) {
            return false;
        }
        return this.provider == ((InternshipFields) obj).provider;
    }

    /**
     * Throws NullPointerException if provider is null.
     */
    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipFields(provider=");
        sb.append(this.provider);
        sb.append(")");
        return sb.toString();
    }
}
