// Stand-in: Compose's StateMapMutableEntriesIterator under the made-up name app.snapshot.AnswerMapIterator (a Y0.z_2): the
// iterator of app.snapshot.AnswerMap's entries.
package app.snapshot;

import java.util.Iterator;

public class AnswerMapIterator<E> extends Y0.z_2<E> {
    /** Wraps the map's own entry iterator, which already tells the map of a remove. */
    AnswerMapIterator(Iterator<E> entries) {
        super(entries, () -> { });
    }
}
