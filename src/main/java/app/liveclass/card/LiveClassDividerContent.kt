// What the live class card's section divider holds (app.ui.password.ScreenRenderer kind 10 passes it as the divider's
// content), written from that call: a plain gap between the divider's lines.
package app.liveclass.card

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import app.ui.tokens2.Dimens

val LiveClassDividerContent: () -> Unit = { Spacer(Modifier.padding(vertical = Dimens.tiny)) }
