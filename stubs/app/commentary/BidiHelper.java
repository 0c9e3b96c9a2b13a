// Stand-in: kotlin-reflect Name under a made-up name (an identifier; asString gives it back).
package app.commentary;

public final class BidiHelper {
    public final String name;

    public BidiHelper(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    /** The identifier, under the name the class-header reader (app.diagnostics.TaggedWrapper) calls. */
    public String getName() {
        return name;
    }

    @Override public boolean equals(Object o) {
        return o instanceof BidiHelper && ((BidiHelper) o).name.equals(name);
    }

    @Override public int hashCode() { return name.hashCode(); }

    @Override public String toString() { return name; }
}
