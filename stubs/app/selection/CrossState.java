// Stand-in: Compose foundation's text selection CrossStatus under the made-up name app.selection.CrossState.
package app.selection;

public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
