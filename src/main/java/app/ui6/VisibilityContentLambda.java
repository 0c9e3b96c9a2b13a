// App box-content lambda written from its caller (app.scroll.ui.ScrollProgressBoxLambda, kind 1, the scroll thumb): the thumb
// is drawn entirely by its box's modifier (size, rounded clip, background colour), so its content composes no children.
package app.ui6;

import functions.ComposableAction3;

public final class VisibilityContentLambda implements ComposableAction3 {
    public final int kind;

    public VisibilityContentLambda(int kind) {
        this.kind = kind;
    }

    /** (BoxScope, Composer, changed): the thumb box has nothing inside it. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
