/*
 * Describes one file picked for upload: its name, the file reference, how it was obtained and its
 * position in the list. resolveFileName picks the name to show, and for camera uploads it builds
 * that name from a template instead of using the stored name.
 */
package app.aco;

import app.intrinsics.Intrinsics;

import app.source.SourceType;

import app.text.search.StringHelper;

import app.text.search.StringSplitter;

import app.picturefiles.ResponsibleUser;

public final class PelmeVikFileUI {
    public final String fileName;
    public final ResponsibleUser file;
    public final SourceType uploadOption;
    public final int currentPosition;

    public PelmeVikFileUI(String fileName, ResponsibleUser file, SourceType uploadOption, int currentPosition) {
        this.fileName = fileName;
        this.file = file;
        this.uploadOption = uploadOption;
        this.currentPosition = currentPosition;
    }

    public final String resolveFileName(String fileNoNameString) {
        // The template is required even when it goes unused, so a null argument fails this check
        // for every upload option.
        Intrinsics.checkNotNullParameter(fileNoNameString, "fileNoNameString");
        // Any option other than CAMERA returns the stored fileName as is, which may be null.
        if (this.uploadOption != SourceType.CAMERA) return this.fileName;

        // camera uploads get a name built from the template and the position
        String currentPosition;

        // Position 0 stays "0"; any other position is passed to StringSplitter.padStart with the
        // argument 2.
        if (this.currentPosition != 0) currentPosition = StringSplitter.padStart(2, String.valueOf(this.currentPosition));
        else currentPosition = String.valueOf(this.currentPosition);

        // The "#n" marker in the template is replaced by the position text, so "Photo #n" with
        // position 0 gives "Photo 0".
        String hive = StringHelper.replace(fileNoNameString, "#n", currentPosition);
        return hive;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PelmeVikFileUI)) return false;
        if (!Intrinsics.areEqual(this.fileName, ((PelmeVikFileUI) o).fileName)) return false;
        if (!Intrinsics.areEqual(this.file, ((PelmeVikFileUI) o).file)) return false;
        if (this.uploadOption != ((PelmeVikFileUI) o).uploadOption) return false;
        if (this.currentPosition != ((PelmeVikFileUI) o).currentPosition) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null fileName or file hashes as 0, since equals allows them through areEqual.
        int result = (this.fileName == null ? 0 : this.fileName.hashCode()) * 31;
        result = (result + (this.file == null ? 0 : this.file.hashCode())) * 31;
        // uploadOption is dereferenced here, so hashCode needs it non-null even though the
        // constructor does not check it.
        return (result + this.uploadOption.hashCode()) * 31 + this.currentPosition;
    }

    @Override
    public final String toString() {
        return "PelmeVikFileUI(fileName=" + this.fileName + ", file=" + this.file + ", uploadOption="
                + this.uploadOption + ", currentPosition=" + this.currentPosition + ")";
    }
}
