/*
 * Groups the audio asset collaborators (the local AudioAssetSource, the path provider and the
 * remote source) together with a map of entries that starts empty.
 */
package app.audio2;

import java.util.LinkedHashMap;

import app.audio.AudioAssetSource;

import app.support2.FileDeleter;

import remote.RemoteAudioSource;

public final class AudioAssetStore {
    /**
     * LinkedHashMap keeps entries in insertion order; being raw, it does not check key or value
     * types.
     */
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final AudioAssetPathProvider pathProvider;
    public final RemoteAudioSource remoteSource;
    public final AudioAssetSource storage;

    public AudioAssetStore(AudioAssetSource storage, AudioAssetPathProvider pathProvider, FileDeleter fileDeleter,
            RemoteAudioSource remoteSource) {
        this.storage = storage;
        this.pathProvider = pathProvider;
        this.remoteSource = remoteSource;
    }
}
