// Stand-in: an R8-merged comparator (the case number picks which library comparator), under the short name B20.h_2.
package B20;

import java.util.Comparator;

public final class h_2 implements Comparator<Object> {
    public final int a;

    public h_2(int which) {
        this.a = which;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (a) {
            case 22:
                // media3 BaseUrlExclusionList: base URLs by priority, lowest first.
                return Integer.compare(((s3.b_2) first).c, ((s3.b_2) second).c);
            default:
                throw new IllegalStateException("comparator " + a);
        }
    }
}
