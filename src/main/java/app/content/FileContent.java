/*
 * A file content reference for a lesson, built on ContentReference with the type fixed to
 * AssetType.FILE. It keeps the file's url, description, MIME type and alt text as final public
 * fields. The constructor passes every argument except position to Intrinsics.f under its own
 * parameter name. It then sets the initial download status.
 */
package app.content;

import app.download3.NotDownloadedStatus;

import util.ChangedBitsUtil;

import c60.Intrinsics;

import lesson.content.ContentReference;

import asset.AssetType;

public final class FileContent extends ContentReference {
    public final String url;
    public final String description;
    public final String mimeType;
    public final String altText;

    public FileContent(int position, String id, String welbeTraContentId, String url, String size, String description, String mimeType, String altText) {
        // The superclass gets the arguments in a different order than this constructor takes them:
        // welbeTraContentId first, then position, then id. The asset type is always FILE.
        super(welbeTraContentId, position, id, AssetType.FILE);
        Intrinsics.f(id, "id");
        Intrinsics.f(welbeTraContentId, "welbeTraContentId");
        Intrinsics.f(url, "url");
        Intrinsics.f(size, "size");
        Intrinsics.f(description, "description");
        Intrinsics.f(mimeType, "mimeType");
        Intrinsics.f(altText, "altText");
        this.url = url;
        this.description = description;
        this.mimeType = mimeType;
        this.altText = altText;
        // The download state starts as not downloaded (mutableStateOf, as LessonVideo/LessonAudioAsset do).
        O0.b_2.t(NotDownloadedStatus.INSTANCE);
    }
}
