package remote;

/**
 * The remote source of audio assets that AudioAssetStore keeps beside its local storage; its
 * only caller takes and keeps it without calling a member.
 */
public final class RemoteAudioSource {
    public RemoteAudioSource() {
    }
}
