// Stand-in: kotlin.jvm.internal.Intrinsics (null checks, equality), under the made-up name runtime.Checks.
package runtime;

// The static checks are inherited from c60.Intrinsics, which hands them on to Kotlin's own.
public final class Checks extends c60.Intrinsics {
    private Checks() {
    }
}
