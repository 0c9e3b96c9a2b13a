// A list of mapped enrollment models, written from app.student.mapper.ItemListMapper.
package app.student.display;

public final class ItemsModel {
    public final java.util.List items;

    public ItemsModel(java.util.List items) {
        this.items = items;
    }
}
