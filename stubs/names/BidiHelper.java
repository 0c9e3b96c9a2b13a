// Stand-in: kotlin-reflect's Name (Name.identifier(string)) under the made-up name names.BidiHelper.
package names;

public final class BidiHelper {
    private final String name;

    private BidiHelper(String name) {
        this.name = name;
    }

    public static BidiHelper identifier(String name) {
        return new BidiHelper(name);
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the text alone, since this stub has no special names; kotlin-reflect's Name
        // also compares its special flag.
        return other instanceof BidiHelper && ((BidiHelper) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
