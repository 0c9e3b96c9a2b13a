// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the short name q0.q_2 (PlainLazyScope is it).
package q0;

public interface q_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
