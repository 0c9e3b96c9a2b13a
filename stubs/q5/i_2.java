// Stand-in: an R8-merged holder class whose field B the callers read (kotlin-reflect's annotation argument
// list, a deserialization payload), under the short name q5.i_2.
package q5;

public class i_2 {
    public Object B;

    public i_2(Object value) {
        this.B = value;
    }

    /** The second payload a merged caller reads (a deserialized class descriptor in renderer.LazyRendererFactory kind 28). */
    public Object U;
}
