// App callback written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 1, which nothing constructs: the
// click of a clickable text, kind 23, over the caller's one-argument edit callback): hands the click on to that callback.
package formactions;

public final class EditAction implements b60.k_2 {
    private final int kind;
    private final b60.k_2 onEdit;

    public EditAction(int kind, b60.k_2 onEdit) {
        this.kind = kind;
        this.onEdit = onEdit;
    }

    /** (clicked character offset) -> Unit. */
    @Override
    public Object invoke(Object offset) {
        if (onEdit != null) {
            onEdit.invoke(offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
