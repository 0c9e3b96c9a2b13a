// Kind of media of a lesson learning object (domain model of the stored LessonMediaKind), written
// from its callers: the media jobs pick the audio or video download by it.
package dornevel;

public enum WelbeTraMediaReference {
    AUDIO_MEDIA, VIDEO_MEDIA, UNKNOWN
}
