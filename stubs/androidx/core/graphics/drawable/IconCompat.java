// Stand-in: androidx.core IconCompat (type 1 = bitmap; b is the shrunk name of mObj1, the bitmap).
package androidx.core.graphics.drawable;

public class IconCompat {
    public static final int TYPE_BITMAP = 1;
    public int type;
    public Object b;

    public IconCompat(int type) {
        this.type = type;
    }
}
