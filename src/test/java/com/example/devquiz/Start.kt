package com.example.devquiz

import com.example.devquiz.stub.StubApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start in its host (README: the start command). Starts the stub API on localhost, points the app at
 * it, launches the launcher activity and lets the app run, following each activity it starts. The taps in
 * -Ddevquiz.taps (texts, comma-separated) are made in turn; "@name" opens the main screen's destination of that
 * id, as the bottom bar does. The last screen is saved as target/screen.png and its visible texts are printed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        StubApiServer().use { stub ->
            System.setProperty("devquiz.api.url", stub.apiUrl)
            System.setProperty("devquiz.pdf.url", stub.pdfUrl)
            javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(stub.pdfTrust)
            var activity = AppDriver.launch()
            val taps = System.getProperty("devquiz.taps", "").split(',').filter { it.isNotBlank() }
            for (step in 0..taps.size) {
                AppDriver.run(4000)
                while (true) activity = AppDriver.next()?.also { AppDriver.run(4000) } ?: break
                println("Screen ${activity.javaClass.simpleName}: ${AppDriver.texts(activity)}")
                if (step == taps.size) break
                if (!taps[step].startsWith("@")) AppDriver.tap(activity, taps[step])
                else AppDriver.navController(activity as com.example.devquiz.activity.MainActivity)
                    .navigate(activity.resources.getIdentifier(taps[step].drop(1), "id", activity.packageName))
            }
            AppDriver.screenshot(activity, File("target/screen.png"))
        }
    }
}
