// Stand-in: Compose's SnapshotStateMap (mutableStateMapOf) under the made-up name app.snapshot.AnswerMap (a Y0.v_2); callers
// app/assignment/ExamViewModel (the exam attempt's answers) and app/exam/attempt/*, which read the entries field.
package app.snapshot;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AnswerMap<K, V> extends Y0.v_2<K, V> {
    /** The entries (as Y0.v_2.B); their iterator is an AnswerMapIterator. */
    public final Set<Map.Entry<K, V>> entries = new AbstractSet<Map.Entry<K, V>>() {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new AnswerMapIterator<>(B.iterator());
        }

        @Override
        public int size() {
            return B.size();
        }
    };
}
