// Stand-in: Zendesk messaging's base storage (wraps the storage it is given), under the short name S90.c0_2.
package S90;

public final class c0_2 {
    public final Object a;

    public c0_2(Object storage) {
        this.a = storage;
    }
}
