/*
 * Translates a LessonMediaKind to a WelbeTraMediaReference by ordinal: 0 gives AUDIO_MEDIA, 1
 * gives VIDEO_MEDIA and every other ordinal gives UNKNOWN, so new kinds never throw here.
 */
package mapping.lesson;

import app.function.BiAction;

import br.com.belsarel.data.classroom.lesson.LessonMediaKind;

import intrinsics.Intrinsics;

import dornevel.WelbeTraMediaReference;

public final class LessonMediaTypeMapper implements BiAction {

    @Override
    public final Object accept(Object obj, Object obj2) {
        LessonMediaKind lessonMediaKind = (LessonMediaKind) obj;
        Intrinsics.checkNotNullParameter(lessonMediaKind, "fromObject");
        int ordinal = lessonMediaKind.ordinal();
        if (ordinal != 0) {
            return ordinal != 1 ? WelbeTraMediaReference.UNKNOWN : WelbeTraMediaReference.VIDEO_MEDIA;
        }
        return WelbeTraMediaReference.AUDIO_MEDIA;
    }
}
