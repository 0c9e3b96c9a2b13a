// Stand-in: kotlin-reflect's shaded protobuf FieldSet (a message's extension values) under the short name Q60.i_2
// (a = the field map).
package Q60;

public final class i_2 {
    public final B_2 a = new B_2();
}
