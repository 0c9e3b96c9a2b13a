// App composables written from their caller app/password/ScreenContentLambda (the "finished" dialog with its close and finish callbacks). Their bodies appear nowhere in the first commit
// (no caller, string or sibling shows what they draw), so they draw nothing.
package finished;

public final class FinishedDialogs {
    private FinishedDialogs() {
    }

    public static void finishedDialog(Object a0, Object a1, Object a2, Object a3) {
    }
}
