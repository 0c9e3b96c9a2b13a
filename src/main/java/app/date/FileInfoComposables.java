/*
 * Exposes one shared ComposableLambda that wraps the index-0 FileInfoSlot renderer under a fixed
 * key.
 */
package app.date;

import app.compose12.ComposableLambda;

public abstract class FileInfoComposables {
    public static final ComposableLambda fileInfoContent = new ComposableLambda(FileInfoSlot.previewSlot, false, 1808314987);
}
