// The design theme's current colors and spacing for composables that read them as calls, written from ScreenComposables' calls.
package theming

import designsystem.DesignDimens
import designsystem.DesignTheme
import designsystem.DesignThemeColors

fun currentDesignColors(): DesignThemeColors = DesignTheme.colors

fun currentDesignDimens(): DesignDimens = DesignTheme.dimens
