// A one-argument callback chosen by kind, holding an action and the object it was made for. Written from its only
// caller, app.form.render.FormItemUpdater: kind 13 is a select field's onSelected (the selection goes on to action;
// target is the select field's rendering).
package tasks;

import functions.Function1;

import kotlininternal.Lambda;

public final class KindedAction extends Lambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;
    public final Object target;

    public KindedAction(int kind, kotlin.jvm.functions.Function1 action, Object target) {
        super(1);
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        action.invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
