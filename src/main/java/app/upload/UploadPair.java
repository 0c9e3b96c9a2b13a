/*
 * Pairs a DownloadComponents with a BitmapEntry; both are set once in the constructor without
 * checks and never change afterwards.
 */
package app.upload;

import app.download3.DownloadComponents;

import bitmap.BitmapEntry;

public final class UploadPair {

    public final DownloadComponents downloadComponents;

    public final BitmapEntry bitmapEntry;

    public UploadPair(DownloadComponents downloadComponents, BitmapEntry bitmapEntry) {
        this.downloadComponents = downloadComponents;
        this.bitmapEntry = bitmapEntry;
    }
}
