// App kind of asset a lesson screen shows (a video or a file), written from its callers.
package app.lesson5;

public enum AssetType {
    VIDEO_ASSET, FILE_ASSET
}
