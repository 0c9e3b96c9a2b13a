// A student attachment as the data layer gives it (id, file names, size in bytes), written from app.student.mapper.AttachmentMapper.
package app.student.source;

public final class AttachmentSource {
    public final int id;
    public final java.util.List fileNames;
    public final int sizeBytes;

    public AttachmentSource(int id, java.util.List fileNames, int sizeBytes) {
        this.id = id;
        this.fileNames = fileNames;
        this.sizeBytes = sizeBytes;
    }
}
