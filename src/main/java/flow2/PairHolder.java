package flow2;

import app.cache.loader.SessionPair;

import assets.AudioAssetEntityInfo;

/**
 * Immutable pair of a SessionPair and its audio asset info.
 */
public final class PairHolder {
    public final SessionPair first;
    public final AudioAssetEntityInfo second;

    public PairHolder(SessionPair sessionPair, AudioAssetEntityInfo audioAssetEntityInfo) {
        this.first = sessionPair;
        this.second = audioAssetEntityInfo;
    }
}
