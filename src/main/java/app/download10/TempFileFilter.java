/*
 * Decides which directory entries deleteStaleFiles removes, measuring each file's age against the
 * reference time given at construction.
 */
package app.download10;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileFilter;

// Accepts .tmp files last modified more than a day before the given time.
public final class TempFileFilter implements FileFilter {

    public final long cutoffMillis;

    public TempFileFilter(long cutoffMillis) {
        this.cutoffMillis = cutoffMillis;
    }

    @Override
    public final boolean accept(File file) {
        if (!file.isFile()) return false;
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The suffix match is case-sensitive, so a name ending in .TMP is kept.
        if (!StringsKt.endsWith(name, ".tmp", false)) return false;
        long agedMillis = file.lastModified();
        long now = this.cutoffMillis;
        long age = now - agedMillis;
        // 86400000 ms is 24 hours. With the reference at 100,000,000, a file modified at
        // 13,600,000 is exactly a day old and kept, while one modified at 13,000,000 is deleted.
        if (age <= 86400000L) return false;
        return true;
    }
}
