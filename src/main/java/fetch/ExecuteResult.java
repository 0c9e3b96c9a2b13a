/*
 * Bundles one execution's outcome: the decoded image, whether it was sampled, the data source it
 * came from and an optional disk cache key. Gives value equality, hashing and a readable string
 * over those four fields.
 */
package fetch;

import syvadex.HashCombiner;

import jvmruntime.Intrinsics;

import iW.ImageData;

import lW.DataSource;

public final class ExecuteResult {
    public final ImageData image;
    public final boolean isSampled;
    public final DataSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(ImageData imageData, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = imageData;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    /**
     * Two results are equal only when all four fields match; the checks run in field order and
     * stop at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) obj;
        if (!Intrinsics.areEqual(this.image, executeResult.image)) {
            return false;
        }
        if (this.isSampled != executeResult.isSampled) {
            return false;
        }
        // The data source is compared by reference, not by equals.
        if (this.dataSource != executeResult.dataSource) {
            return false;
        }
        return Intrinsics.areEqual(this.diskCacheKey, executeResult.diskCacheKey);
    }

    public final int hashCode() {
        // Combines the fields as ((image*31 + flag)*31 + dataSource)*31, using Boolean's hash
        // values 1231 for true and 1237 for false. For example, image hash 2, sampled, and
        // dataSource hash 5 give ((2*31+1231)*31+5)*31 = 1242818.
        int hashCode = (this.dataSource.hashCode() + (((this.image.hashCode() * 31) + (this.isSampled ? 1231 : 1237)) * 31)) * 31;
        String key = this.diskCacheKey;
        // A null disk cache key adds 0, so it hashes the same as a key whose hash is 0.
        return hashCode + (key == null ? 0 : key.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ExecuteResult(image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", isSampled=");
        stringBuilder.append(this.isSampled);
        stringBuilder.append(", dataSource=");
        stringBuilder.append(this.dataSource);
        stringBuilder.append(", diskCacheKey=");
        return HashCombiner.appendValue(stringBuilder, this.diskCacheKey, ')');
    }
}
