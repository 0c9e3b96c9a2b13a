// Stand-in: androidx.lifecycle.ProcessLifecycleOwner under its R8 name androidx.lifecycle.N: the started (A) and resumed (B)
// activity counts, the pause-sent (I) and stop-sent (P) flags and the process's LifecycleRegistry (X).
package androidx.lifecycle;

public class N implements LifecycleOwner {
    public int A;
    public int B;
    public boolean I = true;
    public boolean P = true;
    public final LifecycleRegistry X = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return X;
    }
}
