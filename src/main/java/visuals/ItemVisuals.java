// App type written from its callers (app.brush2.BrushContentComposable, the restart lambda of
// app.ui8.ScreenComposables.FeatureRoleItem): how a secretariat feature entry is decorated; the callers only hand it
// on to FeatureRoleItem, whose plain views do not draw it.
package visuals;

public class ItemVisuals {
}
