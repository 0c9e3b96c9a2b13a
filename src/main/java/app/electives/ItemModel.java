// A goal (objective) of an elective discipline, written from its caller
// mapper.calendar.InformationMapper, which reads its order, title and description.
package app.electives;

public final class ItemModel {
    public final int order;
    public final String title;
    public final String description;
    /** The goal's id (app.classroom.mapper2.SimpleItemMapper copies it); null when built without one. */
    public final String id;

    public ItemModel(int order, String title, String description) {
        this(order, null, title, description);
    }

    public ItemModel(int order, String id, String title, String description) {
        this.order = order;
        this.id = id;
        this.title = title;
        this.description = description;
    }

    @Override
    public String toString() {
        return "ItemModel(order=" + order + ", id=" + id + ", title=" + title + ", description=" + description + ")";
    }
}
