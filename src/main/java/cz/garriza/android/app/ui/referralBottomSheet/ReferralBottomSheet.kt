/*
 * Shows a bottom sheet with a title and a numbered list. Each string in the lines argument gets
 * its own inflated row, rendered as Markdown. The Markwon instance is built in onCreate, and
 * onCreateView then uses it for every row. The close icon dismisses the sheet.
 */
package cz.garriza.android.app.ui.referralBottomSheet

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import cz.garriza.android.app.R
import io.noties.markwon.Markwon

class ReferralBottomSheet : BottomSheetDialogFragment() {

    private val args: ReferralBottomSheetArgs by navArgs()

    /**
     * This is assigned in onCreate, which the fragment lifecycle runs before onCreateView, so the
     * row loop can use it.
     */
    private lateinit var markdown: Markwon

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        markdown = Markwon.create(requireContext())
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.bottom_sheet_referral, container, false)
        view.findViewById<TextView>(R.id.referral_title).text = args.title

        val referralParent: ViewGroup = view.findViewById<LinearLayout>(R.id.referral_parent)
        // Each row is inflated with attachToRoot set to false, which gives it the parent's layout
        // params, and then added to the parent by hand. The index starts at zero, so three lines
        // get the labels "1.", "2." and "3.". An empty array leaves the list with no rows.
        args.lines.forEachIndexed { index, line ->
            val referralInfoLayout = layoutInflater.inflate(
                R.layout.item_referral_info,
                referralParent,
                false
            )

            // Markwon parses the line as Markdown and sets the styled result on the row's text
            // view, so plain text also displays unchanged.
            markdown.setMarkdown(referralInfoLayout.findViewById(R.id.item_referral_text), line)
            referralInfoLayout.findViewById<TextView>(R.id.item_referral_number).text = (index + 1).toString() + "."

            referralParent.addView(referralInfoLayout)
        }

        // Tapping the close icon dismisses the dialog fragment.
        view.findViewById<ImageView>(R.id.referral_close).setOnClickListener {
            dismiss()
        }

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
