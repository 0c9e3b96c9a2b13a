// Stand-in: an opaque Compose value type (Shape, FontWeight, Brush ...), under the name h1.f_2; one link of the UiValue name chain, see COMPOSE-NOTES.
package h1;

public interface f_2 extends geometry.Shape {
    // Paint setters under their R8 names (app.sharedstate2.ProviderFactory builds a paint from h1.N.i() and sets it
    // up with them); the plain views draw with no paint, so they keep nothing.
    default void d() {
    }

    default void e(int value) {
    }

    default void f(long color) {
    }
}
