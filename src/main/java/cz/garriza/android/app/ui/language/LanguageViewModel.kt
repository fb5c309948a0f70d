/*
 * Holds the bottom sheet's language rows in LiveData for its view to observe.
 */
package cz.garriza.android.app.ui.language

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cz.garriza.android.app.model.Language

class LanguageViewModel : ViewModel() {
    val languages: MutableLiveData<List<Language>> = MutableLiveData()
}
