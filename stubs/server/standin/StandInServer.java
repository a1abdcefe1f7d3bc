/*
 * Stand-in server. It stands in for three outside servers the app talks to, so that tests and
 * tries run on this machine and never reach an outside address:
 *
 *  - the publisher's data server, /kabolaw/dataDistribute.cgi:
 *      action=status                 {"status":"OK"}
 *      action=version&module=M       {"module":"M","version":"V"}, V read from <data>/M.json
 *      action=data&module=M          the file <data>/M.json as it is:
 *                                    {"module":"M","version":"V","statutes":[{"titleBar":..,
 *                                    "title":..,"statute":..,"statuteData":..,"orderId":..,
 *                                    "recordVersion":..,"isStreetView":..,"isFavorite":..},..]}
 *    A module with no file gives an empty list: action=data answers
 *    {"module":"M","version":"0","statutes":[]}, while action=version answers 404 (the app
 *    treats that as a failed request).
 *    The "version" key must come before "statutes" in a module's file: it is found by a pattern,
 *    not by a JSON parser, so that this server needs nothing but the JDK.
 *  - its corporate sponsorship server, /kabolaw/corporate.cgi, which is a licence server. This
 *    stand-in refuses everything: action=verify is answered {"status":"Invalid"}, and join, info,
 *    leave and anything else {"result":"Invalid"}. It never makes a user corporate or grants
 *    entitlements.
 *  - the legal documents' web server: /policies/privacy.pol and /policies/terms.pol, served
 *    from <data>/privacy.pol and <data>/terms.pol (stand-in texts).
 *
 * It listens on 127.0.0.1 only, at a free port. From a test:
 *     StandInServer server = StandInServer.start(new File("stubs/data"));
 *     System.setProperty("statestatute.server", server.baseUrl());
 *     System.setProperty("statestatute.legal", server.baseUrl());
 *     ...
 *     server.stop();
 * From the command line (after the build): java -cp <classes> standin.StandInServer stubs/data
 * prints the base URL, e.g. http://127.0.0.1:40123, and serves until stopped.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
    private static final Pattern VERSION = Pattern.compile("\"version\"\\s*:\\s*\"?([^\",}\\s]*)");
    private static final Pattern MODULE = Pattern.compile("[A-Za-z0-9_-]+");

    private final HttpServer server;
    private final File dataDir;

    private StandInServer(HttpServer server, File dataDir) {
        this.server = server;
        this.dataDir = dataDir;
    }

    /** Starts serving the given data folder on 127.0.0.1 at a free port. */
    public static StandInServer start(File dataDir) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        StandInServer standIn = new StandInServer(http, dataDir);
        http.createContext("/", standIn::handle);
        http.start();
        return standIn;
    }

    /** "http://127.0.0.1:<port>", the value for statestatute.server and statestatute.legal. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: standin.StandInServer <data folder>");
            System.exit(2);
        }
        System.out.println(start(new File(args[0])).baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String action = query.getOrDefault("action", "");
            if (path.equals("/kabolaw/dataDistribute.cgi")) {
                if (action.equals("status")) {
                    send(exchange, 200, "application/json", "{\"status\":\"OK\"}");
                    return;
                }
                String module = query.getOrDefault("module", "");
                File file = new File(dataDir, module + ".json");
                if (action.equals("data") && MODULE.matcher(module).matches() && !file.isFile()) {
                    send(exchange, 200, "application/json",
                            "{\"module\":\"" + module + "\",\"version\":\"0\",\"statutes\":[]}");
                } else if (!MODULE.matcher(module).matches() || !file.isFile()) {
                    send(exchange, 404, "application/json", "{\"error\":\"no such module\"}");
                } else if (action.equals("data")) {
                    send(exchange, 200, "application/json", Files.readString(file.toPath()));
                } else if (action.equals("version")) {
                    Matcher m = VERSION.matcher(Files.readString(file.toPath()));
                    String version = m.find() ? m.group(1) : "0";
                    send(exchange, 200, "application/json",
                            "{\"module\":\"" + module + "\",\"version\":\"" + version + "\"}");
                } else {
                    send(exchange, 400, "application/json", "{\"error\":\"unknown action\"}");
                }
            } else if (path.equals("/kabolaw/corporate.cgi")) {
                // The licence server's stand-in: every request is refused.
                send(exchange, 200, "application/json",
                        action.equals("verify") ? "{\"status\":\"Invalid\"}" : "{\"result\":\"Invalid\"}");
            } else if (path.equals("/policies/privacy.pol") || path.equals("/policies/terms.pol")) {
                File file = new File(dataDir, path.substring("/policies/".length()));
                send(exchange, 200, "text/plain", Files.readString(file.toPath()));
            } else {
                send(exchange, 404, "text/plain", "not found");
            }
        } catch (IOException | RuntimeException e) {
            send(exchange, 500, "text/plain", "stand-in server error: " + e);
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
