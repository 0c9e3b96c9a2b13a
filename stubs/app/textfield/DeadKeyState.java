// Stand-in: compose foundation's DeadKeyCombiner (the accent of a dead key waiting for the next key) under the made-up
// name app.textfield.DeadKeyState.
package app.textfield;

public final class DeadKeyState {
    public Integer pendingChar;
}
