// Stand-in: appcompat's ActionBarDrawerToggle, only for its Delegate name (an R8-merged app class implements it without
// overriding any of its methods, so the interface is plain here).
package androidx.appcompat.app;

public class ActionBarDrawerToggle {
    public interface Delegate {
    }
}
