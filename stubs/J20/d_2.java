// Stand-in: kotlin-reflect's DeserializationContext under the short name J20.d_2: B = its name resolver (M60.g_2).
package J20;

public class d_2 {
    public Object B;

    public d_2(Object nameResolver) {
        this.B = nameResolver;
    }
}
