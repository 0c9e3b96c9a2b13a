/*
 * Builds a ContentVideoAssetEntity from an AsVideoAsset response, either refreshing an existing
 * stored entity or creating a new one. Remote fields (type, stream URL, size, caption link,
 * mediastream id, parent id) come from the response, while local playback and download state is
 * carried over from the existing entity when one is given.
 */
package app.video3;

import app.compose10.ModalBottomSheet;

import app.model10.AsVideoAsset;

import app.text.search.ClassroomViewModel;

import api.request.ContentType;

import br.com.belsarel.data.classroom.lesson.ContentVideoAssetEntity;

import app.intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class VideoAssetMapper {
    public static ContentVideoAssetEntity mapVideoAsset(ContentVideoAssetEntity contentVideoAssetEntity, AsVideoAsset responseObject, String parentId) {
        Intrinsics.checkNotNullParameter(responseObject, "responseObject");
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        StringBuilder sb = new StringBuilder("https://mdstrm.com/video/");
        String str = responseObject.mediastreamId;
        String url = D0.t(sb, str, ".mp4");
        if (str == null || str.length() == 0) {
            url = responseObject.videoLink;
        }
        String str2 = url;
        String str3 = responseObject.size;
        ContentType contentType = responseObject.type;
        String str4 = responseObject.captionLink;
        String str5 = contentType.name();
        Float v = ClassroomViewModel.toFloatOrNull(str3);
        // Size is parsed as a float and truncated: "12.7" gives 12; when toFloatOrNull returns
        // null the size is 0.
        long floatValue = v != null ? (long) v.floatValue() : 0L;
        if (str == null) {
            str = "";
        }
        String str6 = ModalBottomSheet.normalizeUrl(str2, false);
        // A missing caption link falls back to a fixed default caption address.
        String str7 = str4 != null ? str4 : "https://media.example/V%C3%ADdeos/Legenda+Padr%C3%A3o.srt";
        if (contentVideoAssetEntity != null) {
            ContentVideoAssetEntity contentVideoAssetEntity2 = new ContentVideoAssetEntity(contentVideoAssetEntity.getId(), parentId, str5, contentVideoAssetEntity.getDuration(), contentVideoAssetEntity.getCurrentVideoPosition(), str6, floatValue, contentVideoAssetEntity.getDownloaded(), str7, contentVideoAssetEntity.getSubtitleLocalPath(), str, contentVideoAssetEntity.getLocalSavedPath(), contentVideoAssetEntity.getLocalEncryptedPath());
            return contentVideoAssetEntity2;
        }
        // A new entity starts with an empty duration, position 0, not downloaded, and empty local
        // paths.
        ContentVideoAssetEntity contentVideoAssetEntity3 = new ContentVideoAssetEntity(responseObject.id, parentId, str5, "", 0L, str6, floatValue, false, str7, "", str, "", "");
        return contentVideoAssetEntity3;
    }
}
