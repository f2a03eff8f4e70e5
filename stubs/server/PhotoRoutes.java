// Stand-in for the app's photo template routes (api/photo/*) and for the cloud image services the
// photo tools call (Aliyun: aliyun/<Action>; Tencent and Volc: cloud/<their host>, with the
// Tencent request signing at Tencent/SignV3), answered by the backend replacement: templates come
// from data/photo.json with the placeholder images (and template videos) in data/photo/, served under /photo/; the cloud
// stand-ins answer with a result made from the uploaded image (the image itself, served under
// /photo/ where the service answers with a URL; for face detection, the middle half of it).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;

import javax.imageio.ImageIO;

class PhotoRoutes {
    /** The cloud stand-ins' result images by file name. */
    private static final Map<String, byte[]> RESULTS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The model for a photo or vision route, or null when the path is not one of them. */
    static JsonElement route(String path, JsonObject params, Path data, String baseUrl) throws IOException {
        if (path.equals("api/photo/photo") || path.equals("api/photo/face-change")) {
            return photos(params, data, baseUrl);
        }
        if (path.equals("Tencent/SignV3")) {
            JsonObject model = new JsonObject();
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            model.addProperty("X-TC-Timestamp", timestamp);
            model.addProperty("Authorization", "TC3-HMAC-SHA256 Credential=" + text(params, "secretid") + "/"
                    + text(params, "date") + "/" + text(params, "service") + "/tc3_request, Signature="
                    + Integer.toHexString((text(params, "requestPayload") + timestamp).hashCode()));
            return model;
        }
        if (!path.startsWith("aliyun/")) {
            return null;
        }
        JsonObject model = new JsonObject();
        String action = path.substring("aliyun/".length());
        if (action.equals("MergeVideoFace")) {
            model.add("ImageURL", params.get("VideoURL"));
        } else if (params.has("ImageURL")) {
            model.add("ImageURL", params.get("ImageURL"));
        } else if (action.equals("DetectFace")) {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(params.get("ImageBase64").getAsString())));
            model.addProperty("X", image.getWidth() / 4);
            model.addProperty("Y", image.getHeight() / 4);
            model.addProperty("Width", image.getWidth() / 2);
            model.addProperty("Height", image.getHeight() / 2);
        } else if (action.equals("SegmentBody")) {
            // The body cut-out comes back as the image data itself.
            model.add("ImageURL", params.get("ImageBase64"));
        } else {
            // Like the cloud, a result URL: the uploaded image, kept and served under /photo/.
            String name = "result_" + RESULTS.size() + ".png";
            RESULTS.put(name, Base64.getDecoder().decode(params.get("ImageBase64").getAsString()));
            model.addProperty("ImageURL", baseUrl + "photo/" + name);
        }
        return model;
    }

    /**
     * Type's tab list, and the items of tab Title (the first tab when no Title is given); a tab's
     * items make one page, so a later page (pn) is empty.
     */
    private static JsonObject photos(JsonObject params, Path data, String baseUrl) throws IOException {
        JsonObject type = JsonParser.parseString(new String(Files.readAllBytes(data.resolve("photo.json")), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject(params.get("Type").getAsString());
        if (type == null) {
            throw new IllegalArgumentException("Type");
        }
        JsonArray tabs = new JsonArray();
        type.keySet().forEach(tabs::add);
        String title = params.has("Title") ? params.get("Title").getAsString() : tabs.get(0).getAsString();
        JsonArray items = new JsonArray();
        if (type.has(title) && (!params.has("pn") || params.get("pn").getAsInt() <= 1)) {
            for (JsonElement item : type.getAsJsonArray(title)) {
                JsonObject copy = item.getAsJsonObject().deepCopy();
                for (Map.Entry<String, JsonElement> e : copy.getAsJsonObject("data").entrySet()) {
                    if (e.getValue().getAsString().startsWith("photo/")) {
                        e.setValue(new com.google.gson.JsonPrimitive(baseUrl + e.getValue().getAsString()));
                    }
                }
                items.add(copy);
            }
        }
        JsonObject model = new JsonObject();
        model.add("data", items);
        model.add("tab", tabs);
        return model;
    }

    /** Tencent (JSON body) and Volc (JSON or form body) answers, in the services' own shapes. */
    static void cloud(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject params = new JsonObject();
        if (body.startsWith("{")) {
            params = JsonParser.parseString(body).getAsJsonObject();
        } else {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        JsonObject answer = new JsonObject();
        if (exchange.getRequestURI().getPath().endsWith("tencentcloudapi.com")) {
            JsonObject response = new JsonObject();
            response.addProperty("RequestId", Long.toHexString(System.nanoTime()));
            if (params.has("Url")) {
                response.add("ResultUrl", params.get("Url"));
            } else if (text(params, "RspImgType").equals("url")) {
                // Asked for a URL (StyleImagePro): the uploaded image, kept and served under /photo/.
                String name = "result_" + RESULTS.size() + ".png";
                RESULTS.put(name, Base64.getDecoder().decode(text(params, "Image").replaceFirst("^data:[^,]*,", "")));
                response.addProperty("ResultUrl", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/photo/" + name);
            } else {
                // The result image is bare Base64, also where the request sent a data URI (ChangeAgePic).
                JsonElement image = params.has("Image") ? params.get("Image") : params.get("ImageBase64");
                response.add("ResultImage", image == null ? null : new JsonPrimitive(image.getAsString().replaceFirst("^data:[^,]*,", "")));
            }
            answer.add("Response", response);
        } else {
            JsonObject data = new JsonObject();
            data.add("image", params.has("image_base64") ? params.get("image_base64") : params.getAsJsonArray("binary_data_base64").get(0));
            answer.addProperty("code", 10000);
            answer.addProperty("message", "Success");
            answer.add("data", data);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String text(JsonObject params, String key) {
        return params.has(key) ? params.get(key).getAsString() : "";
    }

    /** Serves a placeholder image (or template video) of data/photo/. */
    static void image(HttpExchange exchange, Path data) throws IOException {
        String name = Path.of(exchange.getRequestURI().getPath()).getFileName().toString();
        Path file = data.resolve("photo").resolve(name);
        if (!RESULTS.containsKey(name) && !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = RESULTS.containsKey(name) ? RESULTS.get(name) : Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".mp4") ? "video/mp4" : "image/png");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
