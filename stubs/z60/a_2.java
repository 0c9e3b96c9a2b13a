// Stand-in: kotlin-reflect's LookupLocation under the short name z60.a_2 (the `from` of app.ui.helpers.UiHelpers.recordLookup;
// z60.c_2 NoLookupLocation holds its constants).
package z60;

public interface a_2 {
}
