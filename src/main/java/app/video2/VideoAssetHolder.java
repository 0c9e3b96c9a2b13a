// Marker type for lesson video assets, written from its callers (DI creates it with no arguments and
// hands it to LessonVideoRepository and WelbeTraSaver); like audio.AudioAssets it has no members.
package app.video2;

public final class VideoAssetHolder {}
