/*
 * Turns one learning-object fragment into a WelbeTraEntity tied to the course id passed as the
 * parameter. Each asset in the fragment is checked as text, image and video, and matching parts
 * are filed into one new content-asset holder. Every filed part keeps its index in the fragment's
 * asset list as its content order. The entity starts as a reading object and becomes a video
 * object once any video asset is found. The filled holder is linked to the entity only after all
 * assets are processed.
 */
package app.lesson.mapper2

import app.function.BiAction
import app.lesson.imagemapper.SimpleAssetMapper
import mapping9.MediaDownloader
import app.video3.VideoAssetMapper
import br.com.belsarel.data.classroom.lesson.ContentVideoAssetEntity
import br.com.belsarel.data.classroom.lesson.WelbeTraContentAssetEntity
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity
import br.com.belsarel.data.classroom.lesson.WelbeTraType
import app.model10.InauguralWelbeTraFields
import app.model10.Asset
import java.util.UUID

class WelbeTraMapper : BiAction<InauguralWelbeTraFields, Any?, WelbeTraEntity> {

    /**
     * The parameter must be a String, since the `as String` cast throws for anything else, null
     * included.
     */
    override fun accept(fromObject: InauguralWelbeTraFields, parameter: Any?): WelbeTraEntity {

        val `welbeTra$fragment` = fromObject
        val description = `welbeTra$fragment`.description
        val subtitle = `welbeTra$fragment`.subtitle
        val duration = `welbeTra$fragment`.duration
        val courseRoom = parameter as String
        // A null duration is stored as 0 and blank text fields as empty strings. Each call draws a
        // new random trackingId, so mapping the same fragment twice gives two different ids.
        val welbeTraRoom = WelbeTraEntity(
            id = `welbeTra$fragment`.id,
            quareTecId = courseRoom,
            title = `welbeTra$fragment`.title,
            subtitle = subtitle ?: "",
            text = description ?: "",
            duration = if (duration != null) duration.toLong() else 0L,
            lastUpdatedTime = 0L,
            trackingId = UUID.randomUUID().toString())

        // A fresh holder per call, so its lists start empty for every mapped object.
        val contentAssetRoom = WelbeTraContentAssetEntity()

        //
        // [ MAPPING LEARNING OBJECT TYPE ] -----------------------------------------------------
        //
        welbeTraRoom.type = WelbeTraType.READING
        //
        // [ MAPPING ASSETS ] -------------------------------------------------------------------
        //
        welbeTraRoom.content.clear()
        welbeTraRoom.videos.clear()
        (`welbeTra$fragment`.assets as List<Asset>).forEachIndexed { i, assetMarshaling ->
            //
            // [ TEXT ASSET ] ---------------------------------------------------------------------
            //
            val textAssetFields = assetMarshaling.fragments.assetsFields.asTextAsset
            // The text, image and video checks are independent, so one asset could add entries to
            // more than one list.
            if (textAssetFields != null) {
                val contentTextAssetRoom = MediaDownloader.accept(textAssetFields, welbeTraRoom.quareTecId)
                // The index counts across all asset kinds, e.g. a text at 0, a video at 1 and an
                // image at 2 keep one shared sequence.
                contentTextAssetRoom.orderOnContent = i
                contentAssetRoom.textAssets.add(contentTextAssetRoom)
            }
            val assetFields = assetMarshaling.fragments.assetsFields
            //
            // [ IMAGE ASSET ] --------------------------------------------------------------------
            //
            val imageAssetFields = assetFields.asImageAsset
            if (imageAssetFields != null) {
                // The holder is new, so this finds a match only when an earlier asset in this same
                // list had the same id; otherwise null is passed.
                val imageAssetRoom = contentAssetRoom.imageAssets.firstOrNull { room -> room.id == imageAssetFields.id }
                val contentImageAssetRoom = SimpleAssetMapper.mapImageAsset(imageAssetRoom, imageAssetFields, welbeTraRoom.quareTecId)
                contentImageAssetRoom.orderOnContent = i
                contentAssetRoom.imageAssets.add(contentImageAssetRoom)
            }
            //
            // [ VIDEO ASSET ] --------------------------------------------------------------------
            //
            val videoAssetFields = assetFields.asVideoAsset
            if (videoAssetFields != null) {
                val videoAssetRoom: ContentVideoAssetEntity? = contentAssetRoom.videoAssets.firstOrNull { room -> room.id == videoAssetFields.id }
                val contentVideoAssetRoom = VideoAssetMapper.mapVideoAsset(videoAssetRoom, videoAssetFields, welbeTraRoom.quareTecId)
                // The type switch below is not undone, so any one video makes the whole object a
                // video.
                contentVideoAssetRoom.orderOnContent = i
                //
                // [ MAPPING LEARNING OBJECT TYPES ] --------------------------------------------------------------------
                //
                welbeTraRoom.type = WelbeTraType.VIDEO

                contentAssetRoom.videoAssets.add(contentVideoAssetRoom)
            }
        }
        // Linked after the loop so the target already holds every text, image and video entry.
        welbeTraRoom.welbeTraContent.setTarget(contentAssetRoom)

        return welbeTraRoom
    }
}
