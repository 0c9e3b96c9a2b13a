// A student attachment as shown: id, size in KB and the joined file names, written from app.student.mapper.AttachmentMapper.
package app.student.display;

public final class AttachmentModel {
    public final int id;
    public final int sizeKb;
    public final String names;

    public AttachmentModel(int id, int sizeKb, String names) {
        this.id = id;
        this.sizeKb = sizeKb;
        this.names = names;
    }
}
