// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name q0.b_2 (the plain lazy scope implements it).
package q0;

public interface b_2 {
}
