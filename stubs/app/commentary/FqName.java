// Stand-in: kotlin-reflect's Name under the made-up name app.commentary.FqName: a member's name, handing on to the
// served class (real).
package app.commentary;

public final class FqName {
    public final kotlin.reflect.jvm.internal.impl.name.Name real;

    public FqName(kotlin.reflect.jvm.internal.impl.name.Name real) {
        this.real = real;
    }

    public String asString() {
        return real.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && real.equals(((FqName) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
