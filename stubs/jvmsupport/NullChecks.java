// Stand-in: kotlin.jvm.internal.Intrinsics (null checks, equality), under the made-up name jvmsupport.NullChecks.
package jvmsupport;

// The static checks are inherited from c60.Intrinsics, which hands them on to Kotlin's own.
public final class NullChecks extends c60.Intrinsics {
    private NullChecks() {
    }
}
