// Stand-in: Compose's content-capture helper reading a view translation response's text value (ViewTranslationRequest.ID_TEXT).
@file:JvmName("TranslatedText")
package translation

import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationRequest
import android.view.translation.ViewTranslationResponse

fun translatedTextValue(response: ViewTranslationResponse): TranslationResponseValue? =
    response.getValue(ViewTranslationRequest.ID_TEXT)
