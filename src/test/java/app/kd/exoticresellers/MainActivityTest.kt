/*
 * Robolectric test that drives MainActivity through create, start, resume and visible via setup(),
 * then checks that its window's decor view is shown.
 */
package app.kd.exoticresellers

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertTrue

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndShowsWindow() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.window.decorView.isShown)
    }
}
