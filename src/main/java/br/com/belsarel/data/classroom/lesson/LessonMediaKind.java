// Kind of media of a lesson asset, written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.lesson;

public enum LessonMediaKind {
    AUDIO_MEDIA, VIDEO_MEDIA, UNKNOWN;
}
