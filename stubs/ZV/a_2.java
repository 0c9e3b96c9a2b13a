// Stand-in: a Coil mapper under the short name ZV.a_2, as ComponentRegistry.Builder takes it with a Java class.
package ZV;

public interface a_2 extends qW.a_2 {
}
