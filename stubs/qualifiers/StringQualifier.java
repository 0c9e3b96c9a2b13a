// Stand-in: Koin's org.koin.core.qualifier.StringQualifier, under the made-up name qualifiers.StringQualifier.
package qualifiers;

// A real Qualifier, so Koin-side code maps it by its value like any other.
public final class StringQualifier implements org.koin.core.qualifier.Qualifier {
    public final String value;

    public StringQualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringQualifier && value.equals(((StringQualifier) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
