// Stand-in: kotlin-reflect's KotlinTypeChecker (the type equality / subtyping checker) under the made-up name app.types.TypeSystem;
// nothing of the app calls its checks, so it declares none.
package app.types;

public interface TypeSystem {
}
