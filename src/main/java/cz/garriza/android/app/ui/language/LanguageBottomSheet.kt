/*
 * Bottom sheet that lets the user pick the app language from a system-default row and six fixed
 * languages. When the view is created, the list is built, stored in the view model's LiveData and
 * sent to the adapter by an observer. A tap stores the chosen language code through LocaleManager
 * and recreates the activity.
 */
package cz.garriza.android.app.ui.language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import cz.garriza.android.app.R
import cz.garriza.android.app.model.Language
import cz.garriza.android.app.utils.LocaleManager
import cz.garriza.android.app.widgets.BaseBottomSheetDialog
import java.util.Locale

class LanguageBottomSheet : BaseBottomSheetDialog() {
    private val viewModel: LanguageViewModel by viewModels { viewModelFactory }

    private fun initViews() = with(requireView()) {
        findViewById<RecyclerView>(R.id.recyclerView).adapter =
            LanguageAdapter { language ->
                // The system-default row has no locale: null clears the stored choice.
                LocaleManager.setNewLocale(requireContext(), language.locale?.language)

                requireActivity().recreate()
            }

        // The value is set before the observer is added. LiveData delivers the latest value to a
        // new observer once the view lifecycle is active, so the first list is still shown.
        viewModel.languages.value = getAvailableLanguages()

        viewModel.languages
            .observe(viewLifecycleOwner) { list ->
                (findViewById<RecyclerView>(R.id.recyclerView).adapter as? LanguageAdapter)?.updateData(
                    list
                )
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.frg_language, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }


    /**
     * Row 0 has no locale and is selected only when LocaleManager holds no stored language.
     */
    private fun getAvailableLanguages(): List<Language> {
        val language = Locale.getDefault().language
        val currentLanguage = LocaleManager.getLanguage(requireContext())

        val locales = listOf(
            Language(null, currentLanguage == null),
            Language(Locale("en")),
            Language(Locale("cs")),
            Language(Locale("sk")),
            Language(Locale("pl")),
            Language(Locale("ro")),
            Language(Locale("hu"))
        )

        // With a stored language, the row whose code equals the default locale's language is
        // selected. For example, a default of "cs" selects the Czech row. If no row matches, no
        // row is selected.
        if (currentLanguage != null) {
            locales.forEach {
                if (it.locale?.language == language) {
                    locales[0].selected = false
                    it.selected = true
                }
            }
        }
        return locales
    }
}
