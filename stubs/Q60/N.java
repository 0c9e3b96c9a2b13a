// Stand-in: kotlin-reflect's shaded protobuf WireFormat.FieldType (a field's wire type), under the short name Q60.N.
// The constants the code names are on Q60.P_2.
package Q60;

public class N {
    public final String name;
    public final boolean isPackable;

    public N(String name, boolean isPackable) {
        this.name = name;
        this.isPackable = isPackable;
    }

    @Override
    public String toString() {
        return name;
    }
}
