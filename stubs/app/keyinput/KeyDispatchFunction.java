// Stand-in: an R8-merged compose foundation lambda under the made-up name app.keyinput.KeyDispatchFunction; kind 6 is
// TextFieldKeyInput's command step (carries out a KeyCommand on a prepared selection, clearing the flag when the key
// is not consumed). No key command is bound here (app.textfield.KeyActions maps none), so it changes nothing.
package app.keyinput;

public final class KeyDispatchFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.textfield.KeyAction action;
    public final Object input;
    public final int kind;
    public final c60.BooleanRef consumed;

    public KeyDispatchFunction(app.textfield.KeyAction action, Object input, int kind, c60.BooleanRef consumed) {
        this.action = action;
        this.input = input;
        this.kind = kind;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        return kotlin.Unit.INSTANCE;
    }
}
