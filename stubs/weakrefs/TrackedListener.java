// Stand-in: the listener type that a weak-reference holder (R8-merged into app.delegate.TaggedHandler, kind 28) keeps;
// only the type is used.
package weakrefs;

public interface TrackedListener {
}
