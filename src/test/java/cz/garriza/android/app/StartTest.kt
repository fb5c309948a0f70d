package cz.garriza.android.app

import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test

/** The start (README): launcher → Dagger graph → splash → main screen, signed in, on the shops tab. */
class StartTest : AppTest() {

    @Test
    fun startShowsTheShopsTabWithTheStandInsShops() {
        launchSignedIn()
        waitFor("Shoe Corner")
        val shown = screen()
        println("--- the screen shows ---")
        shown.forEach(::println)
        assertEquals(R.id.graphShops, activity.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId)
    }
}
