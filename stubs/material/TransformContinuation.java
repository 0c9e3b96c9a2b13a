// Stand-in: androidx.compose.material.Colors read through its getters, under the made-up name material.TransformContinuation
// (caller app/dispatch6/ComposeScreensKt consumes material.TransformLocals.localColors and casts it); material.Colors
// implements it.
package material;

public interface TransformContinuation {
    long primary();

    long surface();

    long onSurface();

    boolean isLight();
}
