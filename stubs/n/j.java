// Stand-in: androidx.appcompat.view.menu.MenuBuilder under the short name n.j (appcompat is not served; no member is called yet).
package n;

public class j {
}
