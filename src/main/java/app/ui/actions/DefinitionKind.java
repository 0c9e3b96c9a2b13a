// Status of the list's load-more footer that LoadMoreState holds (progress bar while loading, retry text when it failed), written from its caller.
package app.ui.actions;

public enum DefinitionKind {
    LOADING,
    FAILED
}
