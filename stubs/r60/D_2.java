// Stand-in: kotlin-reflect's PackageFragmentDescriptor under the short name r60.D_2 (the scope owner of
// app.ui.helpers.UiHelpers.recordLookup, which reads it as app.descriptors.B_2).
package r60;

public interface D_2 {
}
