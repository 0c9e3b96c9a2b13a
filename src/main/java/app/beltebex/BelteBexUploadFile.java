/*
 * Pairs a file name with a ResponsibleUser held in the field sofiaFile, giving value equality over
 * both. hashCode is sofiaFile's hash plus 31 times the name's hash, and toString is readable.
 */
package app.beltebex;

import kotlin.jvm.internal.Intrinsics;

import app.picturefiles.ResponsibleUser;

public final class BelteBexUploadFile {
    public final String fileName;
    public final ResponsibleUser sofiaFile;

    /**
     * The constructor takes sofiaFile first, while the fields, equals and toString list fileName
     * first, so callers must mind the argument order.
     */
    public BelteBexUploadFile(ResponsibleUser sofiaFile, String fileName) {
        this.fileName = fileName;
        this.sofiaFile = sofiaFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelteBexUploadFile)) {
            return false;
        }
        BelteBexUploadFile belteBexUploadFile = (BelteBexUploadFile) obj;
        return Intrinsics.areEqual(this.fileName, belteBexUploadFile.fileName) && Intrinsics.areEqual(this.sofiaFile, belteBexUploadFile.sofiaFile);
    }

    @Override
    public final int hashCode() {
        return this.sofiaFile.hashCode() + (this.fileName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BelteBexUploadFile(fileName=" + this.fileName + ", sofiaFile=" + this.sofiaFile + ")";
    }
}
