/*
 * Builds the app's repositories on the OkHttp and Retrofit chain that NetworkModule provides,
 * pointed at an ApiStubServer. The server starts before each test and stops after it, so each test
 * sees fresh state. Order matters in setup: the base-URL property is set first, and the
 * interceptor and authenticator exist before the OkHttp client that uses them. Helpers make
 * suspend calls blocking, read server state under its lock and turn Resource results into
 * assertions. signIn signs in the way the login screen does.
 */
package cz.garriza.android.app.model

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import cz.garriza.android.app.di.module.NetworkModule
import cz.garriza.android.app.di.module.NetworkModule_ProvideHttpLoggingInterceptorFactory
import cz.garriza.android.app.model.discounts.DiscountsRepository
import cz.garriza.android.app.model.discounts.DiscountsRepository_Factory
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.model.referral.ReferralRepository
import cz.garriza.android.app.model.referral.ReferralRepository_Factory
import cz.garriza.android.app.model.user.AccountRepository
import cz.garriza.android.app.model.user.AccountRepository_Factory
import cz.garriza.android.app.network.model.UserBodyRequest
import cz.garriza.android.app.network.model.UserResponse
import cz.garriza.android.app.utils.BCryptHelper
import cz.garriza.android.app.network.NetworkInterceptor
import cz.garriza.android.app.network.TokenAuthenticator
import dagger.internal.DoubleCheck
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.api.ApiStubServer
import stub.api.State

/**
 * The app's repositories, wired by NetworkModule as the Dagger graph wires them, talking to the API stand-in
 * (stubs/java) started on a free port of 127.0.0.1 with fresh state for every test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
abstract class ApiStandInTestBase {
    protected lateinit var server: ApiStubServer
    protected lateinit var prefs: PreferenceRepository
    protected lateinit var account: AccountRepository
    protected lateinit var discounts: DiscountsRepository
    protected lateinit var referral: ReferralRepository

    @Before
    fun startStandIn() {
        // Port 0 lets the server take any free port; baseUrl() then reports the one chosen.
        server = ApiStubServer.start(0)
        // The repositories build their base URL from prefs, so this system property must hold the
        // server's address before any call is made.
        System.setProperty(PreferenceRepository.BASE_URL_TEMPLATE, server.baseUrl())
        prefs = PreferenceRepository(ApplicationProvider.getApplicationContext())
        val module = NetworkModule()
        // two provider methods carry the build's module-name suffix: found by their prefix
        fun <T> provide(prefix: String, vararg args: Any): T =
            @Suppress("UNCHECKED_CAST") (NetworkModule::class.java.methods.single { it.name.startsWith(prefix) }.invoke(module, *args) as T)
        // DoubleCheck.lazy gives the Lazy that Dagger would inject, so the logging interceptor is
        // created once, on first use.
        val logging = DoubleCheck.lazy(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(module))
        // provide picks the method by name prefix. single() throws if no method or more than one
        // method matches, which makes setup fail.
        val interceptor: NetworkInterceptor = provide("provideNetworkInterceptor", prefs)
        // The auth service is built from the interceptor and logging only, without the
        // authenticator.
        val authService = module.provideApiAuthServices(interceptor, logging)
        val authenticator: TokenAuthenticator = provide("provideAuthenticator", prefs, authService)
        // The main client combines the interceptor, the authenticator and logging; every
        // repository below shares its ApiService.
        val api = module.provideApiServices(module.provideRetrofitInterface(module.provideOkHttpClient(interceptor, authenticator, logging)))
        // The Dagger factories' newInstance builds each repository with the same arguments the
        // graph would pass.
        account = AccountRepository_Factory.newInstance(api, prefs)
        discounts = DiscountsRepository_Factory.newInstance(api, prefs)
        referral = ReferralRepository_Factory.newInstance(api, prefs)
    }

    @After
    fun stopStandIn() {
        server.stop()
        // Clearing the property keeps a later test from seeing this test's port.
        System.clearProperty(PreferenceRepository.BASE_URL_TEMPLATE)
    }

    /**
     * runBlocking holds the test thread until the suspend call returns its Resource.
     */
    protected fun <T> call(block: suspend () -> T): T = runBlocking { block() }

    /** Reads or changes the stand-in's state under its lock. */
    protected fun <R> state(block: State.() -> R): R = server.state().let { synchronized(it) { it.block() } }

    protected fun jan(): State.User = state { users.getValue(1) }

    /**
     * Success unwraps to its data. An Error fails with its code and message and attaches the
     * cause. Any other Resource, such as NoContent, fails naming its code.
     */
    protected fun <T : Any> Resource<T>.data(): T = when (this) {
        is Resource.Success -> data
        is Resource.Error -> throw AssertionError("Error $code: $errorMessage", exception)
        else -> throw AssertionError("expected Success, got $code")
    }

    protected fun Resource<*>.assertError(code: Int, message: String) {
        // Anything other than an Error fails the assertion and reports what came back instead.
        val error = this as? Resource.Error ?: throw AssertionError("expected Error $code, got $this (${this.code})")
        assertEquals(code, error.code)
        assertEquals(message, error.errorMessage)
    }

    /** Signs in as the login screen does, keeping what it keeps: the user id and the access token. */
    protected fun signIn(email: String = JAN, password: String = "secret123"): Resource<UserResponse> =
        call { account.postLogin(UserBodyRequest(email, password, BCryptHelper.getEmailHash(email))) }.also { r ->
            (r as? Resource.Success)?.data?.data?.let {
                // Only a Success stores anything. The id is widened to Long, and a missing access
                // token fails at the double bang.
                prefs.setUserId(it.id.toLong())
                prefs.setUserLoginToken(it.accessToken!!)
            }
        }

    companion object {
        /**
         * JAN is the seeded user with id 1 and the default e-mail for signIn.
         */
        const val JAN = "jan@example.com"
    }
}
