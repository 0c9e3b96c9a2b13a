/*
 * Returns the shared SolberenSubmissionArgsSerializer instance as the serializer for
 * SolberenSubmissionArgs.
 */
package app.elrinor;

import app.di22.AudioAssetEntityInfo;

public final class SolberenSubmissionArgsCompanion {
    public final AudioAssetEntityInfo serializer() {
        return SolberenSubmissionArgsSerializer.instance;
    }
}
