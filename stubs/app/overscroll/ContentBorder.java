// Stand-in: foundation OverscrollEffect under the made-up name app.overscroll.ContentBorder (a name of i0.m_2).
package app.overscroll;

public interface ContentBorder extends i0.m_2 {
}
