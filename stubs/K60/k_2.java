// Stand-in: kotlin-reflect's metadata ProtoBuf.Class (one class's metadata message), under the short name K60.k_2.
package K60;

public class k_2 {
}
