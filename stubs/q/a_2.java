// Stand-in: a library function interface under the short name q.a_2 (androidx.arch.core.util.Function shape: apply(input)),
// which the app's R8-merged app.sync7.EntityAccessor implements as the identity.
package q;

public interface a_2 {
    Object apply(Object input);
}
