/*
 * File filter that accepts regular files whose names begin with temp_; directories and other
 * non-files are rejected before the name is checked.
 */
package app.download3;

import app.text.search.StringHelper;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.internal.Intrinsics;

public final class TempFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        // isFile() is false for directories and for paths that do not exist.
        if (file.isFile()) {
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            if (StringHelper.startsWith(name, "temp_", false)) {
                return true;
            }
        }
        return false;
    }
}
