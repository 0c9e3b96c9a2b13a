// Stand-in: an R8-merged Comparator under the short name AV.b_2 (the int is the merged-class kind). Kind 3: Adobe
// Assurance's chunk order, by the events' "chunkSequenceNumber" metadata.
package AV;

import java.util.Comparator;
import java.util.Map;

public final class b_2 implements Comparator<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    private static int sequenceNumber(Object event) {
        Map metadata = ((CW.n_2) event).d;
        Object number = metadata == null ? null : metadata.get("chunkSequenceNumber");
        return number instanceof Number ? ((Number) number).intValue() : 0;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(sequenceNumber(first), sequenceNumber(second));
    }
}
