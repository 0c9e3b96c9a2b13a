// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under the short name s0.p_2: an interval's key and content-type functions (index within the interval -> value; null = none).
package s0;

public interface p_2 {
    b60.k_2 getKey();

    b60.k_2 getType();
}
