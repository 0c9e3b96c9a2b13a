// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name o_2.
package androidx.lifecycle;

public interface o_2 extends HasDefaultViewModelProviderFactory {
}
