// Supertype of app.dispatch6.MultiTypeHolder (an R8-merged class): nothing calls a member through it, so it declares none.
package app.adapters;

public interface StateAdapter {
}
