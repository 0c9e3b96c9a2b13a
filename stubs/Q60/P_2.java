// Stand-in: kotlin-reflect's shaded protobuf WireFormat.FieldType constants, under the short name Q60.P_2 (each is a
// Q60.N). Only the types the code names.
package Q60;

public final class P_2 {
    public static final N INT32 = new N("INT32", true);
    // messages are never packed
    public static final N MESSAGE = new N("MESSAGE", false);

    private P_2() {
    }
}
