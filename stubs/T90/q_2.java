// Stand-in: Zendesk messaging's per-app storage (wraps the storage it is given), under the short name T90.q_2.
package T90;

public final class q_2 {
    public final Object a;

    public q_2(Object storage) {
        this.a = storage;
    }
}
