// Stand-in: kotlin.jvm.internal.Intrinsics, under the made-up name app.compose.internal.Intrinsics.
package app.compose.internal;

// The static checks are inherited from c60.Intrinsics, which hands them on to Kotlin's own.
public final class Intrinsics extends c60.Intrinsics {
    private Intrinsics() {
    }
}
