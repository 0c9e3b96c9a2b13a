// Stand-in: Compose runtime's KeyInfo under the short name O0.S_2 (a = key, b = objectKey, c = location, d = nodes, e = index).
package O0;

public final class S_2 {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;
    public final int e;

    public S_2(int key, Object objectKey, int location, int nodes, int index) {
        this.a = key;
        this.b = objectKey;
        this.c = location;
        this.d = nodes;
        this.e = index;
    }
}
