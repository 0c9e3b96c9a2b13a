/*
 * Immutable description of an attached file: an id plus an optional extension, name, MIME type and
 * two date-time strings. FileInfoAdapter creates it and refuses to build one without an id. The
 * equals, hashCode and toString overrides cover all six fields in constructor order.
 */
package app.content2;

import checks.Checks;
import com.google.android.gms.internal.measurement.D0;

public final class FileInfo {
    public final String creationDateTime;
    public final String extension;
    /**
     * Expected to be non-null: hashCode dereferences it directly, and FileInfoAdapter rejects JSON
     * that has no id.
     */
    public final String id;
    public final String mime;
    public final String name;
    public final String updateDateTime;

    public FileInfo(String id, String extension, String name, String mime, String updateDateTime, String creationDateTime) {
        this.id = id;
        this.extension = extension;
        this.name = name;
        this.mime = mime;
        this.updateDateTime = updateDateTime;
        this.creationDateTime = creationDateTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileInfo)) {
            return false;
        }
        FileInfo fileInfo = (FileInfo) obj;
        if (!Checks.areEqual(this.id, fileInfo.id) || !Checks.areEqual(this.extension, fileInfo.extension) || !Checks.areEqual(this.name, fileInfo.name) || !Checks.areEqual(this.mime, fileInfo.mime) || !Checks.areEqual(this.updateDateTime, fileInfo.updateDateTime) || !Checks.areEqual(this.creationDateTime, fileInfo.creationDateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id is dereferenced without a null check, so an instance built directly with a null id
        // throws NullPointerException here. The other fields contribute 0 when null and are added
        // with the usual 31 multiplier.
        int hashCode = this.id.hashCode() * 31;
        String extension = this.extension;
        int tail = 0;
        int hashCode2 = (hashCode + (extension == null ? 0 : extension.hashCode())) * 31;
        String name = this.name;
        int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
        String mime = this.mime;
        int hashCode4 = (hashCode3 + (mime == null ? 0 : mime.hashCode())) * 31;
        String updateDateTime = this.updateDateTime;
        int hashCode5 = (hashCode4 + (updateDateTime == null ? 0 : updateDateTime.hashCode())) * 31;
        String creationDateTime = this.creationDateTime;
        if (creationDateTime != null) {
            tail = creationDateTime.hashCode();
        }
        return hashCode5 + tail;
    }

    @Override
    public String toString() {
        // The label printed is "File" rather than the class name FileInfo.
        return D0.t(new StringBuilder("File(id=").append(this.id).append(", extension=").append(this.extension).append(", name=").append(this.name).append(", mime=").append(this.mime).append(", updateDateTime=").append(this.updateDateTime).append(", creationDateTime="), this.creationDateTime, ")");
    }
}
