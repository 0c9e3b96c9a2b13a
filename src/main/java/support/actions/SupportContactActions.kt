/*
 * Handles the support screen's contact actions: copy the affiliate address, dial a fixed number,
 * open a brand-specific WhatsApp chat, and show the address in a maps app. Each action reads its
 * fragment and view-model state from the shared CallbackSlot at call time, so no call order is
 * needed.
 */
package support.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import br.com.belsarel.data.classroom.course.Brand
import app.dispatch6.CallbackSlot
import app.catalog.articles.ArticleSearchViewModel
import app.support.SupportCenterSearchState

/**
 * Each action casts slot members to Fragment or ArticleSearchViewModel; if the slot holds another
 * type, the cast throws ClassCastException.
 */
// Also the terms and contract screen's search sheet callbacks (app.contract.screen.ScreenComposables takes them as such).
class SupportContactActions(val slot: CallbackSlot) : contractsearch.SearchSheetCallbacks {

    fun copySupportText(){
        // requireContext throws IllegalStateException when the fragment is not attached, so call
        // this only while the fragment is added.
        val clipboard =
            (slot.fragment as Fragment).requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // address is null whenever affiliateUI is null, and that null goes into the clip
        // unchanged.
        val supportData = ((slot.supportCenterSearchViewModel as ArticleSearchViewModel).state.value as SupportCenterSearchState).affiliateUI?.address

        val clip = ClipData.newPlainText("", supportData)
        clipboard.setPrimaryClip(clip)
    }

    fun callSupport() {
        val context = (slot.fragment as Fragment).requireContext()
        val phoneNumber = "5555-0100"
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        val intent = Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:$phoneNumber")
        }

        context.startActivity(intent)
    }

    fun openWhatsApp() {
        val viewModel = slot.supportCenterSearchViewModel as ArticleSearchViewModel
        // A null affiliateUI or brand falls to the else branch, as does any unlisted brand, and
        // opens the same chat as IMERSEC.
        when ((viewModel.state.value as SupportCenterSearchState).affiliateUI?.brand) {
            Brand.KITCHEN -> CallbackSlot.openLink(slot, "https://api.whatsapp.com/send?phone=5500000000005")
            Brand.LABS -> CallbackSlot.openLink(slot, "https://api.whatsapp.com/send?phone=5500000000006")
            Brand.MIX -> CallbackSlot.openLink(slot, "https://api.whatsapp.com/send?phone=5500000000004")
            Brand.JACARANDA -> CallbackSlot.openLink(slot, "https://api.whatsapp.com/send?phone=5500000000003")
            Brand.IMERSEC -> CallbackSlot.openLink(slot, "https://api.whatsapp.com/send?phone=5500000000001")
            Brand.ATENAS -> CallbackSlot.openLink(slot, "https://api.whatsapp.com/send?phone=5500000000002")
            Brand.ESCOLA -> CallbackSlot.openLink(slot, "https://api.whatsapp.com/send?phone=5500000000007")
            else -> CallbackSlot.openLink(slot, "https://api.whatsapp.com/send?phone=5500000000001")
        }
    }

    /** Opens the support address (as copySupportText reads it) in a maps app. */
    fun onClickAddress() {
        val address = ((slot.supportCenterSearchViewModel as ArticleSearchViewModel).state.value as SupportCenterSearchState).affiliateUI?.address
        // Uri.encode escapes the address, so "Rua A, 10" becomes "Rua%20A%2C%2010"; a null address
        // becomes an empty query.
        CallbackSlot.openLink(slot, "geo:0,0?q=" + Uri.encode(address ?: ""))
    }

}
