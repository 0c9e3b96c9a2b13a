// Stand-in: androidx.compose.material3 SnackbarResult under the short name L0.L4_2.
package L0;

public enum L4_2 {
    Dismissed,
    ActionPerformed
}
