// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name address.AffiliateAddressFields (the image that
// composable2.ComposableLambda branch 1 hands to app.compose10.DimensionSpec.AddressImage); one link of the UiValue name
// chain (UiValueNames extends it).
package address;

public interface AffiliateAddressFields extends androidx.compose.ui.graphics.painter.Painter {
}
