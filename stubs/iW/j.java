// Stand-in: Coil 3's Image under the short name iW.j (the same thing as iW.ImageData): a = height, b = width,
// c = size in bytes, d = shareable.
package iW;

public interface j extends ImageData {
    int a();

    int b();

    long c();

    boolean d();
}
