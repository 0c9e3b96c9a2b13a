// Stand-in: Compose's OwnerSnapshotObserver under the short name z1.p0_2: a(target, onChanged, block) runs block, observing its reads for target.
package z1;

public class p0_2 {
    public void a(Object target, Object onChanged, Object block) {
        androidx.compose.runtime.Fn.call(block);
    }
}
