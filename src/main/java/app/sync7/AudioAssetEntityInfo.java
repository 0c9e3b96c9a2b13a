// The audio dependency that app.sync7.SyncDependencies takes third in its constructor (beside the audio asset path
// provider and url resolver) and does not keep, written from that caller: nothing reads a member of it.
package app.sync7;

public class AudioAssetEntityInfo {
}
