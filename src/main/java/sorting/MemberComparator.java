// App class written from its caller (app.roster.UserRosterStore.storeSorted, which keeps every stored conversation's
// messages in this order): the R8-merged comparator of that sortedWith call, told apart by kind. Kind 1 orders chat
// messages (model.Message2) by the time they were received, oldest first, so the newest message is last.
package sorting;

import java.util.Comparator;
import model.Message2;

public final class MemberComparator implements Comparator<Message2> {
    public final int kind;

    public MemberComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Message2 a, Message2 b) {
        if (kind != 1) throw new IllegalStateException("unknown comparator kind " + kind);
        // getTimestamp falls back to the created time when a message has no received time.
        return Double.compare(a.getTimestamp(), b.getTimestamp());
    }
}
