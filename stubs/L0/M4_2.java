// Stand-in: androidx.compose.material3 SnackbarVisuals under the short name L0.M4_2 (a = the optional text, b = the duration code).
package L0;

public interface M4_2 {
    String a();

    int b();
}
