package nz.co.valdevia.runway

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.server.StubServer
import java.io.File

/**
 * The README's start command (not part of the test run): starts the API server stand-in, launches
 * MainActivity under Robolectric and writes what the first screen shows to target/first-screen.txt
 * and target/first-screen.png. The server's address is printed for the app's "Server address" field.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // The sign-in name and password come from the -Dadmin and -Dpassword system properties
        // when they are set, otherwise from these defaults.
        val server = StubServer(System.getProperty("admin", "admin"), System.getProperty("password", "change-me"))
        // The printed port is the value start returns, not the requested one, so a run with the
        // default 0 still reports a usable address.
        val port = server.start(Integer.getInteger("port", 0))
        try {
            println("API server stand-in: http://127.0.0.1:$port")
            // Waiting for idle first means the first composition and layout are done, so the tree
            // and the view have their final content and size.
            rule.waitForIdle()
            val lines = mutableListOf<String>()
            fun walk(node: SemanticsNode) {
                // A Text property is a list, so one node can add several lines; editable fields
                // add a line only when they hold text.
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { lines += it.text }
                node.config.getOrNull(SemanticsProperties.EditableText)?.let { if (it.text.isNotEmpty()) lines += it.text }
                node.children.forEach(::walk)
            }
            // The unmerged tree keeps each child node, so texts that a merging parent would
            // combine are each visited on their own.
            walk(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
            // writeText does not create missing folders, so target is made first.
            File("target").mkdirs()
            File("target/first-screen.txt").writeText(lines.joinToString("\n") + "\n")
            val view = rule.activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // PNG is lossless, so Android ignores the quality argument here.
            File("target/first-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println(lines.joinToString("\n"))
        } finally {
            server.stop()
        }
    }
}
