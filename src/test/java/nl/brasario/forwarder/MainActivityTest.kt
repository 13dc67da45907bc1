/*
 * Robolectric tests for MainActivity that drive its button. Each test gets its own fully set-up
 * activity. The tests check three things: the launcher intent resolves to MainActivity, a tap
 * starts exactly one VIEW intent for the web app, and a tap with no resolvable browser shows a
 * toast.
 */
package nl.brasario.forwarder

import android.content.Intent
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit creates a new test-class instance per test, so every test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val button = activity.findViewById<Button>(R.id.btnOpenWebapp)!!

    @Test
    fun launcherStartsMainActivity() {
        val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
        assertEquals(MainActivity::class.java.name, launch?.component?.className)
        assertEquals("Webapp openen", button.text)
    }

    @Test
    fun tapOpensWebAppInBrowser() {
        button.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://forwarder-host.example/webapp/", intent.dataString)
        // A second start would show up here, so this checks that only one activity was launched.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun tapWithoutBrowserShowsToast() {
        // With checking on, starting an intent that nothing resolves fails, which sends the tap
        // down the no-browser path.
        shadowOf(activity.application).checkActivities(true)
        button.performClick()
        assertEquals("Geen browser beschikbaar op dit toestel.", ShadowToast.getTextOfLatestToast())
    }
}
