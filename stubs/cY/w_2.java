// Stand-in: Glide Resource (a loaded resource that can be recycled), under the short name cY.w_2.
package cY;

public interface w_2 {
    /** get(). */
    Object get();

    /** recycle(). */
    default void b() {}
}
