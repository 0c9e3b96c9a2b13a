// The student profile edit screen's pieces that FeatureScreensKt calls (EmptyStatePanel, StudentProfileEditScreen,
// StudentProfileEditContent), written from their calls: the protocol type a title is chosen by, the protocol's
// details, the help center sheet, the "copied" snackbar and the loading skeleton.
package app.features.profile

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ScaffoldState
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import app.student2.ProtocolInformation
import app.ui.components.SuccessSnackbar
import app.ui.theme.AppIcons
import profileedit.StudentProfileEditState
import student.profile.field.NameStyle
import snackbar.SnackbarController

/**
 * The protocol's type, read from the profile field it was opened for: the full name is NAME and the social name
 * SOCIAL_NAME; the other fields (marital status, gender, place of birth) have no type of their own, so null.
 */
val ProtocolInformation.type: ProtocolType?
    get() = when (protocolType) {
        NameStyle.FULL_NAME -> ProtocolType.NAME
        NameStyle.SOCIAL_NAME -> ProtocolType.SOCIAL_NAME
        else -> null
    }

/** The loading placeholder of the profile edit screen: grey blocks where the title, the protocol and the button go. */
fun ProfileEditSkeleton() {
    Column(modifier = Modifier.fillMaxWidth().padding(16f)) {
        listOf(24f, 96f, 48f).forEach { blockHeight ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16f)
                    .height(blockHeight)
                    .background(Color.LightGray),
            )
        }
    }
}

/**
 * The help center sheet: a close button, and the contact action, which opens the help center search
 * (searchState), closes the sheet and tells the host.
 */
fun HelpCenterSheetContent(searchState: MutableState<Boolean>, closeSheet: () -> Unit, events: StudentProfileEditEvents?) {
    Column(modifier = Modifier.fillMaxWidth().padding(16f)) {
        IconButton(onClick = closeSheet) {
            Icon(imageVector = AppIcons.Close, contentDescription = null)
        }
        Button(
            onClick = {
                searchState.value = true
                closeSheet()
                events?.onContactHelpCenter()
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Icon(imageVector = AppIcons.Search, contentDescription = null)
        }
    }
}

/** Tells the student the protocol number was copied, once each time showCopied turns true. */
fun CopiedSnackbarHost(scaffoldState: ScaffoldState, snackbarController: SnackbarController, showCopied: MutableState<Boolean>) {
    if (showCopied.value) {
        SuccessSnackbar(
            message = "Copiado",
            scaffoldState = scaffoldState,
            snackbarController = snackbarController,
            onShown = { showCopied.value = false },
        )
    }
}

/**
 * The protocol opened for the change: the title, the protocol's label, its number (a tap on the copy button puts
 * it on the clipboard and runs onCopy) and its request date; then the help center contact and the way back.
 */
fun ProtocolDetails(
    title: String,
    state: StudentProfileEditState,
    onCopy: () -> Unit,
    navigateUp: () -> Unit,
    onContactHelpCenter: () -> Unit,
) {
    val context = LocalContext.current as Context
    Column(modifier = Modifier.fillMaxWidth().padding(16f)) {
        Text(text = title, fontWeight = FontWeight.Bold)
        val protocol = state.protocol
        if (protocol != null) {
            Text(text = protocol.protocolLabel, modifier = Modifier.padding(top = 8f))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = protocol.ticketNumber, modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
                IconButton(onClick = {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText(protocol.protocolLabel, protocol.ticketNumber))
                    onCopy()
                }) {
                    Icon(imageVector = ImageVector("Outlined.ContentCopy"), contentDescription = null)
                }
            }
            Text(text = protocol.requestDate)
        }
        Button(onClick = onContactHelpCenter, modifier = Modifier.fillMaxWidth().padding(top = 16f)) {
            Icon(imageVector = AppIcons.Search, contentDescription = null)
        }
        IconButton(onClick = navigateUp) {
            Icon(imageVector = AppIcons.ArrowBack, contentDescription = null)
        }
    }
}
