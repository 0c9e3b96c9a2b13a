package flow2;

import app.cache.loader.SessionPair;

import mapping4.AudioAssetEntityInfo;

/**
 * Immutable pair of a SessionPair and its asset element mapper (mapping4.AudioAssetEntityInfo, the
 * R8-merged BiAction; both halves are mapper holders).
 */
public final class PairHolder {
    public final SessionPair first;
    public final AudioAssetEntityInfo second;

    public PairHolder(SessionPair sessionPair, AudioAssetEntityInfo audioAssetEntityInfo) {
        this.first = sessionPair;
        this.second = audioAssetEntityInfo;
    }
}
