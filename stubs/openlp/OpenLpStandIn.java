// Stand-in: OpenLP's HTTP API (2.x remote plugin) and the OpenLP PC picture helper, in memory on 127.0.0.1, for runs and tests of the app's OpenLP link.
package openlp;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A small in-memory OpenLP 2.x: the remote plugin's /api/... endpoints (poll, live and preview text, service list,
 * slide and service controller, display show/blank/theme/desktop, songs/bibles/images search, live and add) and the
 * PC picture helper's POST /add_image. Runs and tests point the app's settings at it: SharedPreferences
 * "OpenLPSettings" with "ip" = 127.0.0.1 and "port" = {@link #port()}. The app always uploads pictures to port 4318,
 * so a test of the upload constructs it with helperPort 4318. Both servers bind to 127.0.0.1 only and answer on
 * their own dispatcher thread (null executor); {@link #stop()} ends both.
 */
public final class OpenLpStandIn {
    private static final int MAX_IMAGE = 16 << 20, MAX_LOG = 200;
    private static final Object EMPTY_OK = new Object(); // OpenLP's do_http_success: 200 with no body
    private static final Pattern REF = Pattern.compile("^\\s*(.+?)\\s+(\\d+)(?:\\s*[:.,]\\s*([\\d\\s,\\-]+))?\\s*$");

    private record Slide(String tag, String text, String html) {}
    private record Item(String id, String title, String plugin, List<Slide> slides) {}
    private record Song(int id, String title, List<String> verses) {}
    private record Picture(String name, byte[] bytes) {}
    private static final class Controller { Item item; int row; }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final int wantedPort, wantedHelperPort;
    private HttpServer api, helper;

    private final List<Item> service = new ArrayList<>();
    private final Controller live = new Controller(), preview = new Controller();
    private final Map<Integer, Song> songs = new LinkedHashMap<>();
    private final Map<String, String> books = new HashMap<>();                  // lower-case name or alias -> book
    private final Map<String, TreeMap<Integer, String>> bible = new HashMap<>(); // "John 3" -> verse -> text
    private final Map<String, Picture> pictures = new LinkedHashMap<>();
    private final ArrayDeque<String> requests = new ArrayDeque<>();
    private int serviceId = 1;
    private String display = "show";
    private byte[] lastImage;

    /** port 0 = any free port; the picture helper then also takes any free port. */
    public OpenLpStandIn(int port) { this(port, 0); }

    public OpenLpStandIn(int port, int helperPort) {
        wantedPort = port;
        wantedHelperPort = helperPort;
        addSong(1, "Amazing Grace", List.of(
                "Amazing grace! How sweet the sound\nThat saved a wretch like me!\nI once was lost, but now am found;\nWas blind, but now I see.",
                "'Twas grace that taught my heart to fear,\nAnd grace my fears relieved;\nHow precious did that grace appear\nThe hour I first believed."));
        addSong(2, "Хвала на Господа", List.of(
                "Хвала на Господа, хвала,\nда пее цялата земя!", "Той е добър, Той е свят,\nс любов ни води всеки ден."));
        // King James Version (public domain).
        addVerses("Psalms", 23, 1, "The LORD is my shepherd; I shall not want.",
                "He maketh me to lie down in green pastures: he leadeth me beside the still waters.",
                "He restoreth my soul: he leadeth me in the paths of righteousness for his name's sake.");
        addVerses("John", 3, 16, "For God so loved the world, that he gave his only begotten Son, that whosoever believeth in him should not perish, but have everlasting life.",
                "For God sent not his Son into the world to condemn the world; but that the world through him might be saved.");
        // Book names resolve only through these fixed lower-case aliases. A trailing full stop is
        // dropped at lookup, so "Jn. 3:16" becomes "jn" and resolves, while any spelling not
        // listed here, such as "Jhn", does not.
        for (String alias : new String[] {"psalms", "psalm", "ps", "псалми", "псалом", "пс"}) books.put(alias, "Psalms");
        for (String alias : new String[] {"john", "jn", "йоан", "иоан", "йн"}) books.put(alias, "John");
    }

    // ---- lifecycle ----

    public synchronized void start() throws IOException {
        if (api != null) return;
        InetAddress loopback = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
        api = HttpServer.create(new InetSocketAddress(loopback, wantedPort), 0);
        api.createContext("/", this::handleApi);
        try {
            helper = HttpServer.create(new InetSocketAddress(loopback, wantedHelperPort), 0);
        } catch (IOException e) {
            api = null;
            throw e;
        }
        helper.createContext("/", this::handleHelper);
        api.start();
        helper.start();
    }

    public void stop() {
        HttpServer a, h;
        synchronized (this) { a = api; h = helper; api = helper = null; }
        if (a != null) a.stop(0);
        if (h != null) h.stop(0);
    }

    public synchronized int port() { return api.getAddress().getPort(); }

    // ---- arranging and reading state (for tests) ----

    /** Appends a service item; plugin is "songs", "custom", "bibles" or "images". Returns its index. */
    public synchronized int addServiceItem(String title, String plugin, List<String> slides) {
        service.add(item(title, plugin, slides));
        serviceId++;
        return service.size() - 1;
    }

    public synchronized void addSong(int id, String title, List<String> verses) { songs.put(id, new Song(id, title, List.copyOf(verses))); }
    public synchronized void goLive(int itemIndex) { show(live, service.get(itemIndex)); }
    /** Selects slide index of the live item; unlike /api/controller/live/set, an index outside it throws. */
    public synchronized void setLiveSlide(int index) {
        if (live.item == null || index < 0 || index >= live.item.slides().size()) throw new IndexOutOfBoundsException(index);
        live.row = index;
    }
    public synchronized int liveSlide() { return live.row; }
    public synchronized String liveTitle() { return live.item == null ? null : live.item.title(); }
    public synchronized String livePlugin() { return live.item == null ? null : live.item.plugin(); }
    /** "show", "blank", "theme" or "desktop". */
    public synchronized String displayMode() { return display; }
    /** The bytes of the last picture the helper received, or null. */
    public synchronized byte[] lastImage() { return lastImage == null ? null : lastImage.clone(); }
    /** The last requests received (path plus decoded data), oldest first, at most 200. */
    public synchronized List<String> requests() { return List.copyOf(requests); }

    // ---- OpenLP remote plugin ----

    private void handleApi(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String data = query(ex.getRequestURI().getRawQuery()).get("data");
            Object reply;
            synchronized (this) {
                log(path + (data == null ? "" : "?data=" + data));
                try {
                    reply = route(path, data);
                } catch (RuntimeException bad) { // missing or malformed data: OpenLP's do_http_error
                    reply = null;
                }
            }
            if (reply == null) send(ex, 404, "text/html", "");
            else if (reply == EMPTY_OK) send(ex, 200, "text/html", "");
            else send(ex, 200, "application/json", gson.toJson(reply));
        }
    }

    private Object route(String path, String data) {
        Matcher m;
        if (path.equals("/api/poll")) return results(poll());
        if ((m = Pattern.compile("^/api/controller/(live|preview)/text$").matcher(path)).matches())
            return results(controllerText(m.group(1).equals("live") ? live : preview));
        if ((m = Pattern.compile("^/api/controller/(live|preview)/(.+)$").matcher(path)).matches()) {
            Controller c = m.group(1).equals("live") ? live : preview;
            switch (m.group(2)) {
                case "next" -> select(c, c.row + 1);
                case "previous", "prev" -> select(c, c.row - 1);
                case "first" -> select(c, 0);
                case "last" -> select(c, c.item == null ? 0 : c.item.slides().size() - 1);
                case "set" -> select(c, Integer.parseInt(requestField(data, "id")));
                default -> { } // OpenLP emits a signal nobody listens to and still answers success
            }
            return success();
        }
        if (path.equals("/api/service/list")) return results(Map.of("items", serviceItems()));
        if ((m = Pattern.compile("^/api/service/(.+)$").matcher(path)).matches()) {
            int current = live.item == null ? -1 : service.indexOf(live.item);
            int target = switch (m.group(1)) {
                case "set" -> Integer.parseInt(requestField(data, "id"));
                case "next" -> current + 1;
                case "previous" -> current - 1;
                default -> -1;
            };
            if (target >= 0 && target < service.size()) show(live, service.get(target));
            return success();
        }
        if ((m = Pattern.compile("^/api/display/(hide|show|blank|theme|desktop)$").matcher(path)).matches()) {
            display = m.group(1).equals("hide") ? "blank" : m.group(1);
            return success();
        }
        if (path.equals("/api/plugin/search"))
            return results(Map.of("items", List.of(List.of("songs", "Songs"), List.of("bibles", "Bibles"))));
        if ((m = Pattern.compile("^/api/(\\w+)/(search|live|add)$").matcher(path)).matches()) {
            String plugin = m.group(1);
            if (m.group(2).equals("search")) return results(Map.of("items", search(plugin, requestField(data, "text"))));
            Item found = find(plugin, requestField(data, "id"));
            if (found != null && m.group(2).equals("live")) show(live, found);
            if (found != null && m.group(2).equals("add")) { service.add(found); serviceId++; }
            return EMPTY_OK;
        }
        return null;
    }

    private Map<String, Object> poll() {
        // isAuthorised: OpenLP sets it when the request came without an Authorization header.
        return map("service", serviceId, "slide", live.row, "item", live.item == null ? "" : live.item.id(),
                "twelve", false, "blank", display.equals("blank"), "theme", display.equals("theme"),
                "display", display.equals("desktop"), "version", 2, "isSecure", false, "isAuthorised", true);
    }

    private Map<String, Object> controllerText(Controller c) {
        List<Map<String, Object>> slides = new ArrayList<>();
        for (int i = 0; c.item != null && i < c.item.slides().size(); i++) {
            Slide s = c.item.slides().get(i);
            slides.add(map("tag", s.tag(), "text", s.text(), "html", s.html(), "selected", i == c.row));
        }
        return c.item == null ? map("slides", slides) : map("slides", slides, "item", c.item.id());
    }

    private List<Map<String, Object>> serviceItems() {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Item it : service)
            items.add(map("id", it.id(), "title", it.title(), "plugin", it.plugin(), "notes", "",
                    "selected", live.item != null && live.item.id().equals(it.id())));
        return items;
    }

    private List<List<Object>> search(String plugin, String text) {
        List<List<Object>> out = new ArrayList<>();
        String needle = text.toLowerCase();
        if (plugin.equals("songs")) {
            for (Song s : songs.values())
                if ((s.title() + "\n" + String.join("\n", s.verses())).toLowerCase().contains(needle))
                    out.add(List.of(s.id(), s.title(), ""));
        } else if (plugin.equals("bibles")) {
            Map<Integer, String> verses = verses(text);
            // Bible search here gives at most one hit: the whole reference with its verses joined
            // by spaces, for example "John 3:16-17" yields both verses as one string. It does no
            // word search, unlike OpenLP's bible plugin, which also searches by text.
            if (!verses.isEmpty()) out.add(List.of(text, String.join(" ", verses.values())));
        }
        return out;
    }

    /** The media item a plugin's live/add call names, or null when the library has none. */
    private Item find(String plugin, String id) {
        switch (plugin) {
            case "songs" -> {
                Song s = songs.get(Integer.parseInt(id.trim()));
                return s == null ? null : item(s.title(), "songs", s.verses());
            }
            case "bibles" -> {
                List<String> slides = new ArrayList<>();
                verses(id).forEach((n, t) -> slides.add(n + " " + t));
                return slides.isEmpty() ? null : item(id.trim() + " (KJV)", "bibles", slides);
            }
            case "images" -> {
                Picture p = pictures.get(id.trim());
                return p == null ? null : item(p.name(), "images", List.of(p.name()));
            }
            default -> { return null; }
        }
    }

    /** Verse number to text for a reference like "John 3:16", "Йоан 3:16-17", "Psalm 23:1,3" or "Psalms 23". */
    private Map<Integer, String> verses(String ref) {
        Map<Integer, String> out = new TreeMap<>();
        Matcher m = REF.matcher(ref);
        if (!m.matches()) return out;
        String book = books.get(m.group(1).trim().toLowerCase().replaceAll("\\.$", ""));
        TreeMap<Integer, String> chapter = book == null ? null : bible.get(book + " " + Integer.parseInt(m.group(2)));
        if (chapter == null) return out;
        if (m.group(3) == null) return chapter;
        for (String part : m.group(3).replace(" ", "").split(",")) {
            if (part.isEmpty()) continue;
            String[] range = part.split("-");
            int from = Integer.parseInt(range[0]), to = range.length > 1 && !range[1].isEmpty() ? Integer.parseInt(range[1]) : from;
            out.putAll(chapter.subMap(from, true, to, true));
        }
        return out;
    }

    // ---- PC picture helper ----

    private void handleHelper(HttpExchange ex) throws IOException {
        try (ex) {
            if (!ex.getRequestURI().getPath().equals("/add_image")) { send(ex, 404, "text/plain", "not found"); return; }
            if (!ex.getRequestMethod().equals("POST")) { send(ex, 405, "text/plain", "POST only"); return; }
            String name = query(ex.getRequestURI().getRawQuery()).getOrDefault("name", "image");
            byte[] body = ex.getRequestBody().readNBytes(MAX_IMAGE + 1);
            if (body.length > MAX_IMAGE) { send(ex, 413, "text/plain", "too large"); return; }
            String id = null;
            synchronized (this) {
                log("helper /add_image?name=" + name + " (" + body.length + " bytes)");
                if (body.length > 0) {
                    id = String.valueOf(pictures.size() + 1);
                    pictures.put(id, new Picture(name, body));
                    lastImage = body;
                }
            }
            send(ex, 200, "application/json", gson.toJson(id == null ? Map.of("error", "empty image") : Map.of("id", id)));
        }
    }

    // ---- helpers ----

    private void show(Controller c, Item item) { c.item = item; c.row = 0; }

    /** OpenLP ignores a slide index outside the item. */
    private void select(Controller c, int index) {
        if (c.item != null && index >= 0 && index < c.item.slides().size()) c.row = index;
    }

    private void addVerses(String book, int chapter, int first, String... texts) {
        TreeMap<Integer, String> verses = bible.computeIfAbsent(book + " " + chapter, k -> new TreeMap<>());
        for (int i = 0; i < texts.length; i++) verses.put(first + i, texts[i]);
    }

    private static Item item(String title, String plugin, List<String> texts) {
        List<Slide> slides = new ArrayList<>();
        for (int i = 0; i < texts.size(); i++) {
            String t = texts.get(i);
            String html = t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br>");
            slides.add(new Slide(plugin.equals("songs") ? "V" + (i + 1) : String.valueOf(i + 1), t, html));
        }
        return new Item(UUID.randomUUID().toString(), title, plugin, List.copyOf(slides));
    }

    /** The value of request.key in OpenLP's data parameter {"request": {...}}; throws when it is missing. */
    private static String requestField(String data, String key) {
        return JsonParser.parseString(data).getAsJsonObject().getAsJsonObject("request").get(key).getAsString();
    }

    private static Map<String, Object> results(Map<String, ?> body) { return Map.of("results", body); }
    private static Map<String, Object> success() { return results(Map.of("success", true)); }

    /** An ordered JSON object from key, value, key, value, ... */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) out.put((String) kv[i], kv[i + 1]);
        return out;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.putIfAbsent(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private void log(String line) {
        if (requests.size() == MAX_LOG) requests.removeFirst();
        requests.addLast(line);
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.getResponseHeaders().set("Cache-Control", "no-cache, no-store, must-revalidate");
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }
}
