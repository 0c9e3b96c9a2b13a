// Stand-in: a Coil fetcher factory under the short name WV.f_2, as ComponentRegistry.Builder takes it with a Java class.
package WV;

public interface f_2 extends nW.f_2 {
}
