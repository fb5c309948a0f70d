/*
 * Shows campaign help in a bottom sheet: a title, a description heading and a description rendered
 * from Markdown, all taken from navigation arguments. A close button dismisses the sheet.
 */
package cz.garriza.android.app.ui.shops

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.navArgs
import com.google.android.material.textview.MaterialTextView
import cz.garriza.android.app.R
import cz.garriza.android.app.widgets.BaseBottomSheetDialog
import io.noties.markwon.Markwon

class CampaignHelpBottomSheet : BaseBottomSheetDialog() {

  /**
   * Parsed lazily from the fragment arguments on first access, so a missing or null argument
   * throws inside onViewCreated.
   */
  private val args by navArgs<CampaignHelpBottomSheetArgs>()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ) = inflater.inflate(R.layout.dialog_campaign_help, container, false)

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    // this.view is the view returned by onCreateView, which is already set when onViewCreated
    // runs.
    this.view!!.findViewById<TextView>(R.id.title).text = args.title
    this.view!!.findViewById<MaterialTextView>(R.id.campaignHelpTitle).text =
      args.descriptionTitle
    // The description goes through Markwon and is not assigned as plain text.
    Markwon.create(requireContext()).setMarkdown(
      this.view!!.findViewById<MaterialTextView>(R.id.description),
      args.description
    )
    this.view!!.findViewById<ImageView>(R.id.btnDismiss).setOnClickListener {
      dismiss()
    }
  }
}
