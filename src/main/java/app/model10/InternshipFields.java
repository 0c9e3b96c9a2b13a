/*
 * Wraps a single provider enum and compares instances by value.
 */
package app.model10;

import api.request.ProviderEnum;

public final class InternshipFields {
    public final ProviderEnum provider;

    public InternshipFields(ProviderEnum provider) {
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object o) {
        // Enum constants are singletons, so == compares providers by value.
        return this == o || ((o instanceof InternshipFields) && this.provider == ((InternshipFields) o).provider);
    }

    @Override
    public final int hashCode() {
        // provider must be non-null here. Enum hash codes are identity-based and change between
        // JVM runs.
        return this.provider.hashCode();
    }

    @Override
    public final String toString() {
        return "InternshipFields(provider=" + this.provider + ')';
    }
}
