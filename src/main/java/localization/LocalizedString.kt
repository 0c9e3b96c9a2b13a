// The text of a Compose string resource in the current locale, written from ScreenComposables' calls; Java string holders hand their resources over lazily.
package localization

import app.resources.model.StringResource
import org.jetbrains.compose.resources.stringResource

fun localizedString(resource: StringResource): String = stringResource(resource)

fun localizedString(resource: Lazy<*>): String = stringResource(resource.value as StringResource)
