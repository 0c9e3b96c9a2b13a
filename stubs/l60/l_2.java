// Stand-in: JvmPropertySignature.JavaField under the short name l60.l_2: a = the field.
package l60;

public class l_2 extends p_2 {
    public final java.lang.reflect.Field a;

    public l_2(java.lang.reflect.Field field) {
        this.a = field;
    }
}
