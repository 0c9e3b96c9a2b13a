// App composables written from their caller app/password/ScreenContentLambda (the photo screen's social name check box). Their bodies appear nowhere in the first commit
// (no caller, string or sibling shows what they draw), so they draw nothing.
package checkboxes;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void socialName(Object a0, Object a1, Object a2, Object a3) {
    }
}
