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
import cz.garriza.android.app.utils.isHungaryApp
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import z6.b_2

class App : Application(), b_2 {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate() {
        super.onCreate()
        // This runs before the injection below, so it cannot use injected fields. Hungary builds
        // always get the HU language; other builds get the supported device language.
        w6.b_2.f.c(this, when (isHungaryApp()) {
            true -> Region.getLanguage(Region.HU)
            false -> LanguageHelper.getSupportedDeviceLanguageCode()
        })

        DaggerAppComponent
            .builder()
            .application(this)
            .appModule(AppModule())
            .build()
            .inject(this)

        AppInjector.init(this)

        Iconify.with(IoniconsModule())

        // preferenceRepository is lateinit and only usable after inject(this) above. Reading it
        // earlier throws UninitializedPropertyAccessException.
        preferenceRepository.setFirstRunTimestamp()

        Smartlook.setupAndStartRecording("YOUR_SMARTLOOK_API_KEY")

        // -1 marks "no user id", so recordings are only tagged for a known user.
        if (preferenceRepository.userId != -1L) {
            Smartlook.setUserIdentifier(preferenceRepository.userId.toString())
        }
    }
}
