/*
 * Wraps a single ProviderType. Equality compares it by reference, and the hash is the provider's
 * own hash.
 */
package internship;

public final class InternshipProvider {
    public final ProviderType provider;

    public InternshipProvider(ProviderType provider) {
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternshipProvider)) {
            return false;
        }
        InternshipProvider that = (InternshipProvider) other;
        return provider == that.provider;
    }

    @Override
    public final int hashCode() {
        return provider.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Internship(...) rather than the class name, so logs show that
        // prefix.
        return "Internship(provider=" + provider + ")";
    }
}
