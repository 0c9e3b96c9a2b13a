/*
 * Holds one image entry of a learning object as public final fields, passing id, content id,
 * sequence number and the IMAGE asset type up to ContentReference and keeping caption,
 * description, size, remote path and image reference here.
 */
package app.content.image;

import c60.k_2;

import download.DownloadState;

import asset.AssetType;

import assets.ImageAssetReference;

import lesson.content.ContentReference;

// Image content of a learning object
public final class WelbeTraImage extends ContentReference {
    public final String remoteImagePath;
    public final String caption;
    public final String descriptionText;
    public final long lengthInBytes;
    public final ImageAssetReference extension;

    public WelbeTraImage(
            String id,
            String welbeTraContentId,
            int sequenceNumber,
            String caption,
            String descriptionText,
            long lengthInBytes,
            DownloadState downloadState,
            String remoteImagePath,
            ImageAssetReference extension
    ) {
        // ContentReference receives content id, then sequence number, then id, an order unlike
        // this constructor's parameters; every instance built here is tagged AssetType.IMAGE.
        super(welbeTraContentId, sequenceNumber, id, AssetType.IMAGE);
        // Each reference argument goes to k_2.f with its parameter name before any field is
        // assigned.
        k_2.f(id, "id");
        k_2.f(welbeTraContentId, "welbeTraContentId");
        k_2.f(caption, "caption");
        k_2.f(descriptionText, "descriptionText");
        k_2.f(remoteImagePath, "remoteImagePath");
        k_2.f(extension, "extension");
        this.caption = caption;
        this.descriptionText = descriptionText;
        this.lengthInBytes = lengthInBytes;
        this.remoteImagePath = remoteImagePath;
        this.extension = extension;
    }
}
