// Stand-in: compose foundation's TextPreparedSelectionState (the x position kept while the cursor moves up and down)
// under the made-up name app.editing.ComposingRegion; range = cachedX, cleared once text is committed.
package app.editing;

public final class ComposingRegion {
    public Object range;
}
