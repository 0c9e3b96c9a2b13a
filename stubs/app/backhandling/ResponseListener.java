// Stand-in: androidx.activity's OnBackPressedCallback as the compose back handler's collector reads it (whether predictive
// back is on), under a made-up name.
package app.backhandling;

public interface ResponseListener {
}
