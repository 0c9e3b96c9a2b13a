// Stand-in: Coil 2's MemoryCache (coil.memory) under the short name aW.d_2: its size limit in bytes. No entry is read or
// written through this name from compiled code yet.
package aW;

public class d_2 {
    public final int maxSize;

    public d_2(int maxSize) {
        this.maxSize = maxSize;
    }
}
