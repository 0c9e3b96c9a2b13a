/*
 * Starts two audio jobs, each passed to G_2.M together with H70.d_2.I and the caller's
 * continuation. fetchAudioAsset returns that call's result as it is, while saveAudioAsset turns a
 * finished call into A_2.a.
 */
package app.audio;

import A70.G_2;

import M50.A_2;

import S50.c_2;

import app.model.SourceHolder;

import audio.AudioAssets;
import audio.LoadAudioAssetJob;
import audio.ReadAudioDurationJob;

import br.com.belsarel.data.classroom.lesson.ContentAudioAssetEntity;

public final class AudioAssetSource {

    public final SourceHolder repository;

    public AudioAssetSource(AudioAssets audioAssets, SourceHolder sourceHolder) {
        this.repository = sourceHolder;
    }

    public final Object fetchAudioAsset(String str, c_2 continuation) {
        return G_2.M(H70.d_2.I, new LoadAudioAssetJob(str, null), continuation);
    }

    public final Object saveAudioAsset(ContentAudioAssetEntity contentAudioAssetEntity, c_2 continuation) {
        Object result = G_2.M(H70.d_2.I, new ReadAudioDurationJob(contentAudioAssetEntity, null), continuation);
        // The suspension marker must go back unchanged; any other result is dropped and replaced
        // by A_2.a.
        if (result == R50.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return A_2.a;
    }
}
