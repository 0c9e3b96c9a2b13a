// Stand-in: androidx.compose.foundation.pager.PagerScope under the short name t0.v_2 (a marker scope).
package t0;

public interface v_2 {
}
