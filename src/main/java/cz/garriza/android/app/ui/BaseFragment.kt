/*
 * Base class for the app's fragments: it holds an injected preference repository and a view-model
 * factory, which back a lazily created MainViewModel. Every onResume runs the rating check, but
 * the rating dialog only ever appears on ShopsFragment and only while the repository allows it. A
 * "like" answer leads to a positive-feedback dialog. A "dislike" answer leads to a form whose
 * answer goes to the view model. Subclasses also get shared helpers for the toolbar, the Up button
 * and the soft keyboard.
 */
package cz.garriza.android.app.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import cz.garriza.android.app.R
import cz.garriza.android.app.databinding.DialogNegativeFeedbackBinding
import cz.garriza.android.app.di.Injectable
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.ui.shops.ShopsFragment
import cz.garriza.android.app.utils.showSendPositiveFeedbackDialog

abstract class BaseFragment : Fragment, Injectable {

    companion object {
        const val GOOGLE_PLAY_PACKAGE_NAME = "cz.garriza.android.app"
    }

    constructor() : super()

    /**
     * Fragment(res) inflates this layout itself, so subclasses using this constructor need not
     * override onCreateView.
     */
    constructor(@LayoutRes res: Int) : super(res)

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory is read only when viewModel is first used, so injection must have filled
     * viewModelFactory before any rating answer arrives.
     */
    private val viewModel by viewModels<MainViewModel>() {
        viewModelFactory
    }

    private fun showRateDialog(
        positiveRatingListener: (Boolean) -> Unit,
        negativeRatingListener: (String?) -> Unit
    ) {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.rate_dialog_do_you_like_title)
            .setMessage(R.string.rate_dialog_do_you_like_message)
            .setPositiveButton(R.string.rate_dialog_do_you_like_positive_button) { _, _ -> showSendPositiveFeedbackDialog(positiveRatingListener)}
            .setNegativeButton(R.string.rate_dialog_do_you_like_negative_button) { _, _ -> showSendNegativeFeedbackDialog(negativeRatingListener)}
            .show()
        // The dialog is marked as shown as soon as it is displayed, so dismissing it without
        // answering still counts as shown.
        preferenceRepository.setRateDialogShown()
    }

    /**
     * The dialog is not cancelable, so the listener always gets either the typed text or null. The
     * text is an empty string if the field was left blank.
     */
    private fun showSendNegativeFeedbackDialog(negativeRatingListener: (String?) -> Unit) {
        val binding = DialogNegativeFeedbackBinding.inflate(LayoutInflater.from(requireContext()))
        MaterialAlertDialogBuilder(requireContext())
            .setView(binding.root)
            .setTitle(R.string.rate_dialog_dislike_title)
            .setMessage(R.string.rate_dialog_dislike_message)
            .setPositiveButton(
                R.string.rate_dialog_dislike_positive_button,
            ) { _, _ ->
                negativeRatingListener(binding.etFeedback.text.toString())
            }
            .setNegativeButton(
                R.string.rate_dialog_dislike_negative_button,
            ) { _, _ ->
                negativeRatingListener(null)
            }
            .setCancelable(false)
            .show()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's Up arrow arrives as android.R.id.home and is handled like Back.
        if (item.itemId == android.R.id.home) {
            activity?.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        showRateDialogOrContinue()
    }

    private fun showRateDialogOrContinue() {
        // The rate dialog is offered only on the shops screen
        if (this is ShopsFragment) {
            // The repository decides when the dialog may appear again; this check runs on every
            // resume.
            if (!preferenceRepository.canShowRateDialog()) {
                return
            }
            // Only a true result from the positive flow sends positive feedback. A negative answer
            // sends false with the text or null.
            showRateDialog({ if (it) viewModel.sendFeedback(true) }, { viewModel.sendFeedback(false, it) })
        }
    }

    protected fun setupToolbar(toolbar: Toolbar, titleRes: Int? = null, displayHomeAsUp: Boolean = false) {
        // The fragment must be attached to an AppCompatActivity, or the cast below throws.
        titleRes?.let { toolbar.title = getString(it) }
        (activity as AppCompatActivity).setSupportActionBar(toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(displayHomeAsUp)
    }

    protected fun setupToolbar(toolbar: Toolbar, title: String? = null, displayHomeAsUp: Boolean = false) {
        title?.let { toolbar.title = it }
        (activity as AppCompatActivity).setSupportActionBar(toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(displayHomeAsUp)
    }

    /**
     * SHOW_IMPLICIT asks for the keyboard without forcing it. Nothing happens when the fragment
     * has no activity.
     */
    protected fun showKeyboard(view: View) {
        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
            ?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
