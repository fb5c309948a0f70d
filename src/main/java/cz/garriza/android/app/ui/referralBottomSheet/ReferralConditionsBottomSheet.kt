/*
 * Shows a bottom sheet with a title and a block of conditions text. When the dialog is shown, its
 * height is set to 60% of the value from getGetDisplayHeight. onCreateDialog installs that sizing.
 * onViewCreated then binds the close button and the two texts.
 */
package cz.garriza.android.app.ui.referralBottomSheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import cz.garriza.android.app.R
import cz.garriza.android.app.utils.getGetDisplayHeight

class ReferralConditionsBottomSheet : BottomSheetDialogFragment() {

    private val args: ReferralConditionsBottomSheetArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The height is set in the show listener, where the dialog's design_bottom_sheet container
        // can be looked up. If the lookup returns null, the safe calls skip the resize.
        bottomSheetDialog.setOnShowListener {
            val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
            // The value is multiplied by 0.6 and truncated, so 2000 becomes 1200 and 1999 becomes
            // 1199.
            bottomSheet?.layoutParams?.height = (requireContext().getGetDisplayHeight() * 0.6).toInt()
        }

        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.bottom_sheet_referral_conditions, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs after onCreateView has returned the view, so the view!! calls in
        // bindViews find it set.
        bindViews()
    }

    private fun bindViews() {
        view!!.findViewById<ImageFilterView>(R.id.referral_close).setOnClickListener {
            dismiss()
        }
        view!!.findViewById<TextView>(R.id.referral_title).text = args.title
        // Each literal backslash followed by n is turned into a real line break, so the text
        // "a\nb" with a literal backslash shows on two lines.
        view!!.findViewById<TextView>(R.id.referral_text).text = args.text.replace("\\n", "\n")
    }
}
