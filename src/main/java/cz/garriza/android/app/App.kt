/*
 * Application entry point that, on creation, applies the UI language, builds the Dagger component
 * and injects itself, then sets up icon fonts, records the first-run timestamp and starts
 * Smartlook recording. The injected fields are shared state that stays empty until inject(this)
 * runs, so every step that uses them must follow the component build.
 */
package cz.garriza.android.app

import android.app.Application
import com.joanzapata.iconify.Iconify
import com.joanzapata.iconify.fonts.IoniconsModule
import com.smartlook.sdk.smartlook.Smartlook
import cz.garriza.android.app.di.AppInjector
import cz.garriza.android.app.di.DaggerAppComponent
import cz.garriza.android.app.di.module.AppModule
import cz.garriza.android.app.model.Region
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.utils.LanguageHelper
import cz.garriza.android.app.utils.LocaleManager
import cz.garriza.android.app.utils.isHungaryApp
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class App : Application(), HasAndroidInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    /**
     * Hands Android components the injector Dagger filled in. Because the field is lateinit,
     * asking for it before onCreate has injected this Application throws.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate() {
        super.onCreate()
        // This runs before the injection below, so it cannot use injected fields. A language chosen
        // in the app wins; otherwise Hungary builds get HU and other builds the device language.
        LocaleManager.updateResources(this, LocaleManager.getLanguage(this) ?: when (isHungaryApp()) {
            true -> Region.getLanguage(Region.HU)
            false -> LanguageHelper.supportedDeviceLanguageCode
        })

        DaggerAppComponent
            .builder()
            .application(this)
            .appModule(AppModule())
            .build()
            .inject(this)

        AppInjector.init(this)

        Iconify.with(IoniconsModule())

        // This needs the injected repository, so it must stay after inject(this).
        preferenceRepository.setFirstRunTimestamp()

        Smartlook.setupAndStartRecording("YOUR_SMARTLOOK_API_KEY")

        // The identifier is set only when the stored user id is not -1, and it is sent as its
        // decimal string, so 42 becomes "42".
        if (preferenceRepository.getUserId() != -1L) {
            Smartlook.setUserIdentifier(preferenceRepository.getUserId().toString())
        }
    }
}
