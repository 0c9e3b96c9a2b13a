// Stand-in: kotlin-reflect's shaded protobuf GeneratedMessageLite.GeneratedExtension under the short name Q60.n_2
// (d = its descriptor, a = singularFromFieldSetType: a stored value as the extension's Java value).
package Q60;

public class n_2 {
    public final m_2 d;
    public final Object defaultValue;

    public n_2(m_2 descriptor, Object defaultValue) {
        this.d = descriptor;
        this.defaultValue = defaultValue;
    }

    public Object a(Object value) {
        return value;
    }
}
