// Stand-in: a gesture listener callback under the made-up name gestures.GestureCallback. Only the type is used.
package gestures;

public interface GestureCallback {
}
