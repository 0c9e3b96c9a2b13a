// Stand-in: lifecycle-runtime-compose LocalLifecycleOwner under the made-up name lifecycleowners.LocalOwners: the same key as
// Z2.f_2.a (the composition's lifecycle owner).
package lifecycleowners;

public final class LocalOwners {
    public static final O0.Y0_2 localLifecycleOwner = Z2.f_2.a;

    private LocalOwners() {
    }
}
