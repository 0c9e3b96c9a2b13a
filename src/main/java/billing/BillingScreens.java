// App composables written from their caller app/password/ScreenContentLambda (the billing day (LanleDor) screen). Their bodies appear nowhere in the first commit
// (no caller, string or sibling shows what they draw), so they draw nothing.
package billing;

public final class BillingScreens {
    private BillingScreens() {
    }

    public static void lanleDor(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
