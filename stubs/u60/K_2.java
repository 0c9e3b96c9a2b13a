// Stand-in: kotlin-reflect's SimpleFunctionDescriptor (the original a JVM signature is computed from) under the short name
// u60.K_2.
package u60;

public interface K_2 extends r60.t_2, r60.b_2 {
}
