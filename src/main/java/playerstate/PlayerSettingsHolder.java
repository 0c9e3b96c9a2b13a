/*
 * Wraps a single FileInfoHolder in a public final settings field, set once by the constructor.
 */
package playerstate;

import app.data.file.FileInfoHolder;

public final class PlayerSettingsHolder {
    public final FileInfoHolder settings;

    public PlayerSettingsHolder(FileInfoHolder fileInfoHolder) {
        this.settings = fileInfoHolder;
    }
}
