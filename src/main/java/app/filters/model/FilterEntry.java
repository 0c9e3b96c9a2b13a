// App class written from its one caller, app.ui.actions3.ActionReferenceAdapter (kind 6: the tutor chat filter bar
// toggles an entry in its list of selected entries). Only its identity is used, so it carries nothing.
package app.filters.model;

public final class FilterEntry {
}
