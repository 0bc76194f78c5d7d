/*
 * Holds rows as JSON objects in named lists: load reads every array of /server/data.json from the
 * class path into a table of the same name, records those names in publicTables, and sets each
 * table's next id to one past its largest numeric id. insert takes that counter (1 for a table
 * never seen), stamps created_at if absent and updated_at, then appends, while find scans linearly
 * by id. value and merge make form strings of 0 or up to nine digits JSON numbers unless the field
 * name contains phone, code, password, name, title or content. filter keeps rows that match the
 * search terms (any of them, or all with searchJoin=and), each non-reserved query parameter the
 * row has, and a keyword taken from name or a bare search word; matches follows dotted paths, any
 * array element and "lo,hi" ranges. sort orders by orderBy, numerically when both values parse,
 * with id breaking ties.
 */
package com.dalritix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Part of the server stand-in: the in-memory tables, one list of JSON objects per resource.
 * Tables read from /server/data.json are public; every other table is kept per user (user_id).
 */
final class Store {

    final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    final Set<String> publicTables = new HashSet<>();
    private final Map<String, Long> nextIds = new HashMap<>();

    static Store load() {
        Store s = new Store();
        InputStream in = Store.class.getResourceAsStream("/server/data.json");
        if (in == null) throw new IllegalStateException("/server/data.json is not on the class path");
        JsonObject data = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : data.entrySet()) {
            s.publicTables.add(e.getKey());
            List<JsonObject> rows = s.table(e.getKey());
            for (JsonElement row : e.getValue().getAsJsonArray()) {
                rows.add(row.getAsJsonObject());
                s.nextIds.put(e.getKey(), Math.max(s.nextId(e.getKey()), num(row.getAsJsonObject(), "id") + 1));
            }
        }
        return s;
    }

    List<JsonObject> table(String name) {
        List<JsonObject> t = tables.get(name);
        if (t == null) {
            t = new ArrayList<>();
            tables.put(name, t);
        }
        return t;
    }

    private long nextId(String table) {
        Long n = nextIds.get(table);
        return n == null ? 1 : n;
    }

    JsonObject find(String table, long id) {
        for (JsonObject o : table(table)) {
            if (num(o, "id") == id) return o;
        }
        return null;
    }

    JsonObject insert(String table, JsonObject o) {
        long id = nextId(table);
        nextIds.put(table, id + 1);
        o.addProperty("id", id);
        String now = now();
        if (!o.has("created_at")) o.addProperty("created_at", now);
        o.addProperty("updated_at", now);
        table(table).add(o);
        return o;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static long num(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return 0;
        try {
            return (long) Double.parseDouble(e.getAsString());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A form value as JSON: small whole numbers become numbers, except for text-like fields. */
    static JsonPrimitive value(String field, String v) {
        boolean text = field.contains("phone") || field.contains("code") || field.contains("password")
                || field.contains("name") || field.contains("title") || field.contains("content");
        if (!text && v.matches("0|-?[1-9]\\d{0,8}")) return new JsonPrimitive(Long.parseLong(v));
        return new JsonPrimitive(v);
    }

    static void merge(JsonObject into, Map<String, String> fields) {
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (e.getValue() != null) into.add(e.getKey(), value(e.getKey(), e.getValue()));
        }
        into.addProperty("updated_at", now());
    }

    // ---- list filter: search=k:v;k2:v2, searchJoin, name, extra equality params ----

    private static final Set<String> RESERVED = new HashSet<>(java.util.Arrays.asList(
            "search", "searchjoin", "searchfields", "include", "page", "orderby", "sortedby", "name", "latitude",
            "longitude", "filter", "limit", "companyaddress", "id", "token"));

    /** Keeps the rows that the query asks for (rows are already rendered with their relations). */
    static List<JsonObject> filter(List<JsonObject> rows, Map<String, String> query) {
        List<String[]> terms = new ArrayList<>();
        String keyword = null;
        String search = query.get("search");
        if (search != null) {
            if (search.startsWith("search=")) search = search.substring(7);
            for (String t : search.split("[;&]")) {
                int c = t.indexOf(':');
                if (c < 0) c = t.indexOf('=');
                if (c < 0) {
                    if (!t.trim().isEmpty()) keyword = t.trim();
                    continue;
                }
                String k = t.substring(0, c).trim().replace('$', '.');
                String v = t.substring(c + 1).trim();
                if (!k.isEmpty() && !v.isEmpty() && !RESERVED.contains(k.toLowerCase())) terms.add(new String[]{k, v});
            }
        }
        if (query.get("name") != null && !query.get("name").isEmpty()) keyword = query.get("name");
        List<String[]> extra = new ArrayList<>();
        for (Map.Entry<String, String> e : query.entrySet()) {
            if (!RESERVED.contains(e.getKey().toLowerCase()) && e.getValue() != null && !e.getValue().isEmpty()) {
                extra.add(new String[]{e.getKey(), e.getValue()});
            }
        }
        boolean and = "and".equalsIgnoreCase(query.get("searchJoin"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            boolean ok = terms.isEmpty();
            for (String[] t : terms) {
                boolean m = matches(row, t[0], t[1]);
                if (and && !m) {
                    ok = false;
                    break;
                }
                if (m) ok = true;
            }
            for (String[] t : extra) {
                if (row.has(t[0]) && !matches(row, t[0], t[1])) ok = false;
            }
            if (ok && keyword != null) {
                ok = false;
                for (String f : new String[]{"name", "title", "job_name", "enterprise_name", "recruit_name"}) {
                    if (str(row, f).contains(keyword)) ok = true;
                }
            }
            if (ok) out.add(row);
        }
        return out;
    }

    /** field may be a dotted path (enterprise.is_proprietary, address.city_id); arrays match any element. */
    static boolean matches(JsonElement at, String path, String value) {
        if (at == null || at.isJsonNull()) return false;
        if (at.isJsonArray()) {
            for (JsonElement e : at.getAsJsonArray()) {
                if (matches(e, path, value)) return true;
            }
            return false;
        }
        if (!at.isJsonObject()) return false;
        JsonObject o = at.getAsJsonObject();
        int dot = path.indexOf('.');
        if (dot >= 0) return matches(o.get(path.substring(0, dot)), path.substring(dot + 1), value);
        if (value.matches("-?\\d+(\\.\\d+)?,-?\\d+(\\.\\d+)?(,.*)?")) {
            String[] r = value.split(",");
            double lo = Double.parseDouble(r[0]);
            double hi = Double.parseDouble(r[1]);
            String base = "amount".equals(path) ? "price" : path;
            String minF = o.has(base + "_min") ? base + "_min" : "min_" + base;
            String maxF = o.has(base + "_max") ? base + "_max" : "max_" + base;
            if (o.has(minF) && o.has(maxF)) {
                double min = Store.num(o, minF);
                double max = Store.num(o, maxF);
                if (lo == 0 && hi == 0) return min == 0 && max == 0;
                return min <= hi && max >= lo && !(min == 0 && max == 0);
            }
            if (o.has(path)) {
                double v = Store.num(o, path);
                return v >= lo && v <= hi;
            }
            return false;
        }
        JsonElement f = o.has(path + "_code") ? o.get(path + "_code") : o.get(path);
        if (f == null || f.isJsonNull()) return false;
        if (f.isJsonArray()) {
            for (JsonElement e : f.getAsJsonArray()) {
                if (e.isJsonPrimitive() && same(e.getAsString(), value)) return true;
            }
            return false;
        }
        if (!f.isJsonPrimitive()) return false;
        String s = f.getAsString();
        if (path.equals("name") || path.equals("title") || path.endsWith("_name")) return s.contains(value);
        return same(s, value);
    }

    private static boolean same(String a, String b) {
        if (a.equals(b)) return true;
        if ("true".equals(a)) a = "1";
        if ("false".equals(a)) a = "0";
        try {
            return Double.parseDouble(a) == Double.parseDouble(b);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static void sort(List<JsonObject> rows, Map<String, String> query) {
        final String by = query.get("orderBy");
        if (by == null || by.isEmpty()) return;
        final int dir = "desc".equalsIgnoreCase(query.get("sortedBy")) ? -1 : 1;
        rows.sort((a, b) -> {
            String x = str(a, by);
            String y = str(b, by);
            int c;
            try {
                c = Double.compare(Double.parseDouble(x), Double.parseDouble(y));
            } catch (NumberFormatException e) {
                c = x.compareTo(y);
            }
            if (c == 0) c = Long.compare(num(a, "id"), num(b, "id"));
            return dir * c;
        });
    }

    static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject o : rows) a.add(o);
        return a;
    }
}
