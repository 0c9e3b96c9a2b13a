// The mapped orders of a subject list, as SubjectListMapper builds them; written from its callers.
package source;

import java.util.List;

public final class ItemsSource {
    public final List items;

    public ItemsSource(List items) {
        this.items = items;
    }
}
