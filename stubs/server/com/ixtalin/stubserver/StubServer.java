/*
 * Stand-in for the driver app's backend (REST and the socket.io channel), for runs and tests on
 * this machine. It keeps its data in memory, seeded from stubs/server-data, and answers from it.
 */
package com.ixtalin.stubserver;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {
    public interface Route {
        Object handle(Request request) throws Exception;
    }

    /** One REST call: its path, form or query fields, raw body and the caller's address. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> fields;
        public final byte[] body;
        public final String contentType;
        public final String remoteAddress;

        Request(String method, String path, Map<String, String> fields, byte[] body, String contentType, String remoteAddress) {
            this.method = method;
            this.path = path;
            this.fields = fields;
            this.body = body;
            this.contentType = contentType;
            this.remoteAddress = remoteAddress;
        }

        public String field(String name) {
            String value = fields.get(name);
            return value == null ? "" : value;
        }
    }

    public final Gson gson = new Gson();
    public final Store store = new Store();
    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer http;
    public SocketIOServer socket;

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public void start(int restPort, int socketPort) throws IOException {
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(socketPort);
        config.getSocketConfig().setReuseAddress(true);
        socket = new SocketIOServer(config);
        Routes.register(this);
        socket.start();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", restPort), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (socket != null) socket.stop();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        byte[] body = readAll(exchange.getRequestBody());
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> fields = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), fields);
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), fields);
        }
        Route route = routes.get(path);
        String prefix = path;
        while (route == null && prefix.contains("/")) {
            prefix = prefix.substring(0, prefix.lastIndexOf('/'));
            route = routes.get(prefix + "/*");
        }
        int status = 200;
        String answer;
        try {
            if (route == null) {
                status = 404;
                answer = error("not found: " + path).toString();
            } else {
                Object result = route.handle(new Request(exchange.getRequestMethod(), path, fields, body, contentType,
                        exchange.getRemoteAddress().getAddress().getHostAddress()));
                answer = result instanceof String ? (String) result : gson.toJson(result);
            }
        } catch (Exception e) {
            status = 500;
            answer = error(String.valueOf(e.getMessage())).toString();
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void parseForm(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** Reads the text parts into fields (a file part's name also as "part.filename") and the file parts' bytes into files. */
    static void parseMultipart(StubServer.Request request, Map<String, String> fields, Map<String, byte[]> files) {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(request.contentType == null ? "" : request.contentType);
        if (!boundary.find()) {
            return;
        }
        String body = new String(request.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + Pattern.quote(boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(split < 0 ? "" : part.substring(0, split));
            if (!name.find()) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            Matcher filename = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (filename.find()) {
                fields.put(name.group(1) + ".filename", filename.group(1));
                files.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                fields.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    public static JsonObject ok(String message) {
        JsonObject json = new JsonObject();
        json.addProperty("success", true);
        json.addProperty("success_message", message);
        return json;
    }

    public static JsonObject error(String message) {
        return error(0, message);
    }

    public static JsonObject error(int code, String message) {
        JsonObject json = new JsonObject();
        json.addProperty("success", false);
        json.addProperty("error_code", code);
        json.addProperty("error_message", message);
        return json;
    }

    /** Reads a JSON file of stubs/server-data. */
    public static JsonObject data(String name) {
        InputStream in = StubServer.class.getResourceAsStream("/" + name);
        return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public static void main(String[] args) throws Exception {
        new StubServer().start(8089, 8090);
        System.out.println("stub server: REST on 127.0.0.1:8089, socket.io on 127.0.0.1:8090");
    }
}
