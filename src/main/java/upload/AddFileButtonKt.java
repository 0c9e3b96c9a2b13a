// Nothing constructs the only caller (app.date.ComposableLambda kind 0, the order screen's add-file button): plain, bodiless.
package upload;

public final class AddFileButtonKt {
    private AddFileButtonKt() {
    }

    /** addFileButton(onClick, composer, changed). */
    public static void addFileButton(Object onClick, Object composer, int changed) {
    }
}
