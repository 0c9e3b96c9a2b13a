// App holder written from its caller (app/course/ui/DisciplineCallbackLambda's default kind, which nothing constructs: the bound receiver whose callback it invokes with null): the first commit holds no body for it.
package app.files3;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder {
    /** The callback the bound reference hands on to. */
    public final Function1 callback;

    public CallbackHolder(Function1 callback) {
        this.callback = callback;
    }
}
