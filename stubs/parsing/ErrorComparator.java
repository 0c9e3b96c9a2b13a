// Stand-in: the comparator kotlinx-datetime's parser sorts its collected errors with (R8-merged lambda, kind 0) under
// the made-up name parsing.ErrorComparator: app/ui/compose14/ViewUtils.parseInput sorts several errors before joining
// them into one message. The only thing an error carries to order by is its position; the branch that got furthest
// comes first, as it tells most about what the input lacked.
package parsing;

import java.util.Comparator;

public final class ErrorComparator implements Comparator<Object> {
    /** The merged lambda's kind; only kind 0 has a caller. */
    private final int kind;

    public ErrorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ParseError) b).position, ((ParseError) a).position);
    }
}
