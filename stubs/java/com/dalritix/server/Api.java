package com.dalritix.server;

import com.dalritix.server.StandInServer.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * Part of the server stand-in: accounts, tokens and SMS codes, the generic
 * list/show/create/update/delete over the store, and the calls that need their own logic
 * (collections that toggle, deliveries and their progress, interviews, notices, uploads).
 * Payments are not rebuilt: a payment is never confirmed.
 */
final class Api {

    static final int PAGE_SIZE = 15;
    static final String RECRUIT_TYPE = "\\Modules\\Job\\Entities\\Recruit";
    static final String PART_TIME_TYPE = "\\Modules\\Job\\Entities\\PartTime";

    /** belongsTo relations, always inlined: table, relation, foreign key, target table. */
    private static final String[][] BELONGS = {
            {"recruits", "enterprise", "enterprise_id", "enterprises"},
            {"part-times", "enterprise", "enterprise_id", "enterprises"},
            {"certificate-jobs", "enterprise", "enterprise_id", "enterprises"},
            {"certificate-jobs", "certificateCategory", "certificate_category_id", "certificate-categories"},
            {"resume-enterprises", "recruit", "recruit_id", "recruits"},
            {"resume-enterprises", "enterprise", "enterprise_id", "enterprises"},
            {"parttime-job-lists", "parttime", "parttime_id", "part-times"},
            {"parttime-job-lists", "enterprise", "enterprise_id", "enterprises"},
            {"certificate-deliveries", "certificatejob", "certificate_job_id", "certificate-jobs"},
            {"certificate-collect", "certificate", "certificate_job_id", "certificate-jobs"},
            {"interviews", "recruit", "recruit_id", "recruits"},
    };

    /** hasMany relations, always inlined: table, relation, target table, foreign key, own key. */
    private static final String[][] HAS_MANY = {
            {"resumes", "educations", "resumes-education", "resume_id", "id"},
            {"resumes", "experiences", "resumes-experiences", "resume_id", "id"},
            {"resumes", "projects", "resume-projects", "resume_id", "id"},
            {"resumes", "certificates", "resumes-certificate", "resume_id", "id"},
            {"resumes", "homepages", "resume-homepages", "resume_id", "id"},
            {"certificates", "pictures", "picture", "album_id", "cover_id"},
    };

    /** Names looked up from ids: table, id field, target table, target field ("" = whole rows), output field. */
    private static final String[][] NAMES = {
            {"resume-seeks", "job_id", "jobs", "name", "job_name"},
            {"resume-seeks", "city_id", "regions", "title", "city"},
            {"resume-seeks", "industry_id", "industries", "", "industries"},
            {"resume-seek-parts", "part_time_category_id", "part-time-categories", "name", "part_time_category_name"},
            {"resume-seek-parts", "city_id", "regions", "title", "city"},
            {"resumes-education", "discipline_id", "majors", "major_name", "discipline_name"},
            {"resumes-experiences", "industry_id", "industries", "industry_name", "industry_name"},
            {"resumes-experiences", "position_id", "jobs", "name", "position_name"},
            {"resumes-experiences", "technology_id", "technologies", "", "technologies"},
            {"certificates", "certificate_category_id", "certificate-categories", "name", "certificate_category_name"},
            {"certificates", "city_id", "regions", "title", "city_name"},
            {"resumes", "province_id", "regions", "title", "province_name"},
            {"resumes", "city_id", "regions", "title", "city_name"},
            {"users", "province_id", "regions", "title", "province_name"},
            {"users", "city_id", "regions", "title", "city_name"},
            {"users", "district_id", "regions", "title", "district_name"},
    };

    /** Tables whose lists are dictionaries, answered whole rather than by page. */
    private static final Set<String> UNPAGED = new HashSet<>(Arrays.asList("regions", "industries", "majors",
            "technologies", "recruit-categories", "part-time-categories", "certificate-categories", "jobs", "slide",
            "support-center", "level-rules", "recharge-lists", "headlines"));

    private final Store db;
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<Long, byte[]> pictureBytes = new HashMap<>();
    private final Map<Long, Set<Long>> readNotices = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Api(Store db) {
        this.db = db;
    }

    // ---- envelope ----

    static JsonObject envelope(int code, String message) {
        JsonObject meta = new JsonObject();
        meta.addProperty("status_code", code);
        meta.addProperty("message", message);
        JsonObject reply = new JsonObject();
        reply.add("meta", meta);
        reply.add("data", JsonNull.INSTANCE);
        return reply;
    }

    static JsonObject ok(JsonElement data) {
        JsonObject reply = envelope(200, "确定");
        reply.add("data", data == null ? JsonNull.INSTANCE : data);
        return reply;
    }

    /** A refusal: HTTP 200 with another meta.status_code and a message. */
    static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    // ---- dispatch ----

    JsonObject handle(Req r) {
        try {
            JsonObject user = r.token == null || r.token.isEmpty() ? null : userOfToken(r.token);
            JsonObject reply = special(r, user);
            return reply != null ? reply : generic(r, user);
        } catch (Refusal e) {
            return envelope(e.code, e.getMessage());
        }
    }

    private JsonObject special(Req r, JsonObject user) {
        String m = r.method;
        String p = r.path;
        if (r.prefix.isEmpty()) throw new Refusal(404, "接口不存在");
        if (r.prefix.equals("/user/")) {
            if (!(m + " " + p).equals("POST getAccessToken")) throw new Refusal(404, "接口不存在");
            JsonObject login = new JsonObject();
            login.addProperty("user_id", Store.num(need(user), "id"));
            String code = r.param("token");
            if (code == null || code.trim().isEmpty()) throw new Refusal(422, "二维码无效");
            login.addProperty("token", code);
            return ok(db.insert("web-logins", login));
        }
        if (r.prefix.equals("/api/v2/")) {
            if (p.isEmpty() && m.equals("PATCH")) return markAllRead(need(user));
            if (p.matches("parttimes/\\d+/deliver") && m.equals("POST")) return deliverPartTime(need(user), id(r, 1));
            if (p.matches("certificate-jobs/\\d+/addDelivery") && m.equals("POST")) {
                return deliverCertificate(need(user), id(r, 1));
            }
        }
        switch (m + " " + p) {
            case "POST verification-code/send":
                return sendCode(r.param("phone_number"));
            case "POST oauth/authorize/registerWeb":
                return register(r);
            case "POST oauth/authorize/standard":
                return passwordLogin(r.param("username"), r.param("password"));
            case "POST oauth/authorize/code":
                return codeLogin(r.param("username"), r.param("verification_code"));
            case "POST oauth/authorize/guest":
                return guestLogin(r.param("fingerprint"));
            case "POST oauth/authorize/register":
                return weChatLogin(r);
            case "PATCH oauth/bound":
                return bindWeChat(need(user), r.param("union_id"));
            case "PATCH oauth/unsetBound":
                need(user).addProperty("union_id", "");
                return ok(renderUser(user));
            case "DELETE oauth/authorize":
                need(user);
                tokens.remove(r.token);
                return ok(new JsonPrimitive(true));
            case "GET mine":
                return ok(renderUser(need(user)));
            case "PATCH mine/info":
                return updateInfo(need(user), r);
            case "PATCH mine/umeng":
                need(user).addProperty("umeng_code", String.valueOf(r.param("umeng_code")));
                return ok(renderUser(user));
            case "PATCH mine/phone":
                return bindPhone(need(user), r, false);
            case "PATCH mine/phone-web":
                return bindPhone(need(user), r, true);
            case "PATCH mine/password":
                return changePassword(need(user), r);
            case "POST picture":
            case "POST appurtenance":
                return upload(need(user), r, p);
            case "POST pay":
                return payRequest(r);
            case "POST payLogs/balance":
                throw new Refusal(403, "支付未确认，余额支付不可用");
            case "POST payLogs":
                return createPayLog(need(user), r);
            case "POST orders":
                throw new Refusal(404, "课程不存在");
            case "POST recruit_collects":
                return toggleRecruitCollect(need(user), r);
            case "DELETE recruit_collects":
                return deleteRecruitCollect(need(user), r);
            case "POST enterprise-collections":
                return toggleEnterpriseCollect(need(user), r.param("enterprise_id"));
            case "POST certificate-collect":
                return collectCertificate(need(user), r.param("certificate_job_id"));
            case "POST resume-enterprises":
                return deliverRecruit(need(user), r);
            case "GET interviews-status-lists":
                return steps(need(user), r);
            case "POST evaluate":
                return evaluate(need(user), r);
            case "GET user-notices/unread":
                return unread(need(user));
            case "POST resumes":
                return createResume(need(user), r);
            case "PUT resumes":
            case "PATCH resumes":
            case "PATCH resumes/state":
            case "PATCH resumes/show":
            case "PATCH resumes/protect":
                return updateResumes(need(user), r);
            case "GET industries/second":
                return list(r, user, "industries", rowsWhere("industries", "parent_id", null));
            case "GET jobs/default":
                return list(r, user, "jobs", db.table("jobs"));
            case "GET certificate-categories/hot":
                return list(r, user, "certificate-categories", rowsWhere("certificate-categories", "is_hot", "1"));
            case "GET part-times/recommend":
                return recommend(r, user, "part-times", "category_id", r.param("category_id"), r.param("id"));
            default:
                break;
        }
        if (m.equals("GET") && p.matches("recruits/recommend/\\d+")) {
            return recommend(r, user, "recruits", "enterprise_id", r.seg[2], null);
        }
        if (m.equals("GET") && p.matches("certificate-jobs/recommend/\\d+")) {
            JsonObject job = db.find("certificate-jobs", id(r, 2));
            return recommend(r, user, "certificate-jobs", "certificate_category_id",
                    Store.str(job, "certificate_category_id"), r.seg[2]);
        }
        if (m.equals("GET") && p.matches("interviews/(accept|refuse)/\\d+")) {
            return answerInterview(need(user), id(r, 2), r.seg[1].equals("accept"));
        }
        if (m.equals("GET") && p.matches("user-notices/\\d+")) {
            JsonObject notice = visible(db.find("user-notices", id(r, 1)), need(user));
            if (notice == null) throw new Refusal(404, "消息不存在");
            read(user).add(Store.num(notice, "id"));
            return ok(render("user-notices", notice, user, r));
        }
        return null;
    }

    // ---- generic resources ----

    private JsonObject generic(Req r, JsonObject user) {
        String table = r.path;
        long id = -1;
        if (r.seg.length > 1 && r.seg[r.seg.length - 1].matches("\\d+")) {
            id = Long.parseLong(r.seg[r.seg.length - 1]);
            table = r.path.substring(0, r.path.lastIndexOf('/'));
        }
        if (table.isEmpty()) throw new Refusal(404, "接口不存在");
        boolean pub = db.publicTables.contains(table);
        if (!pub) need(user);
        switch (r.method) {
            case "GET": {
                if (id < 0) return list(r, user, table, db.table(table));
                JsonObject row = visible(db.find(table, id), user);
                if (row == null) throw new Refusal(404, "记录不存在");
                Set<String> inc = includes(r);
                if (inc.isEmpty() && row.has("parent_id")) inc.add("children");
                return ok(render(table, row, user, r.noWrap, inc, 0));
            }
            case "POST": {
                if (pub) throw new Refusal(405, "不允许的操作");
                JsonObject row = new JsonObject();
                Store.merge(row, r.form);
                row.addProperty("user_id", Store.num(user, "id"));
                db.insert(table, row);
                if (table.equals("certificates")) holderInfo(user, r);
                return ok(render(table, row, user, r));
            }
            case "PUT":
            case "PATCH": {
                JsonObject row = id < 0 ? null : visible(db.find(table, id), user);
                if (row == null || pub) throw new Refusal(404, "记录不存在");
                Map<String, String> fields = new HashMap<>(r.form);
                if (fields.containsKey("phone_numebr")) fields.put("phone_number", fields.get("phone_numebr"));
                Store.merge(row, fields);
                return ok(render(table, row, user, r));
            }
            case "DELETE": {
                if (pub) throw new Refusal(405, "不允许的操作");
                int removed = 0;
                for (Iterator<JsonObject> it = db.table(table).iterator(); it.hasNext(); ) {
                    JsonObject row = it.next();
                    if (Store.num(row, "user_id") != Store.num(user, "id")) continue;
                    boolean match = id >= 0 ? Store.num(row, "id") == id : !r.query.isEmpty();
                    if (id < 0) {
                        for (Map.Entry<String, String> q : r.query.entrySet()) {
                            if (!Store.matches(row, q.getKey(), q.getValue())) match = false;
                        }
                    }
                    if (match) {
                        it.remove();
                        removed++;
                    }
                }
                if (removed == 0) throw new Refusal(404, "记录不存在");
                return ok(new JsonPrimitive(true));
            }
            default:
                throw new Refusal(405, "不允许的操作");
        }
    }

    /** Rows visible to the user, rendered, filtered, sorted and paged as the query asks. */
    private JsonObject list(Req r, JsonObject user, String table, List<JsonObject> rows) {
        // filtered and sorted on the inlined form, answered in the form the request asks for
        Map<JsonObject, JsonObject> original = new IdentityHashMap<>();
        List<JsonObject> shown = new ArrayList<>();
        Set<String> inc = includes(r);
        for (JsonObject row : rows) {
            if (visible(row, user) == null) continue;
            JsonObject o = render(table, row, user, true, inc, 0);
            original.put(o, row);
            shown.add(o);
        }
        shown = Store.filter(shown, r.query);
        Store.sort(shown, r.query);
        if (!r.noWrap) {
            for (int i = 0; i < shown.size(); i++) shown.set(i, render(table, original.get(shown.get(i)), user, false, inc, 0));
        }
        int total = shown.size();
        int page = 1;
        try {
            page = Math.max(1, Integer.parseInt(String.valueOf(r.query.get("page")).trim()));
        } catch (NumberFormatException ignored) {
            // no page: the first one
        }
        if (!UNPAGED.contains(table)) {
            int from = Math.min(total, (page - 1) * PAGE_SIZE);
            shown = shown.subList(from, Math.min(total, from + PAGE_SIZE));
        }
        JsonObject reply = ok(Store.array(shown));
        JsonObject pagination = new JsonObject();
        pagination.addProperty("total", total);
        pagination.addProperty("count", PAGE_SIZE);
        pagination.addProperty("per_page", PAGE_SIZE);
        pagination.addProperty("current_page", page);
        pagination.addProperty("total_pages", Math.max(1, (total + PAGE_SIZE - 1) / PAGE_SIZE));
        reply.getAsJsonObject("meta").add("pagination", pagination);
        return reply;
    }

    /** Public rows, own rows, and shared rows (user_id 0) of a public table. */
    private JsonObject visible(JsonObject row, JsonObject user) {
        if (row == null) return null;
        if (!row.has("user_id")) return row;
        long owner = Store.num(row, "user_id");
        if (owner == 0 && user != null) return row;
        return user != null && owner == Store.num(user, "id") ? row : null;
    }

    private List<JsonObject> rowsWhere(String table, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : db.table(table)) {
            if (value == null ? Store.num(o, field) != 0 : Store.str(o, field).equals(value)) out.add(o);
        }
        return out;
    }

    // ---- rendering: relations, names and the per-user flags ----

    JsonObject render(String table, JsonObject row, JsonObject user, Req r) {
        return render(table, row, user, r.noWrap, includes(r), 0);
    }

    private static Set<String> includes(Req r) {
        Set<String> inc = new HashSet<>();
        String s = r.query.get("include");
        if (s == null) return inc;
        for (String path : s.split(",")) {
            String acc = "";
            for (String part : path.trim().split("\\.")) {
                acc = acc.isEmpty() ? part : acc + "." + part;
                inc.add(acc);
            }
        }
        return inc;
    }

    private JsonObject render(String table, JsonObject row, JsonObject user, boolean noWrap, Set<String> inc, int depth) {
        JsonObject o = row.deepCopy();
        o.remove("password");
        long me = Store.num(user, "id");
        long id = Store.num(row, "id");
        for (String[] n : NAMES) {
            if (!n[0].equals(table) || !o.has(n[1])) continue;
            JsonArray rows = new JsonArray();
            String name = "";
            for (String part : Store.str(o, n[1]).split(",")) {
                JsonObject t = part.trim().matches("\\d+") ? db.find(n[2], Long.parseLong(part.trim())) : null;
                if (t == null) continue;
                rows.add(t);
                name = name.isEmpty() ? Store.str(t, n[3]) : name;
            }
            if (n[3].isEmpty()) o.add(n[4], rows);
            else o.addProperty(n[4], name);
        }
        if (depth < 2) {
            for (String[] b : BELONGS) {
                if (!b[0].equals(table)) continue;
                JsonObject t = db.find(b[3], Store.num(row, b[2]));
                put(o, b[1], t == null ? JsonNull.INSTANCE : render(b[3], t, user, noWrap, new HashSet<String>(), depth + 1), noWrap);
            }
            for (String[] h : HAS_MANY) {
                if (!h[0].equals(table)) continue;
                JsonArray a = new JsonArray();
                long key = Store.num(row, h[4]);
                for (JsonObject t : db.table(h[2])) {
                    if (key != 0 && Store.num(t, h[3]) == key) a.add(render(h[2], t, user, noWrap, new HashSet<String>(), depth + 1));
                }
                put(o, h[1], a, noWrap);
            }
        }
        if (row.has("parent_id") && inc.contains("children")) {
            put(o, "children", tree(table, id, user, noWrap, inc, "children"), noWrap);
        }
        if (table.equals("recruit-categories") && inc.contains("jobs")) {
            put(o, "jobs", Store.array(rowsWhere("jobs", "recruit_category_id", String.valueOf(id))), noWrap);
        }
        switch (table) {
            case "users":
                o.addProperty("delivery_num", mine("resume-enterprises", me).size()
                        + mine("parttime-job-lists", me).size() + mine("certificate-deliveries", me).size());
                o.addProperty("collect_num", mine("recruit_collects", me).size()
                        + mine("enterprise-collections", me).size() + mine("certificate-collect", me).size());
                o.addProperty("interview_num", rowsWhere("interviews", "user_id", "0").size() + mine("interviews", me).size());
                // sent as a timestamp in seconds (0: none), shown and edited as "year-month"
                if (Store.str(o, "birth_date").matches("-?\\d+")) {
                    long birth = Store.num(o, "birth_date");
                    o.addProperty("birth_date", birth == 0 ? "" : new SimpleDateFormat("yyyy-MM").format(new Date(birth * 1000)));
                }
                break;
            case "recruits":
                o.addProperty("is_deliver", owns("resume-enterprises", me, "recruit_id", id) ? 1 : 0);
                o.addProperty("collection", collected(me, "1", id) ? 1 : 0);
                break;
            case "part-times":
                o.addProperty("is_send", owns("parttime-job-lists", me, "parttime_id", id) ? 1 : 0);
                o.addProperty("is_deliver", owns("parttime-job-lists", me, "parttime_id", id) ? 1 : 0);
                o.addProperty("collection", collected(me, "2", id) ? 1 : 0);
                break;
            case "certificate-jobs":
                o.addProperty("is_deliver", owns("certificate-deliveries", me, "certificate_job_id", id) ? 1 : 0);
                o.addProperty("collect", owns("certificate-collect", me, "certificate_job_id", id) ? 1 : 0);
                break;
            case "enterprises":
                o.addProperty("collection", owns("enterprise-collections", me, "enterprise_id", id)); // a boolean in the company beans
                break;
            case "recruit_collects": {
                String t = Store.str(row, "partable_type").equals(PART_TIME_TYPE) ? "part-times" : "recruits";
                JsonObject job = db.find(t, Store.num(row, "partable_id"));
                put(o, "partable", job == null ? JsonNull.INSTANCE
                        : render(t, job, user, true, new HashSet<String>(), depth + 1), noWrap);
                break;
            }
            case "enterprise-collections": {
                JsonArray a = new JsonArray();
                JsonObject e = db.find("enterprises", Store.num(row, "enterprise_id"));
                if (e != null) a.add(render("enterprises", e, user, true, new HashSet<String>(), depth + 1));
                put(o, "enterprises", a, noWrap);
                break;
            }
            case "user-notices":
                o.addProperty("status", read(user).contains(id) ? 1 : 0);
                break;
            case "resumes":
                renderResume(o, user);
                break;
            case "resumes-experiences":
                untilNow(o, "departure_at_year", "departure_at_month");
                break;
            case "resume-projects":
                untilNow(o, "end_at_year", "end_at_month");
                break;
            case "resumes-education":
                untilNow(o, "end_school_year", "end_school_month");
                break;
            case "resumes-certificate":
                // sent as a timestamp in seconds, shown and edited as "year-month"
                if (Store.str(o, "get_at").matches("-?\\d+")) {
                    o.addProperty("get_at", new SimpleDateFormat("yyyy-M").format(new Date(Store.num(o, "get_at") * 1000)));
                }
                break;
            default:
                break;
        }
        return o;
    }

    /** An end sent as year 0 ("至今", still going on) is read back as "至今" in year and month. */
    private static void untilNow(JsonObject o, String year, String month) {
        if (Store.str(o, year).equals("0")) {
            o.addProperty(year, "至今");
            o.addProperty(month, "至今");
        }
    }

    private JsonArray tree(String table, long parent, JsonObject user, boolean noWrap, Set<String> inc, String level) {
        JsonArray a = new JsonArray();
        Set<String> deeper = new HashSet<>();
        for (String s : inc) {
            if (s.startsWith(level + ".")) deeper.add(s.substring(level.length() + 1));
        }
        for (JsonObject t : db.table(table)) {
            if (Store.num(t, "parent_id") == parent && Store.num(t, "id") != parent) {
                a.add(render(table, t, user, noWrap, deeper, 2));
            }
        }
        return a;
    }

    private static void put(JsonObject o, String name, JsonElement value, boolean noWrap) {
        if (noWrap) {
            o.add(name, value);
        } else {
            JsonObject w = new JsonObject();
            w.add("data", value);
            o.add(name, w);
        }
    }

    private List<JsonObject> mine(String table, long userId) {
        List<JsonObject> out = new ArrayList<>();
        if (userId == 0) return out;
        for (JsonObject o : db.table(table)) {
            if (Store.num(o, "user_id") == userId) out.add(o);
        }
        return out;
    }

    private boolean owns(String table, long userId, String field, long value) {
        for (JsonObject o : mine(table, userId)) {
            if (Store.num(o, field) == value) return true;
        }
        return false;
    }

    private boolean collected(long userId, String type, long id) {
        for (JsonObject o : mine("recruit_collects", userId)) {
            if (Store.str(o, "type").equals(type) && Store.num(o, "partable_id") == id) return true;
        }
        return false;
    }

    // ---- accounts ----

    private JsonObject userOfToken(String token) {
        Long id = tokens.get(token);
        return id == null ? null : db.find("users", id);
    }

    private static JsonObject need(JsonObject user) {
        if (user == null) throw new Refusal(401, "请先登录");
        return user;
    }

    private JsonObject userByPhone(String phone) {
        return userWith("phone_number", phone);
    }

    private JsonObject userWith(String field, String value) {
        for (JsonObject u : db.table("users")) {
            if (!Store.str(u, field).isEmpty() && Store.str(u, field).equals(value)) return u;
        }
        return null;
    }

    private JsonObject sendCode(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) throw new Refusal(422, "请输入正确的手机号");
        String code = String.format("%04d", random.nextInt(10000)); // the code fields take 4 digits
        smsCodes.put(phone, code);
        System.out.println("[stand-in] SMS code for " + phone + ": " + code);
        return ok(new JsonObject());
    }

    private void checkCode(String phone, String code) {
        String issued = phone == null ? null : smsCodes.get(phone);
        if (issued == null || !issued.equals(code)) throw new Refusal(422, "验证码错误");
        smsCodes.remove(phone);
    }

    private static void checkPassword(String password, String confirmation) {
        if (password == null || password.length() < 6) throw new Refusal(422, "密码至少6位");
        if (confirmation != null && !confirmation.equals(password)) throw new Refusal(422, "两次输入的密码不一致");
    }

    private JsonObject register(Req r) {
        String phone = r.param("username");
        if (phone == null || !phone.matches("1\\d{10}")) throw new Refusal(422, "请输入正确的手机号");
        if (userByPhone(phone) != null) throw new Refusal(422, "该手机号已注册");
        checkPassword(r.param("password"), null);
        checkCode(phone, r.param("code"));
        JsonObject u = newUser(1, "用户" + phone.substring(7));
        u.addProperty("phone_number", phone);
        u.addProperty("password", hash(r.param("password")));
        return ok(renderUser(u));
    }

    private JsonObject newUser(int identityType, String nickname) {
        JsonObject u = new JsonObject();
        for (String f : new String[]{"identity_type", "avatar", "gender", "role", "state", "sign_day", "score_amount",
                "amount", "score", "study_experience", "age", "education", "city_id", "district_id", "province_id",
                "country_id"}) {
            u.addProperty(f, 0);
        }
        for (String f : new String[]{"phone_number", "remark", "experience", "birth_date", "union_id", "umeng_code"}) {
            u.addProperty(f, "");
        }
        u.addProperty("identity_type", identityType);
        u.addProperty("nickname", nickname);
        return db.insert("users", u);
    }

    private JsonObject renderUser(JsonObject u) {
        return render("users", u, u, true, new HashSet<String>(), 0);
    }

    private JsonObject tokenReply(JsonObject user) {
        String token = new java.math.BigInteger(130, random).toString(32);
        tokens.put(token, Store.num(user, "id"));
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long now = System.currentTimeMillis();
        JsonObject data = new JsonObject();
        data.addProperty("token_type", "Bearer");
        data.addProperty("access_token", token);
        data.addProperty("expires_at", f.format(new Date(now + 15L * 24 * 3600 * 1000)));
        data.addProperty("refresh_expires_at", f.format(new Date(now + 30L * 24 * 3600 * 1000)));
        return ok(data);
    }

    private JsonObject passwordLogin(String phone, String password) {
        JsonObject u = phone == null ? null : userByPhone(phone);
        if (u == null || password == null || !Store.str(u, "password").equals(hash(password))) {
            throw new Refusal(422, "账号或密码错误");
        }
        return tokenReply(u);
    }

    private JsonObject codeLogin(String phone, String code) {
        JsonObject u = phone == null ? null : userByPhone(phone);
        if (u == null) throw new Refusal(422, "该手机号未注册");
        checkCode(phone, code);
        return tokenReply(u);
    }

    private JsonObject guestLogin(String fingerprint) {
        if (fingerprint == null || fingerprint.isEmpty()) throw new Refusal(422, "缺少设备标识");
        for (JsonObject u : db.table("users")) {
            if (Store.num(u, "identity_type") != 1 && Store.str(u, "fingerprint").equals(fingerprint)) return tokenReply(u);
        }
        JsonObject u = newUser(2, "游客");
        u.addProperty("fingerprint", fingerprint);
        return tokenReply(u);
    }

    /** The user who has the WeChat union_id logs in; a new union_id makes a user without a phone. */
    private JsonObject weChatLogin(Req r) {
        String unionId = r.param("union_id");
        if (unionId == null || unionId.isEmpty()) throw new Refusal(422, "微信授权失败");
        JsonObject u = userWith("union_id", unionId);
        if (u == null) {
            u = newUser(1, r.param("nickname") == null ? "微信用户" : r.param("nickname"));
            u.addProperty("union_id", unionId);
            u.addProperty("gender", parseId(r.param("gender")));
        }
        return tokenReply(u);
    }

    private JsonObject bindWeChat(JsonObject user, String unionId) {
        if (unionId == null || unionId.isEmpty()) throw new Refusal(422, "微信授权失败");
        JsonObject other = userWith("union_id", unionId);
        if (other != null && other != user) throw new Refusal(422, "该微信已绑定其他账号");
        user.addProperty("union_id", unionId);
        return ok(renderUser(user));
    }

    private JsonObject updateInfo(JsonObject user, Req r) {
        Map<String, String> fields = new HashMap<>(r.form);
        fields.remove("phone_number"); // changed only with an SMS code
        fields.remove("union_id"); // changed only through WeChat
        fields.remove("identity_type");
        fields.remove("password");
        Store.merge(user, fields);
        return ok(renderUser(user));
    }

    private JsonObject bindPhone(JsonObject user, Req r, boolean withPassword) {
        String phone = r.param("phone_number");
        if (phone == null || !phone.matches("1\\d{10}")) throw new Refusal(422, "请输入正确的手机号");
        JsonObject other = userByPhone(phone);
        if (other != null && other != user) throw new Refusal(422, "该手机号已被绑定");
        if (withPassword) checkPassword(r.param("password"), r.param("password_confirmation"));
        checkCode(phone, r.param("verification_code"));
        user.addProperty("phone_number", phone);
        if (withPassword) user.addProperty("password", hash(r.param("password")));
        JsonObject reply = ok(renderUser(user));
        if (withPassword) {
            // this reply is also read as a User at top level
            for (Map.Entry<String, JsonElement> e : renderUser(user).entrySet()) reply.add(e.getKey(), e.getValue());
        }
        return reply;
    }

    private JsonObject changePassword(JsonObject user, Req r) {
        if (!Store.str(user, "password").equals(hash(String.valueOf(r.param("old_password"))))) {
            throw new Refusal(422, "原密码错误");
        }
        checkPassword(r.param("password"), r.param("password_confirmation"));
        user.addProperty("password", hash(r.param("password")));
        return ok(renderUser(user));
    }

    static String hash(String s) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            return new java.math.BigInteger(1, d).toString(16);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- resumes ----

    private JsonObject createResume(JsonObject user, Req r) {
        Map<String, String> fields = new HashMap<>(r.query);
        fields.putAll(r.form);
        String educations = fields.remove("resume_education");
        String experiences = fields.remove("resume_experience");
        List<JsonObject> own = mine("resumes", Store.num(user, "id"));
        JsonObject row;
        if (own.isEmpty()) {
            row = new JsonObject();
            row.addProperty("user_id", Store.num(user, "id"));
            row.addProperty("phone_number", Store.str(user, "phone_number"));
            row.addProperty("email", "");
            row.addProperty("self_evaluation", "");
            row.addProperty("is_show", 1);
            row.addProperty("is_protect", 0);
            row.addProperty("province_id", Store.num(user, "province_id"));
            row.addProperty("city_id", Store.num(user, "city_id"));
            Store.merge(row, fields);
            db.insert("resumes", row);
        } else {
            row = own.get(0);
            Store.merge(row, fields);
        }
        // the wizard sends its first education and job as JSON lists; entries without a school or
        // company name are empty
        sections(user, row, educations, "school_name", "resumes-education");
        sections(user, row, experiences, "company_name", "resumes-experiences");
        return ok(render("resumes", row, user, r));
    }

    private void sections(JsonObject user, JsonObject resume, String json, String nameField, String table) {
        if (json == null || json.trim().isEmpty()) return;
        JsonElement list;
        try {
            list = new com.google.gson.JsonParser().parse(json);
        } catch (RuntimeException e) {
            throw new Refusal(422, "简历信息格式错误");
        }
        if (!list.isJsonArray()) return;
        for (JsonElement e : list.getAsJsonArray()) {
            if (!e.isJsonObject() || Store.str(e.getAsJsonObject(), nameField).isEmpty()) continue;
            JsonObject section = e.getAsJsonObject().deepCopy();
            if (section.has("enter_at_month") && !section.has("entry_at_month")) {
                section.add("entry_at_month", section.remove("enter_at_month"));
            }
            if (section.has("technology") && !section.has("technology_id")) {
                section.add("technology_id", section.remove("technology"));
            }
            section.addProperty("user_id", Store.num(user, "id"));
            section.addProperty("resume_id", Store.num(resume, "id"));
            db.insert(table, section);
        }
    }

    private JsonObject updateResumes(JsonObject user, Req r) {
        String id = r.param("resume_id") != null ? r.param("resume_id") : r.param("id");
        Map<String, String> fields = new HashMap<>(r.form);
        fields.remove("id");
        fields.remove("resume_id");
        JsonObject last = null;
        for (JsonObject row : mine("resumes", Store.num(user, "id"))) {
            if (id == null || Store.str(row, "id").equals(id)) {
                Store.merge(row, fields);
                last = row;
            }
        }
        if (last == null) throw new Refusal(404, "请先创建简历");
        return ok(render("resumes", last, user, r));
    }

    private void renderResume(JsonObject o, JsonObject user) {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        long birth = Store.num(o, "birth_date_year");
        o.addProperty("age", birth > 0 ? year - birth : 0);
        long work = Store.num(o, "work_date_year");
        // codes the app reads as numbers: years of work (-1 none, 0 under a year, at most 10), the diploma of the first education (-1 none)
        o.addProperty("experience", work > 0 ? Math.min(10, Math.max(0, year - work)) : -1);
        long diploma = -1;
        JsonElement eds = o.get("educations");
        if (eds != null && eds.isJsonArray() && eds.getAsJsonArray().size() > 0) {
            diploma = Store.num(eds.getAsJsonArray().get(0).getAsJsonObject(), "diploma");
        }
        o.addProperty("diploma", diploma);
        if (Store.str(o, "phone_number").isEmpty()) o.addProperty("phone_number", Store.str(user, "phone_number"));
    }

    /** A certificate application also keeps the holder's info, one record per user. */
    private void holderInfo(JsonObject user, Req r) {
        List<JsonObject> own = mine("certificate-user-info", Store.num(user, "id"));
        JsonObject row = own.isEmpty() ? new JsonObject() : own.get(0);
        Map<String, String> fields = new HashMap<>();
        for (String f : new String[]{"gender", "birth", "education", "experience", "phone_number", "state"}) {
            if (r.param(f) != null) fields.put(f, r.param(f));
        }
        if (r.param("username") != null) fields.put("name", r.param("username"));
        Store.merge(row, fields);
        if (own.isEmpty()) {
            row.addProperty("user_id", Store.num(user, "id"));
            db.insert("certificate-user-info", row);
        }
    }

    // ---- collections ----

    private JsonObject toggleRecruitCollect(JsonObject user, Req r) {
        String type = "2".equals(r.param("type")) ? "2" : "1";
        long jobId = parseId(r.param("recruit_id"));
        String table = type.equals("2") ? "part-times" : "recruits";
        if (db.find(table, jobId) == null) throw new Refusal(404, "职位不存在");
        for (JsonObject o : mine("recruit_collects", Store.num(user, "id"))) {
            if (Store.str(o, "type").equals(type) && Store.num(o, "partable_id") == jobId) {
                db.table("recruit_collects").remove(o);
                return ok(new JsonPrimitive(false));
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("user_id", Store.num(user, "id"));
        row.addProperty("type", Long.parseLong(type));
        row.addProperty("partable_id", jobId);
        row.addProperty("partable_type", type.equals("2") ? PART_TIME_TYPE : RECRUIT_TYPE);
        db.insert("recruit_collects", row);
        return ok(new JsonPrimitive(true));
    }

    private JsonObject deleteRecruitCollect(JsonObject user, Req r) {
        String type = r.param("type");
        long jobId = parseId(r.param("course_id"));
        for (JsonObject o : mine("recruit_collects", Store.num(user, "id"))) {
            if ((type == null || Store.str(o, "type").equals(type)) && Store.num(o, "partable_id") == jobId) {
                db.table("recruit_collects").remove(o);
                return ok(new JsonPrimitive(true));
            }
        }
        throw new Refusal(404, "收藏不存在");
    }

    private JsonObject toggleEnterpriseCollect(JsonObject user, String enterpriseId) {
        long id = parseId(enterpriseId);
        if (db.find("enterprises", id) == null) throw new Refusal(404, "企业不存在");
        for (JsonObject o : mine("enterprise-collections", Store.num(user, "id"))) {
            if (Store.num(o, "enterprise_id") == id) {
                db.table("enterprise-collections").remove(o);
                return ok(new JsonPrimitive(false));
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("user_id", Store.num(user, "id"));
        row.addProperty("enterprise_id", id);
        db.insert("enterprise-collections", row);
        return ok(new JsonPrimitive(true));
    }

    private JsonObject collectCertificate(JsonObject user, String certificateJobId) {
        long id = parseId(certificateJobId);
        if (db.find("certificate-jobs", id) == null) throw new Refusal(404, "证书职位不存在");
        if (!owns("certificate-collect", Store.num(user, "id"), "certificate_job_id", id)) {
            JsonObject row = new JsonObject();
            row.addProperty("user_id", Store.num(user, "id"));
            row.addProperty("certificate_job_id", id);
            db.insert("certificate-collect", row);
        }
        return ok(new JsonPrimitive(true));
    }

    // ---- deliveries and their progress ----

    private void needResume(JsonObject user) {
        if (mine("resumes", Store.num(user, "id")).isEmpty()) throw new Refusal(422, "请先创建简历");
    }

    /** The job of the table, refused when it does not exist or no longer hires. */
    private JsonObject hiringJob(String table, long id) {
        JsonObject job = db.find(table, id);
        if (job == null) throw new Refusal(404, "职位不存在");
        if (Store.num(job, "state") == 0) throw new Refusal(422, "该职位已停止招聘");
        return job;
    }

    private JsonObject deliverRecruit(JsonObject user, Req r) {
        long recruitId = parseId(r.param("recruit_id"));
        JsonObject recruit = hiringJob("recruits", recruitId);
        needResume(user);
        if (owns("resume-enterprises", Store.num(user, "id"), "recruit_id", recruitId)) {
            throw new Refusal(422, "您已投递过该职位");
        }
        JsonObject row = new JsonObject();
        row.addProperty("user_id", Store.num(user, "id"));
        row.addProperty("resume_id", Store.num(mine("resumes", Store.num(user, "id")).get(0), "id"));
        row.addProperty("recruit_id", recruitId);
        row.addProperty("enterprise_id", Store.num(recruit, "enterprise_id"));
        row.addProperty("state", 1);
        return ok(delivered("resume-enterprises", "1", row, user));
    }

    private JsonObject deliverPartTime(JsonObject user, long partTimeId) {
        JsonObject job = hiringJob("part-times", partTimeId);
        needResume(user);
        if (owns("parttime-job-lists", Store.num(user, "id"), "parttime_id", partTimeId)) {
            throw new Refusal(422, "您已投递过该职位");
        }
        JsonObject row = new JsonObject();
        row.addProperty("user_id", Store.num(user, "id"));
        row.addProperty("parttime_id", partTimeId);
        row.addProperty("enterprise_id", Store.num(job, "enterprise_id"));
        row.addProperty("state", 1);
        return ok(delivered("parttime-job-lists", "2", row, user));
    }

    private JsonObject deliverCertificate(JsonObject user, long certificateJobId) {
        JsonObject job = db.find("certificate-jobs", certificateJobId);
        if (job == null) throw new Refusal(404, "证书职位不存在");
        if (owns("certificate-deliveries", Store.num(user, "id"), "certificate_job_id", certificateJobId)) {
            throw new Refusal(422, "您已投递过该证书职位");
        }
        JsonObject row = new JsonObject();
        row.addProperty("user_id", Store.num(user, "id"));
        row.addProperty("certificate_job_id", certificateJobId);
        row.addProperty("enterprise_name", Store.str(job, "enterprise_name"));
        row.addProperty("state", 1);
        return ok(delivered("certificate-deliveries", "3", row, user));
    }

    /** Stores a delivery and its first progress step (state 1: delivered). */
    private JsonObject delivered(String table, String type, JsonObject row, JsonObject user) {
        db.insert(table, row);
        step(user, Store.num(row, "id"), Long.parseLong(type), 1, "投递成功");
        if (!type.equals("3")) {
            // the message that the messages tab routes (types 1 and 2) to the delivery's progress
            JsonObject notice = new JsonObject();
            notice.addProperty("user_id", Store.num(user, "id"));
            notice.addProperty("type", Long.parseLong(type));
            notice.addProperty("title", "投递成功");
            notice.addProperty("jump_id", Store.num(row, "id"));
            notice.addProperty("content", "您的简历已投递成功，请等待企业查看。");
            db.insert("user-notices", notice);
        }
        return render(table, row, user, true, new HashSet<String>(), 0);
    }

    /** Adds a progress step to the delivery. */
    private void step(JsonObject user, long deliverId, long type, int state, String name) {
        JsonObject step = new JsonObject();
        step.addProperty("user_id", Store.num(user, "id"));
        step.addProperty("deliver_id", deliverId);
        step.addProperty("type", type);
        step.addProperty("state", state);
        step.addProperty("name", name);
        db.insert("delivery-steps", step);
    }

    /** Stores a review; a part-time one (type 2) is also its delivery's last step (state 5: reviewed), taken once. */
    private JsonObject evaluate(JsonObject user, Req r) {
        boolean partTime = "2".equals(r.param("type"));
        long deliverId = parseId(r.param("deliver_id"));
        if (partTime) {
            for (JsonObject s : mine("delivery-steps", Store.num(user, "id"))) {
                if (Store.num(s, "deliver_id") == deliverId && Store.num(s, "type") == 2
                        && Store.num(s, "state") == 5) throw new Refusal(422, "该投递已评价");
            }
        }
        JsonObject reply = generic(r, user);
        if (partTime) step(user, deliverId, 2, 5, "兼职完工评价");
        return reply;
    }

    private JsonObject steps(JsonObject user, Req r) {
        long deliverId = parseId(r.param("id"));
        String type = r.param("type") == null ? "1" : r.param("type");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : mine("delivery-steps", Store.num(user, "id"))) {
            if (Store.num(s, "deliver_id") == deliverId && Store.str(s, "type").equals(type)) out.add(s);
        }
        return ok(Store.array(out));
    }

    // ---- interviews and notices ----

    private JsonObject answerInterview(JsonObject user, long id, boolean accept) {
        JsonObject row = visible(db.find("interviews", id), user);
        if (row == null) throw new Refusal(404, "面试不存在");
        if (!Store.str(row, "flag_code").equals("0")) throw new Refusal(422, "该面试邀请已处理");
        row.addProperty("flag_code", accept ? "1" : "2");
        row.addProperty("result_code", accept ? "0" : "2");
        row.addProperty("status", accept ? 1 : 2);
        if (!accept) row.addProperty("type", 2);
        return ok(render("interviews", row, user, true, new HashSet<String>(), 0));
    }

    private Set<Long> read(JsonObject user) {
        long id = Store.num(user, "id");
        Set<Long> s = readNotices.get(id);
        if (s == null) {
            s = new HashSet<>();
            readNotices.put(id, s);
        }
        return s;
    }

    private JsonObject unread(JsonObject user) {
        int n = 0;
        for (JsonObject o : db.table("user-notices")) {
            if (visible(o, user) != null && !read(user).contains(Store.num(o, "id"))) n++;
        }
        return ok(new JsonPrimitive(n));
    }

    private JsonObject markAllRead(JsonObject user) {
        for (JsonObject o : db.table("user-notices")) {
            if (visible(o, user) != null) read(user).add(Store.num(o, "id"));
        }
        return ok(new JsonPrimitive(true));
    }

    // ---- recommendations ----

    private JsonObject recommend(Req r, JsonObject user, String table, String field, String value, String exceptId) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : db.table(table)) {
            if (Store.str(o, field).equals(value) && !Store.str(o, "id").equals(exceptId)) rows.add(o);
        }
        Map<String, String> q = new HashMap<>(r.query);
        q.keySet().retainAll(Arrays.asList("page", "orderBy", "sortedBy"));
        Req sub = new Req();
        sub.query.putAll(q);
        sub.noWrap = r.noWrap;
        return list(sub, user, table, rows);
    }

    // ---- uploads and pictures ----

    private JsonObject upload(JsonObject user, Req r, String table) {
        if (r.files.isEmpty()) throw new Refusal(422, "请选择文件");
        long album = parseId(r.param("album_id"));
        JsonArray ids = new JsonArray();
        JsonObject last = null;
        for (int i = 0; i < r.files.size(); i++) {
            JsonObject row = new JsonObject();
            row.addProperty("user_id", Store.num(user, "id"));
            row.addProperty("name", r.fileNames.get(i));
            row.addProperty("mime", r.fileTypes.get(i));
            row.addProperty("size", r.files.get(i).length);
            row.addProperty("state", 1);
            db.insert(table, row);
            if (album == 0) album = Store.num(row, "id");
            row.addProperty("album_id", album);
            if (table.equals("picture")) pictureBytes.put(Store.num(row, "id"), r.files.get(i));
            ids.add(Store.num(row, "id"));
            last = row;
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", Store.num(last, "id"));
        data.addProperty("album_id", album);
        data.add("picture_ids", ids);
        JsonObject reply = ok(data);
        reply.addProperty("id", Store.num(last, "id"));
        return reply;
    }

    synchronized byte[] picture(long id) throws IOException {
        byte[] b = pictureBytes.get(id);
        if (b != null) return b;
        // a plain placeholder: one solid colour per id
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color c = Color.getHSBColor((id * 0.137f) % 1f, 0.45f, 0.85f);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) img.setRGB(x, y, c.getRGB());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    synchronized String pictureType(long id) {
        JsonObject row = db.find("picture", id);
        return row != null && pictureBytes.containsKey(id) ? Store.str(row, "mime") : "image/png";
    }

    // ---- pay: only the unpaid order is kept ----

    private JsonObject createPayLog(JsonObject user, Req r) {
        String amount = r.param("amount");
        if (amount == null || !amount.matches("\\d+(\\.\\d{1,2})?") || Double.parseDouble(amount) <= 0) {
            throw new Refusal(422, "请选择充值金额");
        }
        JsonObject row = new JsonObject();
        row.addProperty("user_id", Store.num(user, "id"));
        row.addProperty("order_no", "R" + System.currentTimeMillis() + random.nextInt(1000));
        row.addProperty("price", Math.round(Double.parseDouble(amount) * 100));
        row.addProperty("amount", Double.parseDouble(amount));
        row.addProperty("pay_type", 0);
        row.addProperty("state", 1);
        row.addProperty("remark", "充值");
        db.insert("payLogs", row);
        row.addProperty("order_id", Store.num(row, "id"));
        return ok(render("payLogs", row, user, true, new HashSet<String>(), 0));
    }

    /**
     * The payment request of an unpaid order: for Alipay (pay_way 2) the order string that the
     * Alipay SDK takes, for WeChat Pay (pay_way 1) the fields of WeChat's pay request, both
     * unsigned since this server holds no key or merchant account, so the payment cannot be made.
     */
    private JsonObject payRequest(Req r) {
        JsonObject order = null;
        for (JsonObject o : db.table("payLogs")) {
            if (Store.str(o, "order_no").equals(String.valueOf(r.param("out_trade_no")))) order = o;
        }
        if (order == null) throw new Refusal(404, "订单不存在");
        if (Store.num(order, "state") != 1) throw new Refusal(422, "订单已处理");
        JsonObject data = new JsonObject();
        if ("1".equals(r.param("pay_way"))) {
            JsonObject result = new JsonObject();
            result.addProperty("appid", "");
            result.addProperty("partnerid", "");
            result.addProperty("prepayid", "wx" + Store.str(order, "order_no"));
            result.addProperty("package", "Sign=WXPay");
            result.addProperty("noncestr", hash(Store.str(order, "order_no")).substring(0, 32));
            result.addProperty("timestamp", (int) (System.currentTimeMillis() / 1000));
            result.addProperty("sign", "");
            data.add("result", result);
            return ok(data);
        }
        if (!"2".equals(r.param("pay_way"))) throw new Refusal(422, "不支持的支付方式");
        data.addProperty("result", "out_trade_no=" + Store.str(order, "order_no") + "&total_amount="
                + String.format("%.2f", order.get("amount").getAsDouble()) + "&subject=" + Store.str(order, "remark"));
        return ok(data);
    }

    private static long id(Req r, int segment) {
        return Long.parseLong(r.seg[segment]);
    }

    private static long parseId(String s) {
        try {
            return s == null ? 0 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
