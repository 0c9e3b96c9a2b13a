// Stand-in: a kotlin-reflect descriptor type under the short name r60.N, named (imported) by app.ui.helpers.UiHelpers; no
// member of it is called.
package r60;

public interface N {
}
