// Stand-in: compose foundation's ScrollScope (a = scrollBy: dispatches a delta, returns the part consumed) under the
// short name k0.Y0_2.
package k0;

public interface Y0_2 {
    float a(float pixels);
}
