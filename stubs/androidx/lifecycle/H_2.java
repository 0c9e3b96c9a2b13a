// Stand-in: androidx.lifecycle.LiveData.ObserverWrapper (the wrapper LiveData keeps per observer) under the short name
// androidx.lifecycle.H_2; d is isAttachedTo(owner), false unless the wrapper is bound to that lifecycle owner.
package androidx.lifecycle;

public abstract class H_2 {
    public boolean d(Object owner) {
        return false;
    }
}
