// Stand-in: kotlin-reflect's metadata ProtoBuf.Package (a file facade's metadata message), under the short name K60.E_2.
// B0 = its default instance, the containing type of the built-ins package extensions.
package K60;

public class E_2 {
    public static final E_2 B0 = new E_2();
}
