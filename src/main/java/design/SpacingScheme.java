// App class written from its caller (app.offers.presentation.ComposableBlock, which only casts and null-checks the
// value of LocalDesignSystem.spacing): the design system's spacing scheme, holding the app's spacing tokens.
package design;

public class SpacingScheme extends Spacing {
}
