// Stand-in: kotlin.Unit, under the made-up name base.Done.
package base;

// An own singleton, as M50.Unit (Java can't alias kotlin.Unit).
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
