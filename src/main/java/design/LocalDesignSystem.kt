// App class written from its caller (app.offers.presentation.ComposableBlock): the design system's composition
// locals, read for its colour scheme (a DesignColorScheme: palette, surface) and its spacing scheme.
package design

import androidx.compose.runtime.AllNamesCompositionLocal

object LocalDesignSystem {
    @JvmField val colors = AllNamesCompositionLocal({ DesignColorScheme() })
    @JvmField val spacing = AllNamesCompositionLocal({ SpacingScheme() })
}
