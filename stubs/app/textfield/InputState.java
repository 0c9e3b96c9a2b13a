// Stand-in: compose foundation's UndoManager under the made-up name app.textfield.InputState; dirty = the
// forceNextSnapshot flag (the next edit starts a new undo step).
package app.textfield;

public final class InputState {
    public boolean dirty;
}
