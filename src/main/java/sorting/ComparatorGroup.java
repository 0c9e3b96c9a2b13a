// A comparator of the chat log, written from its caller (zendesk.chat.TranscriptBuilder sorts sent and
// pending entries with ComparatorGroup(8)): kind 8 orders Timestamped entries by their time, oldest first.
package sorting;

import java.util.Comparator;
import java.util.Date;
import zendesk.chat.Timestamped;

public final class ComparatorGroup implements Comparator<Object> {
    public final int kind;

    public ComparatorGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 8) throw new IllegalStateException("unknown comparator kind " + kind);
        Date first = ((Timestamped) a).getTimestamp();
        Date second = ((Timestamped) b).getTimestamp();
        return first.compareTo(second);
    }
}
