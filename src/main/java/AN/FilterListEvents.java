// App type, written from its caller app.ui.helpers.UiHelpers.VeldaTixFilterList: the filter
// list's events, which the list hands to its option toggles (IH.FilterOptionCheck) and its restart lambda (s7.VeldaTixFilterListRestart); no member is read.
package AN;

public interface FilterListEvents {
}
