package cz.garriza.android.app.widgets

import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import cz.garriza.android.app.di.Injectable
import javax.inject.Inject

/** Base of the app's bottom sheets: injected (see AppInjector) with the view-model factory. */
abstract class BaseBottomSheetDialog : BottomSheetDialogFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
