/*
 * Runs one of three suspendable jobs chosen by kind, with host, payload and port holding different
 * types for each kind. g builds a fresh copy through b and runs that copy's o with Unit. Kind 0
 * calls m5.a0_2.q twice on the stored scope, with c0.w0_2 values built from the same pair. Kind 1
 * clears a flag and shows a count in a toast. Kind 2 POSTs the byte array to the host, reads back
 * an id, and asks a second port to show that id.
 */
package app.backup

import android.content.Context
import android.widget.Toast
import com.google.gson.Gson
import java.io.Serializable
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.URLEncoder

/**
 * Each branch casts the three fields to its own types, so the field types must match kind or a
 * ClassCastException is thrown.
 */
class ImageUploader : v4.i_2, b5.e_2 {
    @JvmField val kind: Int
    @JvmField var host: Any?
    @JvmField val payload: Any?
    @JvmField val port: Any?

    constructor(host: Any?, payload: Serializable?, port: Any?, continuation: t4.d_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.host = host
        this.payload = payload
        this.port = port
    }

    /**
     * Always kind 0; host stays null until b stores the incoming value in it, and o then reads
     * that value as the scope.
     */
    constructor(pointerScope: r1.u_2?, observer: c0.b2_2?, continuation: t4.d_2?) : super(2, continuation) {
        kind = 0
        host = null
        payload = pointerScope
        port = observer
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = super<v4.i_2>.invoke(p1, p2)

    /**
     * Each call returns a new instance that carries this one's fields; only kind 0 uses value,
     * while kinds 1 and 2 ignore it.
     */
    override fun b(value: Any?, continuation: t4.d_2?): t4.d_2 {
        when (kind) {
            0 -> {
                val uploader = ImageUploader(payload as r1.u_2, port as c0.b2_2, continuation)
                uploader.host = value
                return uploader
            }
            1 -> return ImageUploader(host as Context, payload as kotlin.jvm.internal.Ref.IntRef, port as n0.v0_2<*>, continuation, 1)
            else -> return ImageUploader(host as String, payload as ByteArray, port as String, continuation, 2)
        }
    }

    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as m5.z_2
        val continuation = p2 as t4.d_2
        when (kind) {
            0 -> return (b(scope, continuation) as ImageUploader).o(Unit)
            1 -> {
                val uploader = b(scope, continuation) as ImageUploader
                // Kind 1 drops o's result, while kinds 0 and 2 pass it through, so kind 2's
                // message string reaches the caller.
                uploader.o(Unit)
                return Unit
            }
            else -> return (b(scope, continuation) as ImageUploader).o(Unit)
        }
    }

    override fun o(o: Any?): Any? {
        when (kind) {
            0 -> {
                i0.b_2.P(o)
                val scope = host as m5.z_2
                val pointerScope = payload as r1.u_2
                val observer = port as c0.b2_2
                // The two calls differ only in the last c0.w0_2 argument, 1 then 2; the first
                // result is dropped and only the second is returned.
                m5.a0_2.q(scope, null, c0.w0_2(pointerScope, observer, null, 1), 1)
                return m5.a0_2.q(scope, null, c0.w0_2(pointerScope, observer, null, 2), 1)
            }
            1 -> {
                i0.b_2.P(o)
                (port as n0.v0_2<Any?>).value = false
                Toast.makeText(host as Context, "Успешно внесени " + (payload as kotlin.jvm.internal.Ref.IntRef).element + " нови песни!", Toast.LENGTH_LONG).show()
                return Unit
            }
            else -> {
                val jpg = payload as ByteArray
                val openLpIp = host as String
                i0.b_2.P(o)
                try {
                    // The upload uses the fixed port 4318, while the show request below uses the
                    // port field.
                    val uploadUrl = URL("http://" + openLpIp + ":4318/add_image?name=" + URLEncoder.encode("kartinka", "UTF-8"))
                    val conn = uploadUrl.openConnection() as HttpURLConnection
                    conn.requestMethod = "POST"
                    conn.doOutput = true
                    conn.connectTimeout = 2500
                    conn.readTimeout = 15000
                    conn.setRequestProperty("Content-Type", "application/octet-stream")
                    // Exactly jpg.size bytes must be written, and the single write below writes
                    // exactly that many.
                    conn.setFixedLengthStreamingMode(jpg.size)
                    conn.outputStream.use { it.write(jpg) }

                    val reply = Gson().fromJson(conn.inputStream.reader().buffered().use { it.readText() }, Map::class.java) as Map<*, *>
                    // Gson reads JSON numbers inside a Map as Double, so a reply with id 7 gives
                    // the string 7.0 here.
                    val imageId = reply["id"]?.toString()
                    if (imageId != null) {
                        val data = URLEncoder.encode(Gson().toJson(mapOf("request" to mapOf("id" to imageId))), "UTF-8")
                        val showUrl = URL("http://" + openLpIp + ":" + (port as String) + "/api/images/live?data=" + data)
                        val showConn = showUrl.openConnection() as HttpURLConnection
                        showConn.connectTimeout = 2000
                        showConn.readTimeout = 5000
                        // Reading the body sends the GET and waits for its reply; the content
                        // itself is discarded.
                        showConn.inputStream.reader().buffered().use { it.readText() }
                    } else {
                        return "Помощникът не прие картинката"
                    }
                } catch (e: ConnectException) {
                    return "Помощникът за OpenLP не е пуснат на компютъра"
                } catch (e: SocketTimeoutException) {
                    return "Помощникът за OpenLP не отговаря"
                } catch (e: Exception) {
                    return "Грешка: " + (e.message ?: "")
                }
                // null means both requests finished; every failure path returns a message string
                // instead.
                return null
            }
        }
    }
}
