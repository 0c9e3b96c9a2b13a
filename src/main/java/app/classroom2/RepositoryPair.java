/*
 * Pairs the content audio repository with the provider of audio asset paths, both set once in the
 * constructor and exposed as final fields.
 */
package app.classroom2;

import app.audio2.AudioAssetPathProvider;
import app.sync7.ContentAudioRepository;

public final class RepositoryPair {
    public final ContentAudioRepository audioRepository;
    public final AudioAssetPathProvider pathProvider;

    public RepositoryPair(ContentAudioRepository contentAudioRepository, AudioAssetPathProvider audioAssetPathProvider) {
        this.audioRepository = contentAudioRepository;
        this.pathProvider = audioAssetPathProvider;
    }
}
