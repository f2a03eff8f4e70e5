// Stand-in for the app's backend, which can't be had: a small HTTP server on this machine's
// loopback that answers the routes the app calls from the JSON files in stubs/server/data.
// Answers carry the envelope the app parses: status, msg, model, ext (the user) and, under the
// key "", the model merged with the user (HttpRequest's hidden envelope keys read as "").
// By hand: java -cp target/classes:<gson jar> server.Server [port]   (port 0 = a free port)
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs an HTTP server on the loopback address with three contexts: /photo/ goes to
 * PhotoRoutes.image, /cloud/ goes to PhotoRoutes.cloud, and every other path goes to handle.
 * handle first serves an existing data/web/<path>.html page. Otherwise it merges the query
 * parameters with the fields of a JSON body, routes on the path without its leading slash, and
 * wraps the model in the envelope. A null model gives 404, IllegalArgumentException gives 400 and
 * any other exception gives 500; each of these has no model, ext or "" key. user.json is read once
 * into the user object that Rewards changes, while the other data files are read again on each
 * request. Under "", the model's own fields win over user fields of the same name.
 */
public class Server {
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Path data;
    private final JsonObject user;
    private final Set<Integer> memberFlags = ConcurrentHashMap.newKeySet();
    private final Rewards rewards;
    private final ConcurrentHashMap<String, Integer> reports = new ConcurrentHashMap<>();
    private final AtomicInteger orders = new AtomicInteger();

    private Server(int port) throws IOException {
        data = Paths.get(System.getProperty("server.data", "stubs/server/data"));
        user = read("user.json").getAsJsonObject();
        rewards = new Rewards(user);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.createContext("/photo/", exchange -> PhotoRoutes.image(exchange, data));
        http.createContext("/cloud/", PhotoRoutes::cloud);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts a server on the loopback port given (0 = a free port). */
    public static Server start(int port) throws IOException {
        return new Server(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's "server.url" setting takes. */
    public String url() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("server.url=" + server.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        // the web pages the app opens: data/web/<path>.html
        Path page = data.resolve("web").resolve(exchange.getRequestURI().getPath().substring(1) + ".html").normalize();
        if (page.startsWith(data.resolve("web")) && Files.isRegularFile(page)) {
            byte[] html = Files.readAllBytes(page);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, html.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(html);
            }
            return;
        }
        int code = 200;
        JsonElement answer;
        try {
            JsonObject params = params(exchange);
            answer = route(exchange.getRequestURI().getPath().substring(1), params);
            if (answer == null) {
                code = 404;
            }
        } catch (IllegalArgumentException e) {
            code = 400;
            answer = null;
        } catch (Exception e) {
            code = 500;
            answer = null;
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", code == 200 ? 0 : code);
        body.addProperty("msg", code == 200 ? "ok" : "error " + code);
        if (answer != null) {
            body.add("model", answer);
            body.add("ext", user);
            JsonElement merged = answer;
            if (answer.isJsonObject()) {
                JsonObject copy = answer.getAsJsonObject().deepCopy();
                user.entrySet().forEach(e -> {
                    if (!copy.has(e.getKey())) copy.add(e.getKey(), e.getValue());
                });
                merged = copy;
            }
            body.add("", merged);
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer's model for a route, or null for a route or entry this server doesn't hold. */
    private JsonElement route(String path, JsonObject params) throws IOException {
        switch (path) {
            case "Home/SetMemberFlag": {
                int type = number(params, "type");
                memberFlags.add(type);
                JsonObject model = new JsonObject();
                model.addProperty("type", type);
                return model;
            }
            case "api/application/config":
                return read("remote_config.json");
            case "api/application/app-config":
                return read("app_config.json");
            case "api/ad/config":
                return read("ad_config.json");
            case "api/application/settings":
                return read("settings.json");
            case "api/application/param":
                return read("params.json").getAsJsonObject().get(String.valueOf(number(params, "code")));
            case "api/application/init": {
                JsonObject model = read("init.json").getAsJsonObject();
                model.addProperty("systime", System.currentTimeMillis());
                return model;
            }
            case "api/member/user-info":
                return user;
            case "api/ad/report":
            case "api/report/event": {
                // Ad shows/clicks and ad event reports: counted per route and event
                JsonElement event = params.get("event");
                String key = path + "/" + (event == null ? "" : event.getAsString());
                JsonObject model = new JsonObject();
                model.addProperty("count", reports.merge(key, 1, Integer::sum));
                return model;
            }
            case "api/pay/pay-user-detail": {
                JsonObject model = new JsonObject();
                model.add("isvip", user.get("isvip"));
                return model;
            }
            case "api/hong-bao-withdraw/is-award":
            case "api/hong-bao-withdraw/first-award":
            case "api/hong-bao-withdraw/alipay-entrance":
            case "api/checkin/config":
            case "api/checkin/sign":
            case "Withdraw/WithdrawList2":
            case "Withdraw/Withdraw2":
            case "Withdraw/IsBindWechat":
                return rewards.route(path, params);
            case "api/pay/pay-options":
                return read("pay_options.json");
            case "api/pay/create-order":
                return createOrder(params);
            default:
                return PhotoRoutes.route(path, params, data, url());
        }
    }

    /**
     * An unpaid order for one of pay_options.json's options (by position, at its amount); the
     * payment itself is the pay service's, so nothing here marks the user paid.
     */
    private JsonElement createOrder(JsonObject params) throws IOException {
        int position = number(params, "position");
        for (JsonElement option : read("pay_options.json").getAsJsonObject().getAsJsonArray("options")) {
            JsonObject o = option.getAsJsonObject();
            if (o.get("position").getAsInt() == position) {
                if (!params.has("amount") || o.get("amount").getAsDouble() != Double.parseDouble(params.get("amount").getAsString())) {
                    throw new IllegalArgumentException("amount");
                }
                JsonObject pay = new JsonObject();
                pay.addProperty("orderNo", "NO" + System.currentTimeMillis() + orders.incrementAndGet());
                pay.add("amount", o.get("amount"));
                pay.addProperty("payType", number(params, "payType"));
                JsonObject model = new JsonObject();
                model.add("orderNo", pay.get("orderNo"));
                model.add("params", pay);
                return model;
            }
        }
        return null;
    }

    private JsonElement read(String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(data.resolve(name)), StandardCharsets.UTF_8));
    }

    private static int number(JsonObject params, String key) {
        JsonElement value = params.get(key);
        if (value == null || value instanceof JsonNull) {
            throw new IllegalArgumentException(key);
        }
        return Integer.parseInt(value.getAsString());
    }

    /** Query parameters, then the fields of a JSON body. */
    private static JsonObject params(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
        }
        return params;
    }
}
