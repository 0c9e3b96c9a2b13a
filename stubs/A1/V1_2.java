// Stand-in: an R8-merged ContentObserver under the short name A1.V1_2 (kind, target). Kind 2: the Gservices cache's
// observer; a change marks the cache stale (its b flag), so the next lookup resets it.
package A1;

import android.database.ContentObserver;

public final class V1_2 extends ContentObserver {
    public final int kind;
    public final Object target;

    public V1_2(int kind, Object target) {
        super(null);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (kind == 2 && target instanceof com.google.android.gms.internal.measurement.y1_2.State) {
            ((com.google.android.gms.internal.measurement.y1_2.State) target).b.set(true);
        }
    }
}
