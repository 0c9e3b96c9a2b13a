// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the made-up name app.ui.SoftwareKeyboardController
// (app/sofia/ui3/MultiActionLambda's keyboard action hides it); a name above A1.y1_2, whose hide() is a().
package app.ui;

public interface SoftwareKeyboardController extends A1.y1_2 {
    default void hide() {
        a();
    }

    default void show() {
        b();
    }
}
