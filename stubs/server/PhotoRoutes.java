// Stand-in for the app's photo template routes (api/photo/*) and for the Aliyun vision service the
// photo tools call (aliyun/<Action>), answered by the backend replacement: templates come from
// data/photo.json with the placeholder images in data/photo/, served under /photo/; the vision
// stand-in answers with a result made from the uploaded image (the image itself; for face
// detection, the middle half of it).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;

import javax.imageio.ImageIO;

class PhotoRoutes {

    /** The model for a photo or vision route, or null when the path is not one of them. */
    static JsonElement route(String path, JsonObject params, Path data, String baseUrl) throws IOException {
        if (path.equals("api/photo/photo")) {
            return photos(params, data, baseUrl);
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
        } else {
            model.add("ImageURL", params.get("ImageBase64"));
        }
        return model;
    }

    /** Type's tab list, and the items of tab Title (the first tab when no Title is given). */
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
        if (type.has(title)) {
            for (JsonElement item : type.getAsJsonArray(title)) {
                JsonObject copy = item.getAsJsonObject().deepCopy();
                for (Map.Entry<String, JsonElement> e : copy.getAsJsonObject("data").entrySet()) {
                    e.setValue(new com.google.gson.JsonPrimitive(baseUrl + e.getValue().getAsString()));
                }
                items.add(copy);
            }
        }
        JsonObject model = new JsonObject();
        model.add("data", items);
        model.add("tab", tabs);
        return model;
    }

    /** Serves a placeholder image of data/photo/. */
    static void image(HttpExchange exchange, Path data) throws IOException {
        Path file = data.resolve("photo").resolve(Path.of(exchange.getRequestURI().getPath()).getFileName().toString());
        if (!Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
