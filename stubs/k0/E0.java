// Stand-in: a Compose foundation gestures state whose delta function R8 names a(float) (a scrollable / draggable state's
// dispatch of a raw delta, returning the delta consumed), as app.ui.callbacks2.FunctionReferenceAdapter kinds 9 and 10 (which
// nothing constructs) bind it; plain: nothing in the tree implements it.
package k0;

public interface E0 {
    float a(float delta);
}
