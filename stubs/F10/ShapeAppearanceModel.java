// Stand-in: Material Components' ShapeAppearanceModel as R8 left it under F10 (the builder's public fields: a-d the
// corner treatments, e-h the corner sizes, i, j_2, k, l the edge treatments). It is the material ShapeAppearanceModel
// stand-in, so a MaterialButton takes it; its corner size is the top-left size when that is absolute.
package F10;

public class ShapeAppearanceModel extends com.google.android.material.shape.ShapeAppearanceModel {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j_2;
    public Object k;
    public Object l;

    /** The int is the R8 constructor's unused marker. */
    public ShapeAppearanceModel(int unused) {
        super();
    }

    @Override
    public float getCornerSize() {
        return e instanceof a_2 ? ((a_2) e).size : super.getCornerSize();
    }
}
