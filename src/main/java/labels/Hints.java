// App composables written from their caller app/password/ScreenContentLambda (the password rules hint). Their bodies appear nowhere in the first commit
// (no caller, string or sibling shows what they draw), so they draw nothing.
package labels;

public final class Hints {
    private Hints() {
    }

    public static void passwordRules(Object a0, Object a1, Object a2) {
    }
}
