package app.http

import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/** Posts parameters as a form and gives back the response text; runs on the caller's thread. */
class HttpPoster {
    fun post(url: String, params: Map<String, Any>): String {
        val form = FormBody.Builder()
        // Every value is sent as its toString() text.
        params.forEach { (name, value) -> form.add(name, value.toString()) }
        val request = Request.Builder().url(url).post(form.build()).build()
        // use closes the response even if reading throws; a null body throws NullPointerException.
        return client.newCall(request).execute().use { it.body!!.string() }
    }

    private companion object {
        val client = OkHttpClient()
    }
}
