// Stand-in: kotlin.Unit, under the made-up name core.VoidResult.
package core;

// An own singleton, as M50.Unit (Java can't alias kotlin.Unit).
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
