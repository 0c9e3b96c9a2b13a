/*
 * Immutable description of a file chosen for upload: a file name, a ResponsibleUser value and a
 * SourceType option, with equals, hashCode and toString over the three.
 */
package beltebex.model;

import app.picturefiles.ResponsibleUser;

import app.source.SourceType;

public final class UploadFileUI {
    public final String fileName;
    public final ResponsibleUser file;
    public final SourceType uploadOption;

    public UploadFileUI(String fileName, ResponsibleUser file, SourceType uploadOption) {
        this.fileName = fileName;
        this.file = file;
        this.uploadOption = uploadOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UploadFileUI) {
            UploadFileUI uploadFileUI = (UploadFileUI) obj;
            // Calls fileName.equals and file.equals directly, so both must be non-null on this
            // object; uploadOption is compared with ==.
            if (this.fileName.equals(uploadFileUI.fileName) && this.file.equals(uploadFileUI.file) && this.uploadOption == uploadFileUI.uploadOption) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BelteBexUploadFileUI(fileName=");
        sb.append(this.fileName);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", uploadOption=");
        sb.append(this.uploadOption);
        // currentPosition is not a field; the text always ends with currentPosition=0.
        sb.append(", currentPosition=0)");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Calls all three hashCode methods directly and multiplies by 31 once more at the end. The
        // result is ((fileName*31 + file)*31 + uploadOption)*31.
        return (this.uploadOption.hashCode() + ((this.file.hashCode() + (this.fileName.hashCode() * 31)) * 31)) * 31;
    }
}
