/*
 * Converts one lesson media entity into WelbeTraContentMediaUI, copying its ids, link, size, local
 * paths and flags, and translates its LessonMediaKind through LessonMediaTypeMapper.
 */
package mapping.lesson;

import app.function.BiAction;

import br.com.belsarel.data.classroom.lesson.WelbeTraContentMediaEntity;
import br.com.belsarel.data.classroom.lesson.LessonMediaKind;

import intrinsics.Intrinsics;

import dornevel.WelbeTraContentMediaUI;
import dornevel.WelbeTraMediaReference;

public final class LessonMediaContentMapper implements BiAction {
    public final LessonMediaTypeMapper mediaTypeMapper;

    public LessonMediaContentMapper(LessonMediaTypeMapper mediaTypeMapper) {
        this.mediaTypeMapper = mediaTypeMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        WelbeTraContentMediaEntity fromObject = (WelbeTraContentMediaEntity) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        String id = fromObject.getId();
        String mediaStreamId = fromObject.getMediaStreamId();
        String welbeTraId = fromObject.getWelbeTraId();
        String link = fromObject.getLink();
        long sizeInMb = fromObject.getSizeInMb();
        LessonMediaKind type = fromObject.getType();
        // The kind goes to the type mapper with a null second argument, which that mapper ignores;
        // a kind with an ordinal other than 0 or 1 comes back as UNKNOWN, while a null kind fails
        // that mapper's not-null check.
        WelbeTraMediaReference welbeTraMediaReference = (WelbeTraMediaReference) this.mediaTypeMapper.accept(type, null);
        String localSavedPath = fromObject.getLocalSavedPath();
        String localEncryptedPath = fromObject.getLocalEncryptedPath();
        boolean downloaded = fromObject.getDownloaded();
        boolean completed = fromObject.getCompleted();
        // The arguments are positional, and welbeTraId comes before mediaStreamId here even though
        // the two are read in the other order, so keep this order if fields are added.
        return new WelbeTraContentMediaUI(id, welbeTraId, mediaStreamId, welbeTraMediaReference, link, sizeInMb, localSavedPath, localEncryptedPath, downloaded, completed);
    }
}
