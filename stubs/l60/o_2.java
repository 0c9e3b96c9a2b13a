// Stand-in: JvmPropertySignature.MappedKotlinProperty under the short name l60.o_2: a = the getter's signature,
// b = the setter's (or null).
package l60;

public class o_2 extends p_2 {
    public final k_2 a;
    public final k_2 b;

    public o_2(k_2 getterSignature, k_2 setterSignature) {
        this.a = getterSignature;
        this.b = setterSignature;
    }
}
