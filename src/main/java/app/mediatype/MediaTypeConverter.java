/*
 * Maps an ApiMediaType to a LessonMediaKind by ordinal: 0 gives VIDEO_MEDIA, 1 gives AUDIO_MEDIA
 * and any other gives UNKNOWN. The second argument is ignored.
 */
package app.mediatype;

import api.request.ApiMediaType;

import app.function.BiAction;

import br.com.belsarel.data.classroom.lesson.LessonMediaKind;

import kotlin.jvm.internal.Intrinsics;

public final class MediaTypeConverter implements BiAction
{
    @Override
    public final Object accept(Object fromObject, Object param2)
    {
        ApiMediaType mediaType = (ApiMediaType) fromObject;
        Intrinsics.checkNotNullParameter(mediaType, "fromObject");
        int ordinal = mediaType.ordinal();
        // The mapping follows declaration order, so reordering the ApiMediaType constants changes
        // the result.
        if (ordinal != 0) {
            return ordinal != 1 ? LessonMediaKind.UNKNOWN : LessonMediaKind.AUDIO_MEDIA;
        } else {
            return LessonMediaKind.VIDEO_MEDIA;
        }
    }
}
