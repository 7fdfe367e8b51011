// Stand-in for the dealer portal's server: a small HTTP server on loopback that takes what the app
// posts to the portal's scripts, stores it, and answers as the portal does (JSON "status" and
// "message"). The location script (/android/a_lokasi.php) takes the device id, token and fix in
// the query; every other script is an upload that needs the file part "image". Starting it
// publishes its address as the system property portal.address, which the https handler of this
// package reads to route the portal host (system property portal.host) here.
package com.norreria.stubs.portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PortalServer {
    public static final String LOCATION_SCRIPT = "/android/a_lokasi.php";

    /** One request as the portal stored it. */
    public static class Received {
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> fields = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();

        Received(String path, Map<String, String> query) {
            this.path = path;
            this.query = query;
        }
    }

    private final HttpServer server;
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());

    private PortalServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    public static PortalServer start() throws IOException {
        PortalServer portal = new PortalServer();
        portal.server.start();
        System.setProperty("portal.address", "127.0.0.1:" + portal.server.getAddress().getPort());
        return portal;
    }

    public void stop() {
        server.stop(0);
    }

    public List<Received> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Received request = new Received(exchange.getRequestURI().getPath(), parseQuery(exchange.getRequestURI().getRawQuery()));
        if (!"POST".equals(exchange.getRequestMethod()) || !request.path.endsWith(".php")) {
            answer(exchange, 404, "");
            return;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = readAll(exchange.getRequestBody());
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), request);
        }
        String status;
        String message;
        if (request.path.equals(LOCATION_SCRIPT)) {
            boolean complete = request.query.containsKey("defid") && request.query.containsKey("lat") && request.query.containsKey("lng");
            status = complete ? "1" : "0";
            message = complete ? "Lokasi tersimpan" : "Data lokasi tidak lengkap";
        } else if (request.files.containsKey("image")) {
            status = "1";
            message = "Foto berhasil diupload";
        } else {
            status = "0";
            message = "Foto tidak ditemukan";
        }
        received.add(request);
        answer(exchange, 200, "{\"status\":\"" + status + "\",\"message\":\"" + message + "\"}");
    }

    private static void answer(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static void parseMultipart(byte[] body, String boundary, Received request) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, partStart);
            if (next < 0 || partStart > body.length) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            String headers = new String(body, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
            byte[] content = new byte[Math.max(0, next - 2 - (headerEnd + 4))];
            System.arraycopy(body, headerEnd + 4, content, 0, content.length);
            String name = attribute(headers, "name");
            if (headers.contains("filename=")) {
                request.files.put(name, content);
            } else {
                request.fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static String attribute(String headers, String key) {
        int at = headers.indexOf(" " + key + "=\"");
        if (at < 0) at = headers.indexOf(";" + key + "=\"");
        int from = at + key.length() + 3;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
