// Stand-in: kotlin.jvm.internal.MutablePropertyReference1Impl, under the short name c60.m_2 (its set is named j).
package c60;

public abstract class m_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    protected m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    // The compiled reference writes the property here.
    public abstract void j(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) {
        j(receiver, value);
    }
}
