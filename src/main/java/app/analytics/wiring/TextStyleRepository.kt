/*
 * Builds a text customization for a piece of content and hands it to ConfigModelMapper.accept. It
 * parses packageId as a serialized ContentAssetTextCustomization and uses defaults when packageId
 * is empty. It forces the color-scheme theme when the remote source returns nothing for
 * contentType.
 */
package app.analytics.wiring

import P0.L_2
import app.content.customization.ContentAssetTextCustomization
import app.content.customization.ThemeBackgroundColor
import app.content.customization.ContentThemeOption
import app.data.entity2.TextStyleRemoteSource
import app.text.search.StringSplitter
import c80.t_2
import app.ui.setup.ModuleSetupLambda
import mapper.ConfigModelMapper

class TextStyleRepository(
    private val storage: ConfigModelMapper,
    private val remoteSource: TextStyleRemoteSource
) {

    private val json: t_2 = L_2.r(ModuleSetupLambda(27))

    suspend fun loadTextStyle(packageId: String, contentType: String, isDefaultContainer: Boolean): Any {
        // A blank contentType counts as having no remote metadata, and the remote source is not
        // queried.
        val hasRemoteMetadata = if (StringSplitter.isBlank(contentType)) {
            false
        } else {
            remoteSource.fetch(contentType) != null
        }

        var styleData = try {
            json.b(ContentAssetTextCustomization.serializer(), packageId)
        } catch (e: Exception) {
            ContentAssetTextCustomization()
        }

        // An empty packageId discards the parsed result. The default container gets the
        // DEFAULT_CONTAINER background, content with remote metadata gets a plain default, and all
        // other content gets a WHITE background.
        if (packageId.isEmpty()) {
            styleData = when {
                isDefaultContainer -> ContentAssetTextCustomization().apply {
                    textColorBackground = ThemeBackgroundColor.DEFAULT_CONTAINER
                    contentThemeCustomization = ContentThemeOption.COLOR_SCHEME
                }
                hasRemoteMetadata -> ContentAssetTextCustomization()
                else -> ContentAssetTextCustomization().apply {
                    textColorBackground = ThemeBackgroundColor.WHITE
                    contentThemeCustomization = ContentThemeOption.COLOR_SCHEME
                }
            }
        }

        // Without remote metadata, the theme becomes COLOR_SCHEME whatever the parsed data held.
        if (!hasRemoteMetadata) {
            styleData = (styleData as ContentAssetTextCustomization).apply { contentThemeCustomization = ContentThemeOption.COLOR_SCHEME }
        }

        return storage.accept(styleData, null)
    }
}
