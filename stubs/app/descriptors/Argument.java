// Stand-in: kotlin-reflect's callable descriptor on one side of an override check (the two callables whose type parameters are
// compared), under a made-up name.
package app.descriptors;

public interface Argument {
}
