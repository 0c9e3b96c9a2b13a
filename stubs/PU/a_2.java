// Stand-in: Koin's org.koin.core.error.ClosedScopeException (also raised for a missing scoped instance), under the short name PU.a_2.
package PU;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
