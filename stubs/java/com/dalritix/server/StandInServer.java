package com.dalritix.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's own server (the job-seeking backend, which is not available here).
 * A small HTTP server on 127.0.0.1 only that answers the calls of the app under /api/v1/,
 * /api/v2/ and /user/ with the {"meta":{status_code,message},"data":…} envelope, keeping what
 * the app writes in memory and answering lists from that and from /server/data.json, and the
 * calls of WeChat's sign-in API under /sns/ (see WeChat).
 * Port: first argument, else system property dalritix.server.port, else 8080.
 */
public final class StandInServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Api api;
    private final WeChat weChat = new WeChat();

    private StandInServer(HttpServer http, Api api) {
        this.http = http;
        this.api = api;
    }

    /** Starts a server bound to 127.0.0.1:port (0 picks a free port); see {@link #port()}. */
    public static StandInServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StandInServer server = new StandInServer(http, new Api(Store.load()));
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    /** The port the server is bound to. */
    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        String p = args.length > 0 ? args[0] : System.getProperty("dalritix.server.port", "8080");
        StandInServer server = start(Integer.parseInt(p.trim()));
        System.out.println("[stand-in] listening on http://127.0.0.1:" + server.port() + "/api/v1/");
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Req r = parse(ex);
            if ("GET".equals(r.method) && r.path.matches("picture/\\d+")) {
                byte[] img = api.picture(Long.parseLong(r.seg[1]));
                send(ex, img, api.pictureType(Long.parseLong(r.seg[1])));
                return;
            }
            JsonObject reply;
            if (r.prefix.isEmpty() && r.path.startsWith("/sns/")) {
                reply = weChat.handle(r);
            } else {
                synchronized (api) {
                    reply = api.handle(r);
                }
            }
            System.out.println("[stand-in] " + r.method + " " + ex.getRequestURI().getPath() + " -> "
                    + (reply.has("meta") ? reply.getAsJsonObject("meta").get("status_code")
                    : reply.has("errcode") ? reply.get("errcode") : 200));
            send(ex, GSON.toJson(reply).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, GSON.toJson(Api.envelope(500, "服务器错误：" + e)).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
    }

    /** One request: verb, path below the /api/vN/ or /user/ prefix, query, form fields and files. */
    static final class Req {
        String method;
        String prefix;
        String path;
        String[] seg;
        final Map<String, String> query = new HashMap<>();
        final Map<String, String> form = new HashMap<>();
        final List<byte[]> files = new ArrayList<>();
        final List<String> fileNames = new ArrayList<>();
        final List<String> fileTypes = new ArrayList<>();
        String token;
        boolean noWrap;

        /** A form field, else a query value. */
        String param(String key) {
            String v = form.get(key);
            return v != null ? v : query.get(key);
        }
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase();
        String path = ex.getRequestURI().getRawPath();
        String[] prefixes = {"/api/v1/", "/api/v2/", "/user/"};
        r.prefix = "";
        for (String pre : prefixes) {
            if (path.startsWith(pre) || (path + "/").equals(pre)) {
                r.prefix = pre;
                path = path.length() > pre.length() ? path.substring(pre.length()) : "";
                break;
            }
        }
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        r.path = decode(path);
        r.seg = r.path.isEmpty() ? new String[0] : r.path.split("/");
        parseUrlEncoded(ex.getRequestURI().getRawQuery(), r.query);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null) {
            auth = auth.trim();
            int sp = auth.lastIndexOf(' ');
            r.token = sp >= 0 ? auth.substring(sp + 1) : auth;
        }
        r.noWrap = "true".equalsIgnoreCase(String.valueOf(ex.getRequestHeaders().getFirst("Does-Not-Wrap-Data")).trim());
        byte[] body = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.toLowerCase().startsWith("multipart/")) {
            int b = type.indexOf("boundary=");
            if (b >= 0) parseMultipart(body, type.substring(b + 9).replace("\"", "").trim(), r);
        } else if (body.length > 0) {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8), r.form);
        }
        return r;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void parseUrlEncoded(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq >= 0 ? pair.substring(0, eq) : pair);
            String v = eq >= 0 ? decode(pair.substring(eq + 1)) : "";
            into.put(k, v);
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Req r) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the boundary
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0) break;
            int next = indexOf(body, delim, headEnd + 4);
            if (next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int end = next - 2; // CRLF before the next boundary
            byte[] content = new byte[Math.max(0, end - (headEnd + 4))];
            System.arraycopy(body, headEnd + 4, content, 0, content.length);
            String name = attr(head, "name");
            String fileName = attr(head, "filename");
            if (fileName != null) {
                String ct = "application/octet-stream";
                for (String line : head.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) ct = line.substring(13).trim();
                }
                r.files.add(content);
                r.fileNames.add(fileName);
                r.fileTypes.add(ct);
            } else if (name != null) {
                r.form.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf(key + "=\"");
        if (i < 0 || (i > 0 && Character.isLetter(head.charAt(i - 1)))) {
            i = head.indexOf("; " + key + "=\"");
            if (i < 0) return null;
            i += 2;
        }
        int s = i + key.length() + 2;
        int e = head.indexOf('"', s);
        return e < 0 ? null : head.substring(s, e);
    }

    private static int indexOf(byte[] data, byte[] pat, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) {
                if (data[i + j] != pat[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
