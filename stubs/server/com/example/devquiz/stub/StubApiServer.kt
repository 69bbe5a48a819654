// Stand-in for the app's backend API, which can't be reached here: a small HTTP server on localhost that serves
// the endpoints of di/ApiInterface from its own data file (resources/stub-data.json) as JSON in the shape the
// models read. GET /api/<endpoint> lists that endpoint's records; GET /api/<endpoint>/<id>[/] lists those whose
// "parent" is <id>. Each list comes in the envelope {status, message, path, data}, path being the folder that
// image names are relative to. It also serves the e-books' PDF files (resources/pdf/<name>) at
// /ebook/<any path>/<name>, over HTTPS on localhost too: pdfUrl is that host's base and pdfTrust a socket
// factory that trusts the certificate made here. Any other path answers 404.
package com.example.devquiz.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import okio.Buffer
import java.io.Closeable
import java.net.InetAddress
import javax.net.ssl.SSLSocketFactory

class StubApiServer : Closeable {
    /** The records served, by endpoint; a test may add one before the app asks again. */
    val data: JsonObject = javaClass.getResourceAsStream("/stub-data.json")!!.reader().use {
        JsonParser.parseReader(it).asJsonObject
    }
    private val server = MockWebServer()
    private val pdfServer = MockWebServer()
    private val certificate = HeldCertificate.Builder()
        .addSubjectAlternativeName(InetAddress.getByName("localhost").canonicalHostName).build()
    val pdfTrust: SSLSocketFactory =
        HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate()).build().sslSocketFactory()

    /** The paths asked for, in order. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path.substringBefore('?')
                requests.add(path)
                return if (path.startsWith("/ebook/")) pdf(path) else answer(path)
            }
        }
        server.start()
        pdfServer.dispatcher = server.dispatcher
        pdfServer.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
        pdfServer.start()
    }

    /** The base URL the app's Retrofit takes (ends in api/). */
    val apiUrl: String get() = server.url("/api/").toString()

    /** The base URL of the PDF files, over HTTPS (the app's setting devquiz.pdf.url). */
    val pdfUrl: String get() = pdfServer.url("/ebook/allebook/").toString()

    private fun pdf(path: String): MockResponse {
        val file = javaClass.getResourceAsStream("/pdf/" + path.substringAfterLast('/'))
            ?: return MockResponse().setResponseCode(404)
        return MockResponse().setHeader("Content-Type", "application/pdf").setBody(file.use { Buffer().readFrom(it) })
    }

    private fun answer(path: String): MockResponse {
        val parts = path.removePrefix("/api/").trimEnd('/').split('/')
        val records = data.getAsJsonArray(parts[0])
        if (!path.startsWith("/api/") || records == null || parts.size > 2) {
            return json(404, envelope(404, "Not Found", JsonArray()))
        }
        val list = JsonArray()
        for (record in records) {
            if (parts.size == 1 || record.asJsonObject.get("parent")?.asString == parts[1]) list.add(record)
        }
        return json(200, envelope(200, "Success", list))
    }

    private fun envelope(status: Int, message: String, list: JsonArray) = JsonObject().apply {
        addProperty("status", status)
        addProperty("message", message)
        addProperty("path", "uploads/")
        add("data", list)
    }

    private fun json(code: Int, body: JsonObject) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json").setBody(body.toString())

    override fun close() {
        server.shutdown()
        pdfServer.shutdown()
    }
}
