/*
 * Value object describing a file by name, byte size, MIME type and File handle, with equality and
 * hashing over all four fields, where null equals null.
 */
package zendesk.chat;

import java.io.File;

public final class FileAttachment {
    public final String name;
    public final long size;
    public final String mimeType;
    public final File file;

    public FileAttachment(String name, long size, String mimeType, File file) {
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        File thisFile;
        if (this == obj) return true;
        // getClass comparison rather than instanceof, so only exact FileAttachment instances can
        // be equal.
        if (obj == null || getClass() != obj.getClass()) return false;

        FileAttachment objAttachment = (FileAttachment) obj;
        // Cheapest test first: differing sizes end the check before any string comparison.
        if (this.size != objAttachment.size) return false;

        String objFileName = objAttachment.name;
        String thisFileName = this.name;
        if (thisFileName != null ? !thisFileName.equals(objFileName) : objFileName != null) return false;

        String objMimeType = objAttachment.mimeType;
        String thisMimeType = this.mimeType;
        if (thisMimeType != null ? !thisMimeType.equals(objMimeType) : objMimeType != null) return false;

        File objFile = objAttachment.file;
        if ((thisFile = this.file) != null) {
            return thisFile.equals(objFile);
        } else {
            return objFile == null;
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = 0;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        // Each partial result is multiplied by 31 before the next field is added, in the field
        // order equals uses; null fields add 0.
        int result = nameHash * 31;
        long sizeVal = this.size;
        // Folds the 64-bit size into an int like Long.hashCode, high 32 bits XOR low 32 bits.
        // Example: size 4294967297 (2^32 + 1) gives 0x100000000, which casts to 0.
        long shifted = sizeVal >>> 32;
        result = result + (int) (sizeVal ^ shifted);
        result = result * 31;
        String mimeType = this.mimeType;
        int mimeTypeHash = 0;
        if (mimeType != null) {
            mimeTypeHash = mimeType.hashCode();
        }
        result = result + mimeTypeHash;
        int fileHash = result * 31;
        File file = this.file;
        int fileFileHash = 0;
        if (file != null) {
            fileFileHash = file.hashCode();
        }
        return fileHash + fileFileHash;
    }
}
