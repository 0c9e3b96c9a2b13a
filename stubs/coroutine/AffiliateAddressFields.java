// Stand-in: androidx.compose.ui.Modifier, under the name coroutine.AffiliateAddressFields (app.ui10.RenderLambda hands it
// to a spacer as its modifier); AnyModifier extends it, so every stub-made modifier passes as it.
package coroutine;

public interface AffiliateAddressFields extends androidx.compose.ui.Modifier {
}
