// App type written from its one reader (screens/ScreenComposablesKt declares a static field of this type, which nothing sets
// or reads): plain.
package cachestate;

public final class CachedState {
}
