// Stand-in: androidx.databinding.ViewDataBinding under the short name e5.a_2 (a generated binding kept in a view's tag);
// callers only cast the tag to it and hand it on.
package e5;

public abstract class a_2 {
}
