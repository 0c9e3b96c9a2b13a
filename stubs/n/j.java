// Stand-in: androidx.appcompat.view.menu.MenuBuilder under the short name n.j (appcompat is not served; no member is called yet).
package n;

// A Menu, as MenuBuilder is one (Window.Callback's panel methods take it); nothing builds one on the host, so it stays
// abstract.
public abstract class j implements android.view.Menu {
}
