// Stand-in: androidx.compose.foundation.layout.FlowRowScope under the name o0.T_2 (a RowScope).
package o0;

public interface T_2 extends q0_2 {
}
