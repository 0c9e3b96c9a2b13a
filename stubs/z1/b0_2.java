// Stand-in: a NodeCoordinator's draw block (a Function0) under the short name z1.b0_2.
package z1;

public interface b0_2 extends kotlin.jvm.functions.Function0<Object> {
}
