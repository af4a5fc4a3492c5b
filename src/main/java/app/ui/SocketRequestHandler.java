/*
 * Coroutine body with two jobs, picked by constructor. Kind 0 answers one HTTP request on an
 * accepted Socket: it parses the request line and headers, checks access against the stored pin,
 * and writes either a 401 page or the response built by AppState.handleRequest, then closes the
 * socket. Kind 1 switches listState to "openlp", updates the current index, starts a
 * FileExportTask in the coroutine scope and shows a toast with the title. The fields are shared
 * slots whose types depend on kind, so casts must match the constructor used.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.List;

public final class SocketRequestHandler extends v4.i_2 implements b5.e_2 {
    public final int kind;
    public final Object $position;
    public final Context $context;
    public final Object $title;
    public final n0.v0_2 $listState;
    public final n0.a1_2 $selectedIndex;
    public final y.a0_2 $pagerState;
    public final Object $target;
    public final n0.a1_2 $counter;
    /**
     * Kind 0 sets the Socket here at construction; kind 1 receives the coroutine scope here from
     * b.
     */
    public Object L$0;

    /**
     * Kind 1 constructor; L$0 stays null until b stores the scope that o later casts and launches
     * into, which is why g goes through b.
     */
    public SocketRequestHandler(c5.t_2 position, Context context, String title, n0.v0_2 listState, n0.a1_2 selectedIndex, y.a0_2 pagerState, OpenLpData target, n0.a1_2 counter, t4.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$position = position;
        this.$context = context;
        this.$title = title;
        this.$listState = listState;
        this.$selectedIndex = selectedIndex;
        this.$pagerState = pagerState;
        this.$target = target;
        this.$counter = counter;
    }

    @Override
    public final t4.d_2 b(Object obj, t4.d_2 continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 reuses its own socket rather than taking obj, since the connection is
                // fixed at construction.
                return new SocketRequestHandler((Socket) this.L$0, this.$context, this.$listState, (n0.v0_2) this.$position, this.$selectedIndex, (m5.z_2) this.$target, this.$pagerState, (n0.v0_2) this.$title, this.$counter, continuation);
            default:
                SocketRequestHandler socketRequestHandler2 = new SocketRequestHandler((c5.t_2) this.$position, this.$context, (String) this.$title, this.$listState, this.$selectedIndex, this.$pagerState, (OpenLpData) this.$target, this.$counter, continuation);
                socketRequestHandler2.L$0 = obj;
                return socketRequestHandler2;
        }
    }

    /**
     * Both kinds run on a fresh instance from b, so for kind 1 that instance holds the coroutine
     * scope passed here.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        m5.z_2 coroutineScope = (m5.z_2) obj;
        t4.d_2 continuation = (t4.d_2) obj2;
        switch (this.kind) {
            case 0:
                ((SocketRequestHandler) b(coroutineScope, continuation)).o(p4.l_2.a);
                return p4.l_2.a;
            default:
                ((SocketRequestHandler) b(coroutineScope, continuation)).o(p4.l_2.a);
                return p4.l_2.a;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                n0.v0_2 listState = this.$listState;
                Socket socket = (Socket) this.L$0;
                i0.b_2.P(obj);
                try {
                    InputStream inputStream = socket.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    String line = bufferedReader.readLine();
                    // The line is split on single spaces and the second token is the path, so "GET
                    // /x HTTP/1.1" gives "/x"; a null or one-token line gets no response and the
                    // socket is simply closed.
                    if (line != null && k5.j_2.l0(line, new String[]{" "}).size() >= 2) {
                        String path = (String) k5.j_2.l0(line, new String[]{" "}).get(1);
                        String cookie = "";
                        // Headers are read until a blank line or end of stream; only the Cookie
                        // value is kept, and if several Cookie headers arrive, the last one wins.
                        while (true) {
                            String header = bufferedReader.readLine();
                            if (header == null || header.length() == 0) {
                                break;
                            }
                            if (k5.q_2.U(header, 0, "Cookie:", 0, 7, true)) {
                                // substring(7) drops the seven characters of the "Cookie:" prefix,
                                // and k5.j_2.q0 is applied to what follows.
                                String cookieValue = header.substring(7);
                                c5.k_2.d(cookieValue, "substring(...)");
                                cookie = k5.j_2.q0(cookieValue).toString();
                            }
                        }
                        String savedPin = this.$context.getSharedPreferences("OpenLPSettings", Context.MODE_PRIVATE).getString("server_pin", "");
                        // A missing pin becomes the empty string, so isAuthorized always gets a
                        // non-null pin.
                        String pin = savedPin == null ? "" : savedPin;
                        if (!AppState.isAuthorized(pin, path, cookie)) {
                            Charset charset = k5.a_2.a;
                            byte[] bytes = "<html><meta charset=\"UTF-8\"><body style=\"background:#121212;color:#fff;font-family:sans-serif;padding:24px\"><h2>Нужна е парола</h2><p>Отворете адреса от приложението (съдържа ?pin=...).</p></body></html>".getBytes(charset);
                            c5.k_2.d(bytes, "getBytes(...)");
                            OutputStream outputStream = socket.getOutputStream();
                            // Content-Length uses the byte array length from the same charset as
                            // the body, not the string length; the two differ whenever a character
                            // takes more than one byte.
                            byte[] bytes2 = ("HTTP/1.1 401 Unauthorized\r\nContent-Type: text/html; charset=UTF-8\r\nContent-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(charset);
                            c5.k_2.d(bytes2, "getBytes(...)");
                            outputStream.write(bytes2);
                            outputStream.write(bytes);
                            outputStream.flush();
                        } else {
                            List songs = (List) listState.getValue();
                            int selected = this.$selectedIndex.g();
                            int position = ((Number) ((n0.v0_2) this.$position).getValue()).intValue();
                            // handleRequest gets the current song list, selected index and
                            // position, plus a SearchQueryHandler built from the scope and state
                            // holders; its result carries the content type in d and the body in e.
                            p4.f_2 response = AppState.handleRequest(path, songs, selected, position, new SearchQueryHandler((m5.z_2) this.$target, listState, this.$pagerState, (n0.v0_2) this.$title, this.$counter, this.$selectedIndex));
                            OutputStream outputStream2 = socket.getOutputStream();
                            String responseBody = (String) response.e;
                            Charset charset2 = k5.a_2.a;
                            byte[] bodyBytes = responseBody.getBytes(charset2);
                            c5.k_2.d(bodyBytes, "getBytes(...)");
                            Object contentType = response.d;
                            int length = bodyBytes.length;
                            // Without a pin any origin may call the server; with a pin the browser keeps it as a cookie
                            String accessHeader = k5.j_2.g0(pin) ? "Access-Control-Allow-Origin: *\r\n" : "Set-Cookie: pin=" + pin + "; Path=/; SameSite=Strict\r\n";
                            // The header block ends with an empty line after accessHeader, and
                            // Connection: close matches closing the socket once the body is
                            // written.
                            byte[] headerBytes = ("HTTP/1.1 200 OK\r\nContent-Type: " + contentType + "; charset=UTF-8\r\nContent-Length: " + length + "\r\nConnection: close\r\n" + accessHeader + "\r\n").getBytes(charset2);
                            c5.k_2.d(headerBytes, "getBytes(...)");
                            outputStream2.write(headerBytes);
                            outputStream2.write(bodyBytes);
                            outputStream2.flush();
                        }
                    }
                } catch (Exception unused) {
                } catch (Throwable th) {
                    // Ordinary exceptions are swallowed above and fall through to the close below;
                    // any other Throwable still closes the socket here and is then rethrown.
                    try {
                        socket.close();
                    } catch (Exception unused2) {
                    }
                    throw th;
                }
                // Every kind 0 run ends here, so each connection gets at most one response before
                // it is closed.
                try {
                    socket.close();
                } catch (Exception unused3) {
                }
                return p4.l_2.a;
            default:
                i0.b_2.P(obj);
                m5.z_2 coroutineScope = (m5.z_2) this.L$0;
                // The list source is switched first, then the current index is set from the
                // position reference's d before the export starts with that same reference.
                this.$listState.setValue("openlp");
                c5.t_2 positionRef = (c5.t_2) this.$position;
                int absolutePosition = positionRef.d;
                AppState.setCurrentIndex(this.$selectedIndex, absolutePosition);
                m5.a0_2.q(coroutineScope, null, new FileExportTask(this.$pagerState, positionRef, (OpenLpData) this.$target, this.$counter, null, 1), 3);
                String message = "Изтеглена: ".concat((String) this.$title);
                Toast.makeText(this.$context, message, Toast.LENGTH_LONG).show();
                return p4.l_2.a;
        }
    }

    /**
     * Kind 0 constructor: scope goes into $target, and title and position are state holders,
     * unlike in kind 1.
     */
    public SocketRequestHandler(Socket socket, Context context, n0.v0_2 listState, n0.v0_2 position, n0.a1_2 selectedIndex, m5.z_2 scope, y.a0_2 pagerState, n0.v0_2 title, n0.a1_2 counter, t4.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.L$0 = socket;
        this.$context = context;
        this.$listState = listState;
        this.$position = position;
        this.$selectedIndex = selectedIndex;
        this.$target = scope;
        this.$pagerState = pagerState;
        this.$title = title;
        this.$counter = counter;
    }
}
