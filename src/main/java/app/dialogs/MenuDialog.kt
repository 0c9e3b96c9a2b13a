/*
 * Confirmation bottom sheet built from a view-binding layout. The caller sets an HTML message, the
 * choice variant and two callbacks, then shows it. The view is inflated in onCreateView, filled
 * and wired in onViewCreated, and released in onDestroyView. The confirm text is coloured by the
 * choice and runs onConfirm, while the cancel text, a back press or an outside tap run onCancel.
 */
package app.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.com.belsarel.presentation.databinding.FragConfirmationOptionsBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import A2.c_2
import extensions.hideView
import app.ui.state3.HtmlImageGetter
import app.ui.state3.OnClickAdapter
import app.learning.ui.ButtonVariant as ImageAssetEntityInfo

open class MenuDialog : BottomSheetDialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, and every !! below relies on being
     * inside that window.
     */
    private var binding: FragConfirmationOptionsBinding? = null

    var message: String = ""
    var choice: ImageAssetEntityInfo = ImageAssetEntityInfo.NEGATIVE
    var onConfirm: () -> Unit = {}
    var onCancel: () -> Unit = {}

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        return BottomSheetDialog(requireContext(), theme)
    }

    final override fun getTheme(): Int {
        return 2132083088
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragConfirmationOptionsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view hierarchy be collected while the fragment
        // instance lives on.
        binding = null
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.apply {
            fourthText.text = getString(0)
            val context = requireContext()
            // The message is HTML; images in it are loaded into the text view
            thirdText.text = if (Build.VERSION.SDK_INT >= 24) {
                // SDK 24 and up use the API 24 fromHtml (c_2.c); older devices take the three-argument Html.fromHtml
                // with no tag handler.
                c_2.c(this@MenuDialog.message, HtmlImageGetter(context, thirdText)) as Spannable
            } else {
                Html.fromHtml(this@MenuDialog.message, HtmlImageGetter(context, thirdText), null) as Spannable
            }
            secondText.text = getString(0)
            firstText.text = getString(0)
            icon.hideView()

            // Only POSITIVE selects the first colour, and every other variant falls to the second.
            if (this@MenuDialog.choice == ImageAssetEntityInfo.POSITIVE) {
                secondText.setTextColor(requireContext().getColor(2131099884)) // positive
            } else {
                secondText.setTextColor(requireContext().getColor(2131099913)) // negative
            }
            secondText.setOnClickListener(OnClickAdapter {
                // dismiss() does not pass through onCancel(dialog), so a confirm tap never also
                // fires the cancel callback.
                onConfirm()
                dismiss()
            })
            firstText.setOnClickListener(OnClickAdapter {
                // The callback is called here because dismiss() skips onCancel(dialog), so this
                // path fires it exactly once.
                onCancel.invoke()
                dismiss()
            })
        }
    }

    final override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // With a null parent, the layout's root layout params are not applied.
        val contentView = View.inflate(
            requireContext(), 2131558519, null
        )
        dialog.setContentView(contentView)
    }

    final override fun onCancel(dialog: DialogInterface) {
        onCancel.invoke()
        super.onCancel(dialog)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
