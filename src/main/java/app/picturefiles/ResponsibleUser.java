/*
 * Wraps one File and reports its name.
 */
package app.picturefiles;

import app.data.mapper.DispatchAdapter;

import c60.Intrinsics;

import java.io.File;

public final class ResponsibleUser {

    public static final DispatchAdapter fileUriMapper = new DispatchAdapter(9);

    public final File file;

    public ResponsibleUser(File file) {
        this.file = file;
    }

    /**
     * Returns File.getName(), the last name segment of the path without its parent directories.
     */
    public final String getFileName() {
        String name = this.file.getName();
        Intrinsics.e(name, "getName(...)");
        return name;
    }
}
