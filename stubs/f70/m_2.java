// Stand-in: kotlin-reflect's ReflectProperties.Val (a lazily computed value a reflection object reads as a delegated
// property) under the short name f70.m_2: invoke() = the value.
package f70;

public abstract class m_2 {
    public abstract Object invoke();
}
