// Stand-in for the pincode lookup web site (pincodelookup.com), which cannot be had here: see the class comment.
package pincode;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in for the pincode lookup web site, which cannot be had here. It answers on 127.0.0.1 the
 * paths the PIN screens request, with the JSON they read, from the post offices in
 * post_offices.csv:
 * states-india?data=1, {state}?data=1, {state}/{district}?data=1&page=N[&s=prefix],
 * {state}/{district}/{office}?data=1 and pincode/{pin}?data=1. In names, "_" stands for a space.
 * Run: java stubs/pincode/PincodeServer.java [port] [csv], then give the app
 * -Dpincode.url=http://127.0.0.1:port/ .
 */
public final class PincodeServer {
    /** Offices per page of a district's list. */
    public static final int PAGE_SIZE = 10;
    private static final String[] FIELDS = {"state", "short_name", "state_slug", "districtname", "officename",
            "pincode", "officetype", "deliverystatus", "divisionname", "regionname", "circlename", "taluk",
            "telephone", "related_suboffice", "related_headoffice"};

    private final List<Map<String, String>> offices = new ArrayList<>();

    private PincodeServer(Path csv) throws IOException {
        for (String line : Files.readAllLines(csv, StandardCharsets.UTF_8)) {
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] cells = line.split(",", -1);
            Map<String, String> office = new HashMap<>();
            for (int i = 0; i < FIELDS.length; i++) office.put(FIELDS[i], cells[i].trim());
            offices.add(office);
        }
    }

    /** Starts the server on 127.0.0.1 (port 0: any free port); read the port from getAddress(). */
    public static HttpServer start(int port, Path csv) throws IOException {
        PincodeServer data = new PincodeServer(csv);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", data::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path csv = Paths.get(args.length > 1 ? args[1] : "stubs/pincode/post_offices.csv");
        HttpServer server = start(port, csv);
        System.out.println("pincode stand-in: http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        try {
            body = answer(exchange.getRequestURI().getPath(), query(exchange.getRequestURI().getRawQuery()));
        } catch (RuntimeException e) {
            body = "{}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body.equals("{}") ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String path, Map<String, String> query) {
        String[] seg = path.replaceAll("^/+|/+$", "").split("/");
        if (seg.length == 1 && seg[0].equals("states-india")) {
            return "{\"data\":" + array(distinct(o -> true, "state_slug"), o -> obj("name", o.get("state"),
                    "short_name", o.get("short_name"), "slug", o.get("state_slug"))) + "}";
        }
        if (seg.length == 2 && seg[0].equals("pincode")) {
            return "{\"data\":" + array(select(o -> o.get("pincode").equals(seg[1])), this::record) + "}";
        }
        List<Map<String, String>> state = select(o -> o.get("state_slug").equalsIgnoreCase(seg[0]));
        if (state.isEmpty()) return "{}";
        String stateObj = obj("slug", state.get(0).get("state_slug"), "name", state.get(0).get("state"));
        if (seg.length == 1) {
            return "{\"data\":" + array(distinct(o -> state.contains(o), "districtname"),
                    o -> obj("districtname", o.get("districtname"))) + ",\"state\":" + stateObj + "}";
        }
        List<Map<String, String>> district = select(o -> state.contains(o) && same(o.get("districtname"), seg[1]));
        if (seg.length == 2) {
            String s = query.getOrDefault("s", "").toLowerCase();
            List<Map<String, String>> found = new ArrayList<>();
            for (Map<String, String> o : district) if (o.get("officename").toLowerCase().startsWith(s)) found.add(o);
            int page = Integer.parseInt(query.getOrDefault("page", "1"));
            int last = Math.max(1, (found.size() + PAGE_SIZE - 1) / PAGE_SIZE);
            List<Map<String, String>> rows = found.subList(Math.min(found.size(), (page - 1) * PAGE_SIZE),
                    Math.min(found.size(), page * PAGE_SIZE));
            return "{\"data\":{\"data\":" + array(rows, o -> obj("officename", o.get("officename"),
                    "pincode", o.get("pincode"))) + ",\"current_page\":" + page + ",\"last_page\":" + last + "}}";
        }
        if (seg.length == 3) {
            return "{\"data\":" + array(select(o -> district.contains(o) && same(o.get("officename"), seg[2])),
                    this::record) + ",\"state\":" + stateObj + "}";
        }
        return "{}";
    }

    /** The full record of one office, with its state as an object. */
    private String record(Map<String, String> o) {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 3; i < FIELDS.length; i++) sb.append(quote(FIELDS[i])).append(':').append(quote(o.get(FIELDS[i]))).append(',');
        return sb.append("\"state\":").append(obj("slug", o.get("state_slug"), "name", o.get("state"))).append('}').toString();
    }

    private static boolean same(String name, String slug) {
        return name.replace(' ', '_').equalsIgnoreCase(slug.replace(' ', '_'));
    }

    private List<Map<String, String>> select(Predicate<Map<String, String>> test) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> o : offices) if (test.test(o)) out.add(o);
        return out;
    }

    /** The first office of each distinct value of key among the selected offices, in file order. */
    private List<Map<String, String>> distinct(Predicate<Map<String, String>> test, String key) {
        Map<String, Map<String, String>> seen = new LinkedHashMap<>();
        for (Map<String, String> o : select(test)) seen.putIfAbsent(o.get(key), o);
        return new ArrayList<>(seen.values());
    }

    private static String array(List<Map<String, String>> rows, java.util.function.Function<Map<String, String>, String> item) {
        List<String> items = new ArrayList<>();
        for (Map<String, String> o : rows) items.add(item.apply(o));
        return "[" + String.join(",", items) + "]";
    }

    private static String obj(String... keyValues) {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < keyValues.length; i += 2) parts.add(quote(keyValues[i]) + ":" + quote(keyValues[i + 1]));
        return "{" + String.join(",", parts) + "}";
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }
}
