package cz.garriza.android.app.ui

import android.content.Intent
import android.os.Bundle
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import cz.garriza.android.app.databinding.FragmentSplashBinding
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.ui.main.MainActivity
import cz.garriza.android.app.utils.parseOutQueryParameters
import javax.inject.Inject

class SplashActivity : BaseActivity() {

    @Inject
    lateinit var prefs: PreferenceRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentSplashBinding.inflate(layoutInflater).root)

        // Stale campaign parameters are dropped; those of an incoming link are stored when the
        // link is resolved, which the hand-over below does not wait for.
        prefs.checkFDLParamsValidity()
        FirebaseDynamicLinks.getInstance().getDynamicLink(intent).addOnSuccessListener { link ->
            link?.parseOutQueryParameters()?.let { prefs.setFDLParams(it) }
        }

        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
