// Stand-in: an R8-merged Coil lambda class under the short name q5.e_2; kind 25 (caller app.asyncimage.AsyncImagePainter.buildRequest)
// is the request's target over the request and its painter. The painter's state comes from the load result here, so the target
// holds what it was built with.
package q5;

public final class e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * A text field's digit mask (kind -1; R8 merged its VisualTransformation here), as a login field builds it with
     * "###.###.###-##": first holds the mask, each '#' one typed digit and every other character shown as it is.
     */
    public e_2(String mask) {
        this(-1, mask, null);
    }

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
