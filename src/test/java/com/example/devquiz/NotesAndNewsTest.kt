/*
 * Walks the notes path from category down to an e-book's PDF, and the news screens, against a
 * StubApiServer that also serves PDFs over HTTPS. Tests wait on AppDriver.run with a condition
 * because each screen fills only after its request returns, and they read the loader through the
 * latest dialog. Error cases add "missing/" to the API base before launching, so every request
 * fails.
 */
package com.example.devquiz

import android.view.View
import android.webkit.WebView
import androidx.core.os.bundleOf
import com.example.devquiz.activity.MainActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.devquiz.fragment.DailyNewsListFragment
import com.example.devquiz.fragment.PDFShowFragment
import com.example.devquiz.stub.StubApiServer
import com.github.barteksc.pdfviewer.PDFView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import javax.net.ssl.HttpsURLConnection

/** Notes (categories down to an e-book's PDF) and news, against the stub API and its PDF host. */
@RunWith(RobolectricTestRunner::class)
class NotesAndNewsTest {
    private val stub = StubApiServer()

    @Before
    fun pointAppAtStub() {
        System.setProperty("devquiz.api.url", stub.apiUrl)
        System.setProperty("devquiz.pdf.url", stub.pdfUrl)
        // The default SSL socket factory is static, so HttpsURLConnections opened later in the
        // test use the stub's factory.
        HttpsURLConnection.setDefaultSSLSocketFactory(stub.pdfTrust)
    }

    @After
    fun stopStub() = stub.close()

    private fun tapThrough(activity: MainActivity, vararg texts: String) {
        for (text in texts) {
            // Each level appears only after its request returns, so every text is waited for up to
            // 5 s before the tap.
            AppDriver.run(5000) { AppDriver.findText(activity, text) != null }
            AppDriver.tap(activity, text)
        }
    }

    /**
     * Reads whether the most recently created dialog is still showing; the tests use this as the
     * current screen's loader.
     */
    private fun loaderShowing() = ShadowDialog.getLatestDialog().isShowing

    @Test
    fun notesTabDownToAnEbookRendersItsPdf() {
        val activity = AppDriver.mainActivity()
        activity.findViewById<View>(R.id.notesCategoryFragment).performClick()
        tapThrough(activity, "Programming notes", "Kotlin notes", "Kotlin basics notes", "Kotlin syntax")
        // The wait ends only once the PDF screen is shown and its loader has closed, so pageCount
        // is read after loading ends.
        AppDriver.run(5000) { AppDriver.shownFragment(activity) is PDFShowFragment && !loaderShowing() }
        assertEquals(2, activity.findViewById<PDFView>(R.id.pdfView).pageCount)
        assertTrue(stub.requests.toString(), "/ebook/allebook/kotlin-syntax.pdf" in stub.requests)
    }

    @Test
    fun aPullOnTheNotesCategoriesAsksTheServerAgain() {
        val activity = AppDriver.mainActivity()
        activity.findViewById<View>(R.id.notesCategoryFragment).performClick()
        // The wait lasts until the first two shown texts are the title and the first category, so
        // the baseline count includes the first load.
        AppDriver.run(5000) { AppDriver.texts(activity).take(2) == listOf("Notes", "Programming notes") }
        assertEquals(1, AppDriver.askedAgainOnPull(activity, stub.requests, "/api/ebookcategory/1"))
    }

    @Test
    fun theNotesListScreenClosesItsLoader() {
        val activity = AppDriver.mainActivity()
        AppDriver.navController(activity).navigate(R.id.notesFragment)
        AppDriver.run(500)
        assertFalse(loaderShowing())
    }

    @Test
    fun anEmptyLevelShowsTheNoDataView() {
        val activity = AppDriver.mainActivity()
        AppDriver.navController(activity).navigate(R.id.notesCategoryFragment)
        tapThrough(activity, "Database notes")
        AppDriver.run(5000) { AppDriver.findText(activity, "No data found") != null }
        assertEquals(R.id.subCategoryEbookFrag, AppDriver.navController(activity).currentDestination!!.id)
        assertFalse(loaderShowing())
    }

    @Test
    fun failedEbookCategoryRequestsReachTheirScreensAsTheErrorText() {
        // Every API path now misses on the stub; homeShown is false because the home rows could
        // never show their texts.
        System.setProperty("devquiz.api.url", stub.apiUrl + "missing/")
        val activity = AppDriver.mainActivity(homeShown = false)
        activity.findViewById<View>(R.id.notesCategoryFragment).performClick()
        AppDriver.run(3000) { ShadowToast.showedToast("ebook : Not Found") }
        assertTrue(ShadowToast.showedToast("ebook : Not Found"))

        // Category 31, opened directly while the server fails, must end in the no-data view with
        // no loader left open.
        AppDriver.navController(activity).navigate(R.id.subCategoryEbookFrag, bundleOf("catId" to "31"))
        AppDriver.run(3000) { AppDriver.findText(activity, "No data found") != null }
        assertTrue(AppDriver.findText(activity, "No data found") != null)
        assertFalse(loaderShowing())
    }

    @Test
    fun aPdfTheHostLacksEndsInOnErrorWithTheLoaderClosed() {
        val activity = AppDriver.mainActivity()
        // flows.pdf is a name the stub's PDF host does not have, so the viewer's error path runs.
        AppDriver.navController(activity).navigate(R.id.PDFShowFragment, bundleOf("url" to "flows.pdf"))
        AppDriver.run(5000) { ShadowLog.getLogsForTag("PDFShow").isNotEmpty() }
        // single() also proves that the PDFShow tag logged just once.
        assertTrue(ShadowLog.getLogsForTag("PDFShow").single().msg.startsWith("onError"))
        assertFalse(loaderShowing())
        assertEquals(0, activity.findViewById<PDFView>(R.id.pdfView).pageCount)
    }

    @Test
    fun aNewsCategoryTapOpensItsNewsWithOneRequestAndANewsTapItsText() {
        val activity = AppDriver.mainActivity()
        AppDriver.navController(activity).navigate(R.id.dailyNewsFragment)
        tapThrough(activity, "Tech news")
        AppDriver.run(3000)
        val shown = AppDriver.texts(activity)
        assertTrue(shown.toString(), shown.containsAll(listOf("Kotlin 2.2 released", "Android 15 is out")))
        // One request for the category id shows that the list screen did not ask twice.
        assertEquals(1, stub.requests.count { it == "/api/dailynews/601" })
        AppDriver.tap(activity, "Android 15 is out")
        AppDriver.run(500)
        assertEquals(R.id.webViewFragment, AppDriver.navController(activity).currentDestination!!.id)
        val web = shadowOf(activity.findViewById<WebView>(R.id.webview))
        // The article's HTML must reach loadDataWithBaseURL unchanged.
        assertEquals("<h1>Android 15</h1><p>Edge-to-edge by default.</p>", web.lastLoadDataWithBaseURL.data)
    }

    @Test
    fun newsCategoriesShownAgainAfterBackTellTheirErrorOncePerAnswer() {
        System.setProperty("devquiz.api.url", stub.apiUrl + "missing/")
        val activity = AppDriver.mainActivity(homeShown = false)
        AppDriver.run(1000)
        val nav = AppDriver.navController(activity)
        nav.navigate(R.id.dailyNewsFragment)
        AppDriver.run(5000) { ShadowToast.getTextOfLatestToast() == "news : Something Went Wrong!!" }
        // The toast count is taken once the first error has appeared, so only later toasts are
        // counted against it.
        val shown = ShadowToast.shownToastCount()
        // Moving forward and then popping back recreates the category screen's view while its view
        // model keeps the last answer.
        nav.navigate(R.id.dailyNewsListFragment, bundleOf("catId" to "601"))
        AppDriver.run(1000)
        nav.popBackStack()
        AppDriver.run(3000)
        // Once for the last answer as the view comes back, once for the new answer.
        assertEquals(shown + 2, ShadowToast.shownToastCount())
    }

    @Test
    fun latestNewsListsTheNewsOfItsCategory() {
        val activity = AppDriver.mainActivity()
        AppDriver.navController(activity).navigate(R.id.latestNewsFragment, bundleOf("catId" to "602"))
        AppDriver.run(3000)
        assertTrue(AppDriver.texts(activity).containsAll(listOf("A new exoplanet found", "Deep ocean survey")))
        // The latest news screen reads the same dailynews path as the news list, keyed by catId
        // 602.
        assertEquals(1, stub.requests.count { it == "/api/dailynews/602" })
    }

    @Test
    fun aCategoryWithNoNewsLeavesItsListEmptyWithTheLoaderClosed() {
        val activity = AppDriver.mainActivity()
        AppDriver.navController(activity).navigate(R.id.dailyNewsListFragment, bundleOf("catId" to "603"))
        // The empty answer for 603 must still close the loader, which is checked before the list's
        // children are counted.
        AppDriver.run(3000) { AppDriver.shownFragment(activity) is DailyNewsListFragment && !loaderShowing() }
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.profile_recycler).childCount)
        // The filter keeps only news requests, proving that 603 was asked for once and that no
        // other news id was requested.
        assertEquals(listOf("/api/dailynews/603"), stub.requests.filter { it.startsWith("/api/dailynews") })
    }
}
