// Stand-in: Coil 2's Logger (coil.util.Logger) under the short name tV.b_2; the loader only checks whether one was given.
package tV;

public interface b_2 {
}
