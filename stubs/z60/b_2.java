// Stand-in: kotlin-reflect's LookupTracker (incremental-compilation lookup recording) under the short name z60.b_2, as
// app.ui.helpers.UiHelpers.recordLookup (its R8-merged `record` extension) takes it; reflection records nothing (DO_NOTHING).
package z60;

public interface b_2 {
}
