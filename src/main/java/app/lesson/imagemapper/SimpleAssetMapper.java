// Maps a learning object's image asset fragment to its stored entity, written from its caller
// app.lesson.mapper2.WelbeTraMapper, in the form of its video twin app.video3.VideoAssetMapper.
package app.lesson.imagemapper;

import app.model10.AsImageAsset;
import app.model10.Image3;
import br.com.belsarel.data.classroom.lesson.ContentImageAssetEntity;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleAssetMapper {
    private SimpleAssetMapper() {
    }

    /**
     * The fragment gives the image's address, description, extension and caption; an entity already stored for the
     * same id keeps its download state and local file, a new one starts not downloaded, without a local file and with
     * the default image size.
     */
    public static ContentImageAssetEntity mapImageAsset(ContentImageAssetEntity existing, AsImageAsset responseObject, String parentId) {
        Intrinsics.checkNotNullParameter(responseObject, "responseObject");
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        Image3 image = responseObject.image;
        String baseUrl = image != null && image.baseUrl != null ? image.baseUrl : "";
        String descriptionText = image != null && image.descriptionText != null ? image.descriptionText : "";
        String extension = image != null ? image.extension : null;
        String caption = responseObject.caption != null ? responseObject.caption : "";
        if (existing != null) {
            Long size = existing.getImageSize();
            return new ContentImageAssetEntity(existing.getId(), parentId, baseUrl, descriptionText,
                    size != null ? size : ContentImageAssetEntity.IMAGE_SIZE, caption, existing.getDownloaded(),
                    existing.getLocalImagePath(), extension);
        }
        return new ContentImageAssetEntity(responseObject.id, parentId, baseUrl, descriptionText,
                ContentImageAssetEntity.IMAGE_SIZE, caption, false, null, extension);
    }
}
