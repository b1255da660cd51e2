/*
 * Starts MainActivity under Robolectric and prints what is on screen. It then replays the taps
 * named in the taps property and, if the screenshot property is set, draws the final window to a
 * PNG. Each action is followed by idling the main looper, so that work it posted has run before
 * the screen is read. print and find walk the same visible views in the same order, so any text
 * that is printed can be tapped.
 */
package com.ralteza.shortplayfreebrush

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.FileOutputStream

/**
 * Not a unit test (no *Test name): Launch runs it to start the app under Robolectric, its host here. Prints the texts
 * on screen, delivers the taps of -Dtaps (comma-separated: a text on screen, or "back") printing the screen after
 * each, and draws the last screen into -Dscreenshot.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenDump {
    @Test
    fun show() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(getMainLooper()).idle()
        val root = activity.window.decorView
        println("Started ${activity.componentName.flattenToShortString()} (${root.width}x${root.height} px)")
        print(root)
        // Taps are split on commas, trimmed, and blank ones are dropped: "Hot, back,," gives Hot
        // then back, and an unset property gives no taps.
        for (tap in System.getProperty("taps", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            // The toast count before the tap lets the check below tell whether this tap showed a
            // new toast.
            val toasts = ShadowToast.shownToastCount()
            if (tap == "back") {
                activity.onBackPressedDispatcher.onBackPressed()
            } else {
                // The text must match exactly; if no visible view reads it, error stops the run.
                var view: View = find(root, tap) ?: error("nothing on screen reads \"$tap\"")
                // The matched text often sits inside a row whose listener is on a parent, so this
                // climbs to the nearest view with a click listener. If none has one, it stops at
                // the topmost View and clicks that.
                while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
                view.performClick()
            }
            shadowOf(getMainLooper()).idle()
            println("== after tap: $tap")
            // Only the newest toast's text is printed, even if the tap showed several.
            if (ShadowToast.shownToastCount() > toasts) println("Toast: ${ShadowToast.getTextOfLatestToast()}")
            print(root)
        }
        System.getProperty("screenshot")?.let { out ->
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            // The bitmap takes the window's laid-out size, and the native graphics mode set on the
            // class lets the canvas hold real pixels.
            root.draw(Canvas(bitmap))
            // PNG is lossless, so the quality value 100 has no effect.
            FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: $out")
        }
    }

    /**
     * isShown is false for a view that is hidden itself, has a hidden ancestor or is not attached,
     * so whole hidden subtrees are skipped. The remaining views come depth first, in child order.
     */
    private fun shownViews(v: View): Sequence<View> = if (!v.isShown) emptySequence() else sequence {
        yield(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(shownViews(v.getChildAt(i)))
    }

    /**
     * Empty texts are left out; any TextView subclass, such as a Button, prints too.
     */
    private fun print(root: View) = shownViews(root).filterIsInstance<TextView>().filter { it.text.isNotEmpty() }
        .forEach { println("\"${it.text}\"") }

    /**
     * Takes the first match in print order, so when two views read the same text the earlier one
     * is tapped.
     */
    private fun find(root: View, text: String) = shownViews(root).firstOrNull { it is TextView && it.text.toString() == text }
}
