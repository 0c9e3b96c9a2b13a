/*
 * Gives the AbstractDelegate base the fixed subdirectory "learning_object/audio_asset/", and
 * passes the constructor argument straight to it.
 */
package app.audio2;

import app.prompt.AbstractDelegate;

public final class AudioAssetPathProvider extends AbstractDelegate {
    @Override
    public final String getSubdirectory() {
        return "learning_object/audio_asset/";
    }

    public AudioAssetPathProvider(Object obj) {
        super(obj);
    }
}
