// Stand-in: androidx.compose.foundation.OverscrollEffect under the short name i0.m_2 (handed through to the lazy grid; no member is called).
package i0;

public interface m_2 {
}
