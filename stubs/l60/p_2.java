// Stand-in: kotlin-reflect's JvmPropertySignature (how a property is reached on the JVM) under the short name l60.p_2;
// its kinds are l60.n_2 (Kotlin property), l60.l_2 (Java field), l60.m_2 (Java method property), l60.o_2 (mapped
// Kotlin property).
package l60;

public abstract class p_2 {
}
