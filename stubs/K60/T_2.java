// Stand-in: kotlin-reflect's metadata ProtoBuf.Type (one type's metadata message), under the short name K60.T_2.
// K0 = its default instance.
package K60;

public class T_2 {
    public static final T_2 K0 = new T_2();
}
