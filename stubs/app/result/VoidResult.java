// Stand-in: kotlin.Unit, under the made-up name app.result.VoidResult (what composable lambdas return).
package app.result;

/** Java can't alias kotlin.Unit, so this is an own singleton, as M50.Unit is. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
