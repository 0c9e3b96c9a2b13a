// App composables written from their caller app/password/ScreenContentLambda (the password field). Their bodies appear nowhere in the first commit
// (no caller, string or sibling shows what they draw), so they draw nothing.
package inputs;

public final class InputFields {
    private InputFields() {
    }

    public static void passwordField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
