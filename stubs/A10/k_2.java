// Stand-in: androidx.constraintlayout.compose.Dimension (a constraint layout size rule) under the short name A10.k_2.
package A10;

public interface k_2 {
}
