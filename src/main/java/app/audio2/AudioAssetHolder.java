/*
 * Wraps a single AudioAssetPathProvider, kept as a public final field.
 */
package app.audio2;

import app.support2.FileDeleter;

public final class AudioAssetHolder {
    public final AudioAssetPathProvider pathProvider;

    public AudioAssetHolder(AudioAssetPathProvider pathProvider, FileDeleter fileDeleter) {
        this.pathProvider = pathProvider;
    }
}
