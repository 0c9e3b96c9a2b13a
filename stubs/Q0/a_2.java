// Stand-in: Compose runtime's MultiValueMap (a value class over a scatter map) under the short name Q0.a_2: each key maps to
// one value or to a list of values.
package Q0;

public final class a_2 {
    public final Object a;

    public a_2(Object map) {
        this.a = map;
    }
}
