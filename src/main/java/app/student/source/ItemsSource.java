// A list of enrollment sources, written from app.student.mapper.ItemListMapper.
package app.student.source;

public final class ItemsSource {
    public final java.util.List items;

    public ItemsSource(java.util.List items) {
        this.items = items;
    }
}
