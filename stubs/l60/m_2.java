// Stand-in: JvmPropertySignature.JavaMethodProperty under the short name l60.m_2: a = the getter, b = the setter (or null).
package l60;

public class m_2 extends p_2 {
    public final java.lang.reflect.Method a;
    public final java.lang.reflect.Method b;

    public m_2(java.lang.reflect.Method getter, java.lang.reflect.Method setter) {
        this.a = getter;
        this.b = setter;
    }
}
