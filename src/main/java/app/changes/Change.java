// App type written from its one builder (ui.pointer2.CallbackAction's default kind: new Change(receiver, 0f, callback)):
// an int, a float and a callback, kept as given. Plain: no reader of it exists in the first commit.
package app.changes;

public final class Change {
    public final int index;
    public final float value;
    public final Object callback;

    public Change(int index, float value, Object callback) {
        this.index = index;
        this.value = value;
        this.callback = callback;
    }
}
