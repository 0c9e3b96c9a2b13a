// Stand-in: Coil 3's RealMemoryCache under the short name rW.c_2 (a = the strong cache, b = the weak cache, c = the
// lock both are used under; c(key) = remove from both). The size is a quarter of the heap, the library's default share.
package rW;

public final class c_2 {
    public final e_2 b = new e_2();
    public final d_2 a = new d_2(Runtime.getRuntime().maxMemory() / 4, b);
    public final Object c = new Object();

    public boolean c(a_2 key) {
        boolean removedStrong = a.remove(key);
        boolean removedWeak = b.remove(key);
        return removedStrong || removedWeak;
    }
}
