/*
 * Maps a ContentAudioAssetEntity to a LessonSectionWelbeTraAudioAssetUI, taking the owning
 * welbeTra id from the extra argument.
 */
package mapping8;

import app.function.BiAction;

import app.lesson.ui.LessonSectionWelbeTraAudioAssetUI;

import br.com.belsarel.data.classroom.lesson.ContentAudioAssetEntity;

public final class AudioAssetMapper implements BiAction {
    @Override
    public final Object accept(Object from, Object extra) {
        ContentAudioAssetEntity fromObject = (ContentAudioAssetEntity) from;
        String welbeTraIdStr;
        if (extra instanceof String) {
            welbeTraIdStr = (String) extra;
        } else {
            welbeTraIdStr = null;
        }
        // Any extra that is not a String, null included, becomes the empty string; for example an
        // Integer extra yields "".
        String welbeTraId = welbeTraIdStr == null ? "" : welbeTraIdStr;
        String id = fromObject.getId();
        String title = fromObject.getTitle();
        long size = fromObject.getAudioSize();
        String filePath = fromObject.getRemotePath();
        String audioFilePath = fromObject.getLocalSavedPath();
        String audioFileName = fromObject.getLocalEncryptedPath();
        String audioStreamId = fromObject.getMediaStreamId();
        // Size comes first; the remote path, the local saved path and the local encrypted path
        // fill filePath, audioFilePath and audioFileName in that order.
        return new LessonSectionWelbeTraAudioAssetUI(
                size, id, title, welbeTraId, filePath, audioFilePath, audioFileName, audioStreamId);
    }
}
