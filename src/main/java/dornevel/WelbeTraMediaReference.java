// Kind of media of a lesson learning object (domain model of the stored LessonMediaKind), written
// from its callers: the media jobs pick the audio or video download by it.
package dornevel;

public enum WelbeTraMediaReference {
    // mediaType is the url segment the media job puts in place of "embed" (https://mdstrm.com/video/<id>.mp4,
    // as app/video3/VideoAssetMapper builds it); extension is the downloaded file's suffix (".mp3" for audio as
    // app/audio2/AudioAssetPreparer names it, ".mp4" for video as app/video/VideoDownloader adds it).
    AUDIO_MEDIA("audio", ".mp3"), VIDEO_MEDIA("video", ".mp4"), UNKNOWN("", "");

    public final String mediaType;
    public final String extension;

    WelbeTraMediaReference(String mediaType, String extension) {
        this.mediaType = mediaType;
        this.extension = extension;
    }
}
