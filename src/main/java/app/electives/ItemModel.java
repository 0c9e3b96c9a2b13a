// A goal (objective) of an elective discipline, written from its caller
// mapper.calendar.InformationMapper, which reads its order, title and description.
package app.electives;

public final class ItemModel {
    public final int order;
    public final String title;
    public final String description;

    public ItemModel(int order, String title, String description) {
        this.order = order;
        this.title = title;
        this.description = description;
    }

    @Override
    public String toString() {
        return "ItemModel(order=" + order + ", title=" + title + ", description=" + description + ")";
    }
}
