/*
 * Stand-in for the app's server: the HTTP API behind app/api2/RemoteApi, which cannot be had.
 * A small in-process server (JDK com.sun.net.httpserver + Gson) for tests and the start runner. It
 * answers RemoteApi's endpoints in the JSON shapes of com.belvalor.daleel.data.api.dto (the
 * @SerializedName keys), from the seed data in seed.json next to this file, and keeps its state in
 * memory: what the app sends (a leave, an attendance exception, a decision, a contact message, a
 * like, a read or hidden notification, a career application) changes what later calls return.
 *
 * Auth: auth/login checks a seeded user's email and password (and the tenant when one is sent)
 * and issues a token. The staff endpoints need "Authorization: Bearer <token>" and a Tenant header
 * equal to the user's tenant, else 401. The public pages (settings, companies, news, careers, the
 * menu pages, contact-us, reset-password) also answer a guest, as the app calls them before login
 * and in guest mode; a bad token or tenant is a 401 there too. auth/logout ends the token.
 */
package com.belvalor.daleel.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/**
 * Each exchange is parsed in handle outside the lock, then routed inside synchronized(this), so
 * the in-memory lists and maps are changed by one request at a time; snapshot and
 * setAndroidVersion take the same lock. route first checks the token, then serves images and
 * stored files, then the guest paths, then needs a user for the rest, and answers 404 when no path
 * matches. A handler throws ApiError to answer with that code and an error body, and any other
 * runtime exception becomes a 500. Attendance is never stored: day() works each date out from the
 * schedule, the person's absent and late lists, approved leaves and exception requests, and the
 * profile, team, attendance, payroll and decision answers all build on it.
 */
public final class ApiStub {
    /** The API's path; the base URL ends with it, as Retrofit needs. */
    public static final String PREFIX = "/api/v2/";

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    /** A 1x1 PNG for every image the seed names. */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    private final JsonObject seed;
    private HttpServer server;
    private ExecutorService executor;
    private String baseUrl;

    // state
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<Integer, List<Integer>> likers = new HashMap<>();
    private final JsonArray notifications;
    private final JsonArray leaves;
    private final JsonArray exceptions;
    private final JsonArray contactMessages = new JsonArray();
    private final JsonArray careerApplications = new JsonArray();
    private final JsonArray resetRequests = new JsonArray();
    private final JsonObject playerIds = new JsonObject();
    private final JsonObject settings;
    private final Map<String, byte[]> files = new HashMap<>();
    private int nextId = 1000;

    public ApiStub() {
        this(loadSeed());
    }

    public ApiStub(JsonObject seed) {
        this.seed = seed;
        this.notifications = seed.getAsJsonArray("notifications").deepCopy();
        this.leaves = seed.getAsJsonArray("leave_applications").deepCopy();
        this.exceptions = seed.getAsJsonArray("exception_requests").deepCopy();
        this.settings = seed.getAsJsonObject("settings").deepCopy();
    }

    /** From now on `settings` offers this Android version, forced or not (the app's version check). */
    public synchronized void setAndroidVersion(String version, boolean force) {
        settings.addProperty("android_version", version);
        settings.addProperty("force_update_android", force);
    }

    private static JsonObject loadSeed() {
        try (InputStream in = ApiStub.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IllegalStateException("seed.json is not on the test classpath");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Listens on 127.0.0.1 on a free port. */
    public synchronized ApiStub start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-stub");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext(PREFIX, this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
        return this;
    }

    public synchronized String getBaseUrl() {
        return baseUrl;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /**
     * A copy of what the stand-in holds now, for tests: leave_applications, exception_requests,
     * notifications, contact_messages, career_applications, reset_requests, player_ids, likes.
     */
    public synchronized JsonObject snapshot() {
        JsonObject likes = new JsonObject();
        likers.forEach((news, users) -> likes.add(String.valueOf(news), GSON.toJsonTree(users)));
        JsonObject s = new JsonObject();
        s.add("leave_applications", leaves.deepCopy());
        s.add("exception_requests", exceptions.deepCopy());
        s.add("notifications", notifications.deepCopy());
        s.add("contact_messages", contactMessages.deepCopy());
        s.add("career_applications", careerApplications.deepCopy());
        s.add("reset_requests", resetRequests.deepCopy());
        s.add("player_ids", playerIds.deepCopy());
        s.add("likes", likes);
        s.addProperty("open_sessions", tokens.size());
        return s;
    }

    // ---------------------------------------------------------------- HTTP

    private static final class Request {
        String method;
        String path;
        Map<String, String> query = new HashMap<>();
        Map<String, String> form = new LinkedHashMap<>();
        Map<String, byte[]> fileParts = new HashMap<>();
        Map<String, String> fileNames = new HashMap<>();
        JsonObject json;
        String authorization;
        String tenant;
        JsonObject user;
    }

    private static final class Response {
        final int code;
        final byte[] body;
        final String type;

        Response(int code, byte[] body, String type) {
            this.code = code;
            this.body = body;
            this.type = type;
        }
    }

    /** Thrown by a handler to answer with an ErrorDTO body. */
    private static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Response response;
        try {
            Request request = parse(exchange);
            synchronized (this) {
                response = route(request);
            }
        } catch (ApiError e) {
            response = error(e.code, e.getMessage());
        } catch (RuntimeException e) {
            response = error(500, "Server error: " + e);
        }
        exchange.getResponseHeaders().set("Content-Type", response.type);
        exchange.sendResponseHeaders(response.code, response.body.length == 0 ? -1 : response.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response.body);
        }
    }

    private static Request parse(HttpExchange exchange) throws IOException {
        Request r = new Request();
        r.method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().substring(PREFIX.length()).trim();
        r.path = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        decodePairs(exchange.getRequestURI().getRawQuery(), r.query);
        r.authorization = exchange.getRequestHeaders().getFirst("Authorization");
        r.tenant = exchange.getRequestHeaders().getFirst("Tenant");
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).toLowerCase(Locale.ROOT);
        if (body.length > 0) {
            if (type.startsWith("application/x-www-form-urlencoded")) {
                decodePairs(new String(body, StandardCharsets.UTF_8), r.form);
            } else if (type.startsWith("multipart/form-data")) {
                parseMultipart(body, exchange.getRequestHeaders().getFirst("Content-Type"), r);
            } else {
                JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                r.json = json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
            }
        }
        return r;
    }

    private static void decodePairs(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(byte[] body, String contentType, Request r) {
        String boundary = contentType.replaceFirst("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
        // ISO-8859-1 maps bytes one to one, so file contents survive the split.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String chunk : text.split(Pattern.quote("--" + boundary))) {
            int headersEnd = chunk.indexOf("\r\n\r\n");
            if (chunk.startsWith("--") || headersEnd < 0) {
                continue;
            }
            String headers = chunk.substring(0, headersEnd);
            String content = chunk.substring(headersEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = headers.replaceFirst("(?is).*[; ]name=\"([^\"]*)\".*", "$1");
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (headers.contains("filename=")) {
                r.fileParts.put(name, bytes);
                r.fileNames.put(name, headers.replaceFirst("(?is).*filename=\"([^\"]*)\".*", "$1"));
            } else {
                r.form.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static Response json(Object body) {
        JsonElement tree = body instanceof JsonElement ? (JsonElement) body : GSON.toJsonTree(body);
        return new Response(200, GSON.toJson(tree).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static Response message(String text) {
        return json(obj("message", text));
    }

    /** The ErrorDTO shape: {"error": {"code", "message", "debugger"}}. */
    private static Response error(int code, String text) {
        JsonObject body = obj("error", obj("code", code, "message", text, "debugger", null));
        return new Response(code, GSON.toJson(body).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    // ---------------------------------------------------------------- routing

    private Response route(Request r) {
        r.user = authenticate(r);
        String[] p = r.path.split("/");
        String get = "GET".equals(r.method) ? r.path : null;
        String post = "POST".equals(r.method) ? r.path : null;
        if (r.path.startsWith("images/")) {
            return new Response(200, PNG, "image/png");
        }
        if (get != null && p[0].equals("files") && p.length == 2) {
            byte[] file = files.get(p[1]);
            if (file == null) {
                throw new ApiError(404, "File not found.");
            }
            return new Response(200, file, "application/octet-stream");
        }
        // public (guest or signed in)
        if ("settings".equals(get)) return json(settings);
        if ("auth/login".equals(post)) return login(r);
        if ("auth/reset-password".equals(post)) return resetPassword(r);
        if ("companies".equals(get)) return companies();
        if (get != null && p[0].equals("companies") && p.length == 3 && p[2].equals("news")) return companyNews(r, p[1]);
        if ("news".equals(get)) return newsPage(r, null);
        if (get != null && p[0].equals("news") && p.length == 2) return newsDetails(r, p[1]);
        if ("careers".equals(get)) return careers(r);
        if (post != null && p[0].equals("careers") && p.length == 3 && p[2].equals("applications")) return applyForCareer(r, p[1]);
        if ("contact-us".equals(post)) return contactUs(r);
        if (get != null && seed.getAsJsonObject("pages").has(get)) return page(get);
        // staff only
        if (r.user == null) {
            throw new ApiError(401, "Unauthenticated.");
        }
        if ("auth/logout".equals(post)) return logout(r);
        if (post != null && p[0].equals("news") && p.length == 3 && p[2].equals("like")) return like(r, p[1], true);
        if (post != null && p[0].equals("news") && p.length == 3 && p[2].equals("remove-like")) return like(r, p[1], false);
        if ("memos".equals(get)) return memos(r);
        if ("push/inbox".equals(post)) return inbox(r);
        if ("push/read".equals(post)) return readNotifications(r);
        if ("push/hide".equals(post)) return hideNotifications(r);
        if ("push/unread-count".equals(get)) return json(obj("unread_count", unreadCount(r.user)));
        if ("push/set-player-id".equals(post)) return setPlayerId(r);
        if ("users/profile".equals(get)) return json(profile(person(r)));
        if ("payroll".equals(get)) return payroll(r);
        if ("team".equals(get)) return team(r);
        if ("team/attendance".equals(post)) return teamAttendance(r);
        if ("attendance".equals(get)) return attendance(person(r), r.query.get("year"), r.query.get("month"));
        if ("exception-types".equals(get)) return json(seed.get("exception_types"));
        if ("attendance/exception-request".equals(post)) return requestException(r);
        if ("leave-setup-data".equals(get)) return leaveSetup(r);
        if ("leave-applications".equals(get)) return leaveList(r);
        if ("leave-applications".equals(post)) return submitLeave(r);
        if ("leave-applications/update".equals(post)) return updateLeave(r);
        if (post != null && p[0].equals("leave-applications") && p.length == 3 && p[2].equals("cancel")) return cancelLeave(r, p[1]);
        if (get != null && p[0].equals("leave-applications") && p.length == 2) return leaveDetails(r, p[1]);
        if ("decisions/pending".equals(get)) return pendingDecisions(r);
        if (get != null && p[0].equals("transactions") && p.length == 2) return transaction(r, p[1]);
        if ("decisions/submit".equals(post)) return submitDecision(r);
        throw new ApiError(404, "No route for " + r.method + " " + r.path);
    }

    /** The signed-in user, null for a guest; a bad token or a tenant other than the user's is a 401. */
    private JsonObject authenticate(Request r) {
        if (r.authorization == null) {
            return null;
        }
        JsonObject user = r.authorization.startsWith("Bearer ") ? tokens.get(r.authorization.substring(7).trim()) : null;
        if (user == null) {
            throw new ApiError(401, "Unauthenticated.");
        }
        if (!str(user, "tenant").equals(r.tenant)) {
            throw new ApiError(401, "The tenant does not match the session.");
        }
        return user;
    }

    // ---------------------------------------------------------------- auth

    private Response login(Request r) {
        String email = r.form.getOrDefault("email", "").trim();
        String password = r.form.getOrDefault("password", "");
        String tenant = r.form.getOrDefault("tenant", "");
        if (email.isEmpty() || password.isEmpty()) {
            throw new ApiError(422, "The email and password fields are required.");
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (str(user, "email").equalsIgnoreCase(email) && str(user, "password").equals(password)
                    && (tenant.isEmpty() || str(user, "tenant").equals(tenant))) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, user);
                JsonObject person = personById(str(user, "employee_id"));
                return json(obj("access_token", token, "user", obj("id", user.get("id"), "employee_id",
                        str(user, "employee_id"), "full_name", str(person, "name"), "tenant", str(user, "tenant"))));
            }
        }
        throw new ApiError(422, "These credentials do not match our records.");
    }

    private Response logout(Request r) {
        tokens.remove(r.authorization.substring(7).trim());
        return message("Logged out.");
    }

    private Response resetPassword(Request r) {
        String email = r.form.getOrDefault("email", "").trim();
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (str(user, "email").equalsIgnoreCase(email)
                    && (r.tenant == null || r.tenant.isEmpty() || str(user, "tenant").equals(r.tenant))) {
                resetRequests.add(obj("email", email, "tenant", str(user, "tenant")));
                return message("We have emailed your password reset link.");
            }
        }
        throw new ApiError(422, "We can't find a user with that email address.");
    }

    // ---------------------------------------------------------------- news, companies, careers, pages

    private Response companies() {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("companies")) {
            JsonObject c = e.getAsJsonObject();
            list.add(obj("id", str(c, "id"), "name", str(c, "name"), "logo", abs(str(c, "logo")), "tenant_url", str(c, "tenant_url")));
        }
        return json(obj("companies", list, "group_info", seed.get("group_info")));
    }

    private Response companyNews(Request r, String companyId) {
        company(companyId);
        return newsPage(r, companyId);
    }

    private Response newsPage(Request r, String companyId) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("news")) {
            JsonObject n = e.getAsJsonObject();
            if (companyId == null || str(n, "company_id").equals(companyId)) {
                JsonObject c = company(str(n, "company_id"));
                JsonObject item = newsBase(n, r.user);
                item.add("content", n.get("content"));
                item.add("author", n.get("author"));
                item.add("company", obj("id", c.get("id"), "name", str(c, "name"), "logo", abs(str(c, "logo"))));
                items.add(item);
            }
        }
        int perPage = seed.get("news_per_page").getAsInt();
        int page = intParam(r.query.get("page"), 1);
        int last = Math.max(1, (items.size() + perPage - 1) / perPage);
        String path = baseUrl + (companyId == null ? "news" : "companies/" + companyId + "/news");
        JsonArray data = slice(items, page, perPage);
        int from = (page - 1) * perPage + 1;
        return json(obj("data", data,
                "links", obj("first", path + "?page=1", "last", path + "?page=" + last,
                        "prev", page > 1 ? path + "?page=" + (page - 1) : null,
                        "next", page < last ? path + "?page=" + (page + 1) : null),
                "meta", obj("current_page", page, "from", data.size() == 0 ? null : from, "last_page", last, "path", path,
                        "per_page", perPage, "to", data.size() == 0 ? null : from + data.size() - 1, "total", items.size())));
    }

    private JsonObject newsBase(JsonObject n, JsonObject user) {
        int id = n.get("id").getAsInt();
        List<Integer> users = likers.getOrDefault(id, new ArrayList<>());
        return obj("id", id, "title", str(n, "title"), "image", abs(str(n, "image")), "share_url", "https://share.example/news/" + id,
                "published_at", str(n, "published_at"), "likes_count", n.get("likes").getAsInt() + users.size(),
                "user_liked", user != null && users.contains(user.get("id").getAsInt()));
    }

    private JsonObject news(String id) {
        for (JsonElement e : seed.getAsJsonArray("news")) {
            if (str(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(404, "News not found.");
    }

    private Response newsDetails(Request r, String id) {
        JsonObject n = news(id);
        JsonObject c = company(str(n, "company_id"));
        JsonObject item = newsBase(n, r.user);
        item.add("admin_id", n.get("admin_id"));
        item.add("content", n.get("content"));
        item.add("company", obj("id", c.get("id"), "name", str(c, "name"), "logo", abs(str(c, "logo")), "tenant_url", str(c, "tenant_url")));
        return json(item);
    }

    private Response like(Request r, String id, boolean like) {
        int newsId = news(id).get("id").getAsInt();
        List<Integer> users = likers.computeIfAbsent(newsId, k -> new ArrayList<>());
        Integer userId = r.user.get("id").getAsInt();
        if (like && !users.contains(userId)) {
            users.add(userId);
        } else if (!like) {
            users.remove(userId);
        }
        return message(like ? "Liked." : "Like removed.");
    }

    private JsonObject company(String id) {
        for (JsonElement e : seed.getAsJsonArray("companies")) {
            if (str(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(404, "Company not found.");
    }

    private Response careers(Request r) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("careers")) {
            JsonObject job = e.getAsJsonObject();
            JsonObject c = company(str(job, "company_id"));
            items.add(obj("id", job.get("id"), "title", str(job, "title"), "description", str(job, "description"),
                    "image", abs(str(job, "image")), "created_at", str(job, "created_at"), "updated_at", str(job, "updated_at"),
                    "company", obj("id", c.get("id"), "name", str(c, "name"), "logo", abs(str(c, "logo")), "tenant_url", str(c, "tenant_url"))));
        }
        return json(paginate(items, intParam(r.query.get("page"), 1), 10, "careers"));
    }

    private Response applyForCareer(Request r, String careerId) {
        boolean known = false;
        for (JsonElement e : seed.getAsJsonArray("careers")) {
            known |= str(e.getAsJsonObject(), "id").equals(careerId);
        }
        if (!known) {
            throw new ApiError(404, "Career not found.");
        }
        for (String field : new String[]{"full_name", "email", "phone_number"}) {
            if (r.form.getOrDefault(field, "").isBlank()) {
                throw new ApiError(422, "The " + field.replace('_', ' ') + " field is required.");
            }
        }
        byte[] cv = r.fileParts.get("cv");
        if (cv == null) {
            throw new ApiError(422, "The cv field is required.");
        }
        String stored = "cv-" + (nextId++) + "-" + r.fileNames.get("cv");
        files.put(stored, cv);
        careerApplications.add(obj("career_id", careerId, "full_name", r.form.get("full_name"), "email", r.form.get("email"),
                "phone_number", r.form.get("phone_number"), "cv", stored, "cv_size", cv.length,
                "user_id", r.user == null ? null : r.user.get("id")));
        return message("Your application was received.");
    }

    private Response contactUs(Request r) {
        for (String field : new String[]{"full_name", "email", "phone_number", "message"}) {
            if (r.form.getOrDefault(field, "").isBlank()) {
                throw new ApiError(422, "The " + field.replace('_', ' ') + " field is required.");
            }
        }
        contactMessages.add(GSON.toJsonTree(r.form));
        return message("Thank you, your message was sent.");
    }

    private Response page(String name) {
        JsonObject page = seed.getAsJsonObject("pages").getAsJsonObject(name).deepCopy();
        if (page.has("images")) {
            for (JsonElement image : page.getAsJsonArray("images")) {
                image.getAsJsonObject().addProperty("file_path", abs(str(image.getAsJsonObject(), "file_path")));
            }
        }
        return json(page);
    }

    private Response memos(Request r) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("memos")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            m.addProperty("pdf", abs(str(m, "pdf")));
            items.add(m);
        }
        return json(paginate(items, intParam(r.query.get("page"), 1), 10, "memos"));
    }

    // ---------------------------------------------------------------- notifications

    private Response inbox(Request r) {
        JsonArray list = new JsonArray();
        for (int i = notifications.size() - 1; i >= 0; i--) {
            JsonObject n = notifications.get(i).getAsJsonObject();
            if (mine(n, r.user) && !n.has("hidden")) {
                list.add(obj("id", n.get("id"), "type", str(n, "type"), "subject", str(n, "subject"), "message", str(n, "message"),
                        "image", abs(str(n, "image")), "created_at", str(n, "created_at"), "is_read", str(n, "is_read"),
                        "reference_id", str(n, "reference_id")));
            }
        }
        return json(list);
    }

    private int unreadCount(JsonObject user) {
        int count = 0;
        for (JsonElement e : notifications) {
            JsonObject n = e.getAsJsonObject();
            if (mine(n, user) && !n.has("hidden") && "0".equals(str(n, "is_read"))) {
                count++;
            }
        }
        return count;
    }

    private static boolean mine(JsonObject notification, JsonObject user) {
        return notification.get("user_id").getAsInt() == user.get("id").getAsInt();
    }

    /** Body {"ids": [...]}: marks those notifications read. */
    private Response readNotifications(Request r) {
        for (JsonObject n : chosenNotifications(r, false)) {
            n.addProperty("is_read", "1");
        }
        return message("Marked as read.");
    }

    /** Body {"ids": [...], "all": bool}: hides those, or all the user's when all is true. */
    private Response hideNotifications(Request r) {
        boolean all = r.json != null && r.json.has("all") && !r.json.get("all").isJsonNull() && r.json.get("all").getAsBoolean();
        for (JsonObject n : chosenNotifications(r, all)) {
            n.addProperty("hidden", true);
        }
        return message("Deleted.");
    }

    private List<JsonObject> chosenNotifications(Request r, boolean all) {
        List<String> ids = new ArrayList<>();
        if (r.json != null && r.json.has("ids")) {
            r.json.getAsJsonArray("ids").forEach(id -> ids.add(id.getAsString()));
        }
        List<JsonObject> chosen = new ArrayList<>();
        for (JsonElement e : notifications) {
            JsonObject n = e.getAsJsonObject();
            if (mine(n, r.user) && (all || ids.contains(str(n, "id")))) {
                chosen.add(n);
            }
        }
        return chosen;
    }

    private Response setPlayerId(Request r) {
        playerIds.addProperty(str(r.user, "email"), r.form.getOrDefault("player_id", ""));
        return message("Saved.");
    }

    private void notify(String employeeId, String type, String referenceId, String subject, String text) {
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (str(user, "employee_id").equals(employeeId)) {
                notifications.add(obj("id", nextId++, "user_id", user.get("id"), "type", type, "reference_id", referenceId,
                        "subject", subject, "message", text, "image", null, "created_at", today().toString(), "is_read", "0"));
            }
        }
    }

    // ---------------------------------------------------------------- people, profile, team

    private JsonObject person(Request r) {
        return personById(str(r.user, "employee_id"));
    }

    private JsonObject personById(String employeeId) {
        for (JsonElement e : seed.getAsJsonArray("people")) {
            if (str(e.getAsJsonObject(), "employee_id").equals(employeeId)) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(404, "Employee not found.");
    }

    private List<JsonObject> reportsOf(JsonObject manager) {
        List<JsonObject> team = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("people")) {
            if (str(manager, "employee_id").equals(str(e.getAsJsonObject(), "manager_id"))) {
                team.add(e.getAsJsonObject());
            }
        }
        return team;
    }

    private JsonObject profile(JsonObject p) {
        String managerId = str(p, "manager_id");
        JsonObject manager = managerId == null ? null : personById(managerId);
        return obj("EmployeeId", str(p, "employee_id"), "EmployeeName", str(p, "name"), "EmailAddress", str(p, "email"),
                "PersonalEmailAddress", str(p, "personal_email"), "PhoneCell", str(p, "phone"), "PhoneEmergency", str(p, "emergency_phone"),
                "JobTitleName", str(p, "job_title"), "OrganizationUnitName", str(p, "unit"), "HiringDate", str(p, "hiring_date"),
                "DateOfBirth", str(p, "date_of_birth"), "Nationality", str(p, "nationality"), "GovtId", str(p, "govt_id"),
                "IqamaExpiry", str(p, "iqama_expiry"), "IqamaSponsor", str(p, "iqama_sponsor"), "EmployeePassportNo", str(p, "passport_no"),
                "EmployeePassportExpiryDate", str(p, "passport_expiry"), "AttendanceScheduleName", str(schedule(), "name"),
                "IsManager", !reportsOf(p).isEmpty(), "LeaveBalance", String.valueOf(available(p, "1")),
                "LineManager", manager == null ? null : str(manager, "name"),
                "Manager", manager == null ? null : obj("EmployeeId", Integer.valueOf(str(manager, "employee_id")),
                        "EmployeeName", str(manager, "name"), "EmailAddress", str(manager, "email")),
                "Photo", abs(str(p, "photo")));
    }

    private Response team(Request r) {
        JsonArray team = new JsonArray();
        int absent = 0;
        int late = 0;
        int onLeave = 0;
        for (JsonObject member : reportsOf(person(r))) {
            JsonObject day = day(member, today());
            String status = str(day, "StatusName");
            absent += "Absent".equals(status) ? 1 : 0;
            late += day.get("LateIn").getAsBoolean() ? 1 : 0;
            onLeave += "Leave".equals(status) ? 1 : 0;
            team.add(obj("EmployeeId", Integer.valueOf(str(member, "employee_id")), "EmployeeName", str(member, "name"),
                    "JobTitleName", str(member, "job_title"), "OrganizationUnitName", str(member, "unit"),
                    "HiringDate", str(member, "hiring_date") + "T00:00:00Z", "PhoneCell", str(member, "phone"), "Photo", abs(str(member, "photo")),
                    "Attendance", obj("AttendanceStatus", day.get("AttendanceStatus").getAsInt(), "Status", status,
                            "LateIn", day.get("LateIn"), "EarlyLeave", day.get("EarlyLeave"), "ScheduleTimeIn", str(schedule(), "time_in"),
                            "ScheduleWorkHours", schedule().get("hours").getAsInt(), "SiteName", str(schedule(), "site_name"),
                            "TimeIn", str(day, "TimeIn"), "TotalWorkHours", str(day, "TotalWorkHours"))));
        }
        return json(obj("Total", String.valueOf(team.size()), "Absents", String.valueOf(absent), "Late", String.valueOf(late),
                "Early", "0", "Leave", String.valueOf(onLeave), "team", team));
    }

    private Response teamAttendance(Request r) {
        String employeeId = r.json == null ? null : str(r.json, "employee_id");
        for (JsonObject member : reportsOf(person(r))) {
            if (str(member, "employee_id").equals(employeeId)) {
                return attendance(member, str(r.json, "year"), str(r.json, "month"));
            }
        }
        throw new ApiError(403, "This employee is not in your team.");
    }

    // ---------------------------------------------------------------- attendance and payroll

    private JsonObject schedule() {
        return seed.getAsJsonObject("schedule");
    }

    /** Today on the server's clock: attendance exists up to it. */
    private static LocalDate today() {
        return LocalDate.now();
    }

    private static YearMonth month(String year, String month) {
        try {
            return YearMonth.of(Integer.parseInt(year.trim()), Integer.parseInt(month.trim()));
        } catch (RuntimeException e) {
            throw new ApiError(422, "The year and month fields must be a valid month.");
        }
    }

    private Response attendance(JsonObject person, String year, String month) {
        YearMonth ym = month(year, month);
        JsonArray days = new JsonArray();
        int present = 0, absent = 0, leave = 0, holidays = 0, deductions = 0;
        for (LocalDate d = ym.atDay(1); !d.isAfter(ym.atEndOfMonth()) && !d.isAfter(today()); d = d.plusDays(1)) {
            JsonObject day = day(person, d);
            days.add(day);
            switch (str(day, "StatusName")) {
                case "Present": present++; break;
                case "Absent": absent++; break;
                case "Leave": leave++; break;
                default: holidays++;
            }
            deductions += day.remove("deducted").getAsInt();
        }
        return json(obj("Present", String.valueOf(present), "Absent", String.valueOf(absent), "Leaves", String.valueOf(leave),
                "Holidays", String.valueOf(holidays), "Deductions", String.valueOf(deductions), "attendance", days));
    }

    /**
     * One day's attendance record: weekend or holiday, approved leave, a seeded absence, or present
     * (late on the seeded late days). Exceptions and their requests ride along; an approved request
     * cancels the day's deduction. The extra "deducted" key is removed by the callers that sum it.
     */
    private JsonObject day(JsonObject person, LocalDate date) {
        JsonObject s = schedule();
        String iso = date.toString();
        String employeeId = str(person, "employee_id");
        String attendanceId = employeeId + iso.replace("-", "");
        boolean off = contains(s.getAsJsonArray("weekend"), date.getDayOfWeek().name()) || contains(s.getAsJsonArray("holidays"), iso);
        boolean onLeave = !off && leaveOn(employeeId, date);
        // "absent" and "late" list dates, or days of the month ("07") that hold in every month
        String dd = iso.substring(8);
        boolean absent = !off && !onLeave && (contains(person.getAsJsonArray("absent"), iso) || contains(person.getAsJsonArray("absent"), dd));
        boolean late = !off && !onLeave && !absent && (contains(person.getAsJsonArray("late"), iso) || contains(person.getAsJsonArray("late"), dd));
        String status = off ? (contains(s.getAsJsonArray("holidays"), iso) ? "Holiday" : "Weekend") : onLeave ? "Leave" : absent ? "Absent" : "Present";
        int hours = s.get("hours").getAsInt();
        String timeIn = status.equals("Present") ? (late ? "09:40" : String.format(Locale.ROOT, "08:5%d", date.getDayOfMonth() % 10)) : null;
        String worked = status.equals("Present") ? (late ? String.valueOf(hours - 1) : String.valueOf(hours)) : "0";
        JsonArray raised = new JsonArray();
        boolean pending = false;
        boolean approved = false;
        for (JsonElement e : exceptions) {
            JsonObject x = e.getAsJsonObject();
            if (str(x, "employee_id").equals(employeeId) && str(x, "attendance_date").startsWith(iso)) {
                pending |= "Pending".equals(str(x, "status"));
                approved |= "Approved".equals(str(x, "status"));
                raised.add(obj("AttendanceExceptionRequestId", str(x, "id"), "AttendanceExceptionTypeId", str(x, "exception_type"),
                        "CurrentStatus", str(x, "status"), "EmployeeAttendanceId", attendanceId, "EmployeeId", employeeId,
                        "NoOfHours", str(x, "missing_hours"), "OvertimeHours", null, "Reason", str(x, "reason"), "SiteId", str(x, "site_id"),
                        "TimeIn", null, "TimeOut", null, "TransactionDate", iso + "T00:00:00Z"));
            }
        }
        JsonArray faults = new JsonArray();
        if (absent || late) {
            faults.add(obj("DailyAttendanceExceptionId", attendanceId, "AttendanceDate", iso + "T00:00:00Z", "AttendanceExceptionTypeId", "1",
                    "Description", absent ? "Absent" : "Late in", "EmployeeId", employeeId, "NoOfHours", absent ? String.valueOf(hours) : "1",
                    "PayrollEntryType", "Deduction", "TransactionDate", iso + "T00:00:00Z", "AttachedTransactionId", null,
                    "DebitExceptionTransactionId", null));
        }
        int code = off ? 4 : onLeave ? 3 : absent ? 2 : 1;
        return obj("EmployeeAttendanceId", attendanceId, "EmployeeId", employeeId, "AttendanceDate", iso + "T00:00:00Z",
                "TransactionDate", iso + "T00:00:00Z", "AttendanceStatus", String.valueOf(code), "StatusName", status,
                "AttendanceCategoryId", "1", "AttendanceScheduleId", "1", "ScheduleTimeIn", str(s, "time_in"), "ScheduleTimeOut", str(s, "time_out"),
                "ScheduleWorkHours", String.valueOf(off ? 0 : hours), "TimeIn", timeIn, "TimeOut", timeIn == null ? null : str(s, "time_out"),
                "TotalWorkHours", worked, "ApprovedWorkHours", worked, "EarnedHours", onLeave ? String.valueOf(hours) : worked,
                "NoramlWorkHours", worked, "NormalOvertime", "0", "TotalOvertime", "0", "ApprovedOvertime", "0", "MaxScheduledOvertime", "0",
                "BreakFrom", null, "BreakTo", null, "BreakStartTime", null, "BreakEndTime", null, "IsActualBreak", false,
                "SiteId", str(s, "site_id"), "SiteName", str(s, "site_name"), "LateIn", late, "EarlyLeave", false,
                "Violation", absent || late, "HasException", absent || late, "Exceptions", faults,
                "ExceptionRequests", raised, "HasExceptionRequests", raised.size() > 0, "HasPendingExceptionRequest", pending,
                "ExceptionRequestAllowed", (absent || late) && !pending && !approved, "HasLocationRequests", false,
                "LocationRequestsJson", null, "RequestsJson", null,
                "deducted", approved ? 0 : absent ? hours : late ? 1 : 0);
    }

    private Response payroll(Request r) {
        JsonObject p = person(r);
        YearMonth ym = month(r.query.get("year"), r.query.get("month"));
        int hours = schedule().get("hours").getAsInt();
        int workDays = 0, present = 0, leave = 0, worked = 0, deducted = 0;
        for (LocalDate d = ym.atDay(1); !d.isAfter(ym.atEndOfMonth()) && !d.isAfter(today()); d = d.plusDays(1)) {
            JsonObject day = day(p, d);
            String status = str(day, "StatusName");
            workDays += "Weekend".equals(status) || "Holiday".equals(status) ? 0 : 1;
            present += "Present".equals(status) ? 1 : 0;
            leave += "Leave".equals(status) ? 1 : 0;
            worked += Integer.parseInt(str(day, "TotalWorkHours"));
            deducted += day.get("deducted").getAsInt();
        }
        if (workDays == 0) {
            // no working day yet: the employee's payroll record without figures
            return json(obj("EmployeeId", str(p, "employee_id"), "EmployeeName", str(p, "name"), "Email", str(p, "email"),
                    "OrganizationUnit", str(p, "unit"), "Locked", false));
        }
        String earned = String.valueOf(worked + leave * hours);
        return json(obj("EmployeeId", str(p, "employee_id"), "EmployeeName", str(p, "name"), "Email", str(p, "email"),
                "OrganizationUnit", str(p, "unit"), "AttendanceCategoryName", "Office", "Locked", ym.isBefore(YearMonth.from(today())),
                "RequiredHours", String.valueOf(workDays * hours), "NormalWorkHours", String.valueOf(present * hours),
                "ActualWorkHours", String.valueOf(worked), "ApprovedWorkHours", String.valueOf(worked), "MonthEarnedHours", earned,
                "TotalEarnedHours", earned, "DeductedHours", String.valueOf(deducted), "Leaves", String.valueOf(leave),
                "ActualOvertime", "0", "ApprovedOvertime", "0", "NormalOvertime", "0", "AdjustedHours", "0",
                "AdvanceDeductionForAbsent", "0", "AdvanceDeductionLeave", "0", "DeductionForLeaving", "0",
                "LastPayrollDeductionReturnedHours", "0", "OtherAdjustmentHours", "0", "PreviousAdjustedHours", "0",
                "PreviousOvertimeHours", "0", "TotalAddedHours", "0"));
    }

    private Response requestException(Request r) {
        JsonObject p = person(r);
        JsonObject body = r.json == null ? new JsonObject() : r.json;
        String date = str(body, "attendance_date");
        if (date == null || str(body, "exception_type") == null || str(body, "reason") == null) {
            throw new ApiError(422, "The attendance date, exception type and reason fields are required.");
        }
        LocalDate day = LocalDate.parse(date.length() > 10 ? date.substring(0, 10) : date);
        JsonObject record = day(p, day);
        if (!str(record, "EmployeeAttendanceId").equals(str(body, "employee_attendance_id"))) {
            throw new ApiError(422, "This attendance record is not yours.");
        }
        if (!record.get("ExceptionRequestAllowed").getAsBoolean()) {
            throw new ApiError(422, "An exception cannot be requested for this day.");
        }
        int id = nextId++;
        exceptions.add(obj("id", id, "employee_id", str(p, "employee_id"), "attendance_date", day.toString(),
                "exception_type", str(body, "exception_type"), "missing_hours", str(body, "missing_hours"), "reason", str(body, "reason"),
                "site_id", str(body, "site_id"), "status", "Pending", "applied_date", today().toString()));
        notify(str(p, "manager_id"), "pending-decisions", String.valueOf(id), "Attendance exception",
                str(p, "name") + " asked for an attendance exception on " + day + ".");
        return message("Your request was sent.");
    }

    // ---------------------------------------------------------------- leaves

    private JsonObject leaveType(String id) {
        for (JsonElement e : seed.getAsJsonArray("leave_types")) {
            if (str(e.getAsJsonObject(), "LeaveTypeId").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(422, "The selected leave type is invalid.");
    }

    private static String keyOf(JsonArray pairs, String value) {
        for (JsonElement e : pairs) {
            if (str(e.getAsJsonObject(), "Value").equals(value)) {
                return str(e.getAsJsonObject(), "Key");
            }
        }
        return null;
    }

    /** The name of a leave category or expense type: the app shows Value and sends Key. */
    private static String valueOf(JsonArray pairs, String key) {
        for (JsonElement e : pairs) {
            if (str(e.getAsJsonObject(), "Key").equals(key)) {
                return str(e.getAsJsonObject(), "Value");
            }
        }
        return null;
    }

    private static long days(JsonObject leave) {
        return ChronoUnit.DAYS.between(LocalDate.parse(str(leave, "start_date")), LocalDate.parse(str(leave, "end_date"))) + 1;
    }

    private boolean leaveOn(String employeeId, LocalDate date) {
        for (JsonElement e : leaves) {
            JsonObject l = e.getAsJsonObject();
            if (str(l, "employee_id").equals(employeeId) && "Approved".equals(str(l, "status"))
                    && !date.isBefore(LocalDate.parse(str(l, "start_date"))) && !date.isAfter(LocalDate.parse(str(l, "end_date")))) {
                return true;
            }
        }
        return false;
    }

    /** Days taken of a leave type: approved, or pending (held against the balance). */
    private long taken(JsonObject person, String typeId, boolean pendingToo) {
        long taken = 0;
        for (JsonElement e : leaves) {
            JsonObject l = e.getAsJsonObject();
            String status = str(l, "status");
            if (str(l, "employee_id").equals(str(person, "employee_id")) && str(l, "leave_type_id").equals(typeId)
                    && ("Approved".equals(status) || pendingToo && "Pending".equals(status))) {
                taken += days(l);
            }
        }
        return taken;
    }

    private long available(JsonObject person, String typeId) {
        JsonElement balance = person.getAsJsonObject("leave_balances").get(typeId);
        return (balance == null ? 0 : balance.getAsLong()) - taken(person, typeId, true);
    }

    private Response leaveSetup(Request r) {
        JsonObject p = person(r);
        JsonArray types = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("leave_types")) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            String id = str(t, "LeaveTypeId");
            JsonElement balance = p.getAsJsonObject("leave_balances").get(id);
            t.addProperty("AvailableBalance", String.valueOf(available(p, id)));
            t.addProperty("ConsumedLeaves", taken(p, id, false));
            t.add("LeaveBalance", balance == null ? JsonNull.INSTANCE : balance);
            t.add("NoOfDays", balance == null ? JsonNull.INSTANCE : balance);
            types.add(t);
        }
        return json(obj("leave_types", types, "categories", seed.get("leave_categories"), "expense_types", seed.get("expense_types")));
    }

    private JsonObject ownLeave(Request r, String id) {
        for (JsonElement e : leaves) {
            JsonObject l = e.getAsJsonObject();
            if (str(l, "id").equals(id) && str(l, "employee_id").equals(str(r.user, "employee_id"))) {
                return l;
            }
        }
        throw new ApiError(404, "Leave application not found.");
    }

    private JsonObject leaveRow(JsonObject l) {
        boolean pending = "Pending".equals(str(l, "status"));
        return obj("LeaveApplicationId", l.get("id").getAsInt(), "LeaveType", str(leaveType(str(l, "leave_type_id")), "LeaveTypeName"),
                "LeaveCategory", valueOf(seed.getAsJsonArray("leave_categories"), str(l, "leave_category_id")),
                "AppliedDate", str(l, "applied_date"), "Period", str(l, "start_date") + " - " + str(l, "end_date"),
                "Reason", str(l, "reason"), "Status", str(l, "status"), "AllowedToCancel", pending, "AllowedToModify", pending);
    }

    private Response leaveList(Request r) {
        JsonArray list = new JsonArray();
        for (int i = leaves.size() - 1; i >= 0; i--) {
            JsonObject l = leaves.get(i).getAsJsonObject();
            if (str(l, "employee_id").equals(str(r.user, "employee_id"))) {
                list.add(leaveRow(l));
            }
        }
        return json(list);
    }

    private Response leaveDetails(Request r, String id) {
        JsonObject l = ownLeave(r, id);
        JsonObject p = personById(str(l, "employee_id"));
        JsonObject manager = str(p, "manager_id") == null ? null : personById(str(p, "manager_id"));
        return json(obj("leave_application", obj("AppliedDate", str(l, "applied_date"), "ContactDetail", str(l, "contact_detail"),
                        "Employee", str(p, "name"), "LeaveType", str(leaveType(str(l, "leave_type_id")), "LeaveTypeName"),
                        "LeaveCategory", valueOf(seed.getAsJsonArray("leave_categories"), str(l, "leave_category_id")),
                        "LeaveCertificateFile", l.has("certificate") ? baseUrl + "files/" + str(l, "certificate") : null,
                        "NoOfDays", days(l), "Period", str(l, "start_date") + " - " + str(l, "end_date"), "Reason", str(l, "reason"),
                        "AirTicketFile", null, "HotelVoucherFile", null, "VisaFile", null, "SadadDate", null, "SadadNo", null),
                "workflow", workflow(l, manager)));
    }

    private static JsonArray workflow(JsonObject item, JsonObject manager) {
        JsonArray list = new JsonArray();
        list.add(obj("Authority", "Line Manager", "AuthorityName", manager == null ? null : str(manager, "name"),
                "DecisionDate", str(item, "decision_date"), "Remarks", str(item, "remarks"), "Status", str(item, "status")));
        return list;
    }

    private Response submitLeave(Request r) {
        JsonObject p = person(r);
        Map<String, String> f = r.form;
        if (!f.getOrDefault("employee_id", "").isBlank() && !str(p, "employee_id").equals(f.get("employee_id"))) {
            throw new ApiError(422, "The employee id does not match the signed-in user.");
        }
        for (String field : new String[]{"leave_type_id", "leave_category_id", "start_date", "end_date", "reason"}) {
            if (f.getOrDefault(field, "").isBlank()) {
                throw new ApiError(422, "The " + field.replace('_', ' ') + " field is required.");
            }
        }
        JsonObject type = leaveType(f.get("leave_type_id"));
        JsonObject leave = obj("id", nextId++, "employee_id", str(p, "employee_id"), "leave_type_id", f.get("leave_type_id"),
                "leave_category_id", f.get("leave_category_id"), "start_date", f.get("start_date"), "end_date", f.get("end_date"),
                "reason", f.get("reason"), "contact_detail", f.get("contact_detail"), "air_ticket_expense_type", f.get("air_ticket_expense_type"),
                "exit_reentry_expense_type", f.get("exit_reentry_expense_type"), "applied_date", today().toString(), "status", "Pending");
        long days = checkedDays(leave);
        if (type.get("CertificateRequired").getAsBoolean() && !r.fileParts.containsKey("leave_certificate")) {
            throw new ApiError(422, "The leave certificate is required.");
        }
        if (days > available(p, f.get("leave_type_id"))) {
            throw new ApiError(422, "The leave is longer than the available balance.");
        }
        if (r.fileParts.containsKey("leave_certificate")) {
            String stored = "leave-" + str(leave, "id") + "-" + r.fileNames.get("leave_certificate");
            files.put(stored, r.fileParts.get("leave_certificate"));
            leave.addProperty("certificate", stored);
        }
        leaves.add(leave);
        notify(str(p, "manager_id"), "pending-decisions", str(leave, "id"), "Leave request",
                str(p, "name") + " asked for " + str(type, "LeaveTypeName").toLowerCase(Locale.ROOT) + ".");
        return message("Your leave request was sent.");
    }

    private static long checkedDays(JsonObject leave) {
        long days;
        try {
            days = days(leave);
        } catch (RuntimeException e) {
            throw new ApiError(422, "The dates must be written as yyyy-MM-dd.");
        }
        if (days < 1) {
            throw new ApiError(422, "The end date must not be before the start date.");
        }
        return days;
    }

    /** Body ChangeRequestedLeaveEntity: {leave_application_id, start_date, end_date, reason}. */
    private Response updateLeave(Request r) {
        JsonObject body = r.json == null ? new JsonObject() : r.json;
        JsonObject l = ownLeave(r, String.valueOf(str(body, "leave_application_id")));
        if (!"Pending".equals(str(l, "status"))) {
            throw new ApiError(422, "Only a pending leave can be changed.");
        }
        JsonObject changed = l.deepCopy();
        for (String field : new String[]{"start_date", "end_date", "reason"}) {
            if (str(body, field) != null) {
                changed.addProperty(field, str(body, field));
            }
        }
        long extra = checkedDays(changed) - days(l);
        if (extra > available(person(r), str(l, "leave_type_id"))) {
            throw new ApiError(422, "The leave is longer than the available balance.");
        }
        changed.entrySet().forEach(entry -> l.add(entry.getKey(), entry.getValue()));
        return message("Your leave request was changed.");
    }

    private Response cancelLeave(Request r, String id) {
        JsonObject l = ownLeave(r, id);
        if (!"Pending".equals(str(l, "status"))) {
            throw new ApiError(422, "Only a pending leave can be cancelled.");
        }
        l.addProperty("status", "Cancelled");
        return message("Your leave request was cancelled.");
    }

    // ---------------------------------------------------------------- decisions

    /** The pending leaves and exception requests of the user's reports, newest first. */
    private List<JsonObject> pendingOf(JsonObject manager) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject member : reportsOf(manager)) {
            for (JsonArray source : new JsonArray[]{leaves, exceptions}) {
                for (JsonElement e : source) {
                    JsonObject item = e.getAsJsonObject();
                    if ("Pending".equals(str(item, "status")) && str(item, "employee_id").equals(str(member, "employee_id"))) {
                        list.add(item);
                    }
                }
            }
        }
        list.sort((a, b) -> Integer.compare(b.get("id").getAsInt(), a.get("id").getAsInt()));
        return list;
    }

    private static boolean isLeave(JsonObject item) {
        return item.has("leave_type_id");
    }

    private static int decisionId(JsonObject item) {
        return 100000 + item.get("id").getAsInt();
    }

    private Response pendingDecisions(Request r) {
        List<JsonObject> pending = pendingOf(person(r));
        int page = intParam(r.query.get("page"), 1);
        JsonArray data = new JsonArray();
        for (JsonElement e : slice(pending, page, 10)) {
            JsonObject item = e.getAsJsonObject();
            JsonObject p = personById(str(item, "employee_id"));
            boolean leave = isLeave(item);
            String dates = leave ? str(item, "start_date") + " - " + str(item, "end_date") : str(item, "attendance_date");
            data.add(obj("TransactionDecisionId", String.valueOf(decisionId(item)), "TransactionId", str(item, "id"),
                    "WorkflowTransactionName", leave ? "Leave Application" : "Attendance Exception", "SequenceNo", "1", "CanReassign", false,
                    "TransactionDetailApiUrl", baseUrl + "transactions/" + str(item, "id"),
                    "Summary", obj("TransactionId", str(item, "id"), "EmployeeId", str(p, "employee_id"), "EmployeeName", str(p, "name"),
                            "Employee", str(p, "employee_id") + " - " + str(p, "name"), "Position", str(p, "job_title"), "Ou", str(p, "unit"),
                            "Photo", abs(str(p, "photo")), "Type", leave ? "Leave" : "Attendance", "Dates", dates,
                            "Description", str(item, "reason"), "RequestDate", str(item, "applied_date"),
                            "LeaveTypeName", leave ? str(leaveType(str(item, "leave_type_id")), "LeaveTypeName") : null,
                            "MetaData", leave ? days(item) + " days" : str(item, "missing_hours") + " hours")));
        }
        boolean more = page * 10 < pending.size();
        return json(obj("data", data, "total", pending.size(), "next_page_url", more ? baseUrl + "decisions/pending?page=" + (page + 1) : null));
    }

    private JsonObject pendingItem(Request r, String transactionId) {
        for (JsonObject item : pendingOf(person(r))) {
            if (str(item, "id").equals(transactionId)) {
                return item;
            }
        }
        throw new ApiError(404, "No pending decision for this transaction.");
    }

    private Response transaction(Request r, String id) {
        JsonObject item = pendingItem(r, id);
        JsonObject p = personById(str(item, "employee_id"));
        boolean leave = isLeave(item);
        JsonArray detail = new JsonArray();
        List<String[]> rows = new ArrayList<>();
        rows.add(new String[]{"Employee", str(p, "name")});
        if (leave) {
            rows.add(new String[]{"Leave type", str(leaveType(str(item, "leave_type_id")), "LeaveTypeName")});
            rows.add(new String[]{"Period", str(item, "start_date") + " - " + str(item, "end_date")});
            rows.add(new String[]{"Days", String.valueOf(days(item))});
            if (item.has("certificate")) {
                rows.add(new String[]{"Leave certificate", baseUrl + "files/" + str(item, "certificate")});
            }
        } else {
            rows.add(new String[]{"Attendance date", str(item, "attendance_date")});
            rows.add(new String[]{"Exception type", keyOf(seed.getAsJsonArray("exception_types"), str(item, "exception_type"))});
            rows.add(new String[]{"Hours", str(item, "missing_hours")});
        }
        rows.add(new String[]{"Reason", str(item, "reason")});
        for (int i = 0; i < rows.size(); i++) {
            detail.add(obj("Key", rows.get(i)[0], "Value", obj("Order", String.valueOf(i + 1), "Value", rows.get(i)[1])));
        }
        JsonObject day = leave ? null : day(p, LocalDate.parse(str(item, "attendance_date")));
        JsonObject info = obj("01_EmployeeId", str(p, "employee_id"), "02_EmployeeName", str(p, "name"),
                "03_TimeIn", day == null ? null : str(day, "TimeIn"), "04_TimeOut", day == null ? null : str(day, "TimeOut"),
                "05_HiringDate", str(p, "hiring_date"), "06_TransactionDate", str(item, "applied_date"),
                "07_AttendanceDate", leave ? null : str(item, "attendance_date"),
                "08_AttendanceExceptionTypeName", leave ? null : keyOf(seed.getAsJsonArray("exception_types"), str(item, "exception_type")),
                "09_ApprovedWorkHours", day == null ? null : str(day, "ApprovedWorkHours"), "10_NoOfHours", leave ? String.valueOf(days(item) * 8) : str(item, "missing_hours"),
                "11_TotalWorkHours", day == null ? null : str(day, "TotalWorkHours"), "12_Reason", str(item, "reason"),
                "13_SiteName", str(schedule(), "site_name"));
        JsonArray authorities = new JsonArray();
        authorities.add(obj("AuthorityName", "Line Manager", "UserName", str(person(r), "name"), "TransactionStatusName", "Pending",
                "DecisionDate", null, "DecisionDateString", null, "Remarks", null, "TransactionId", item.get("id").getAsInt()));
        JsonArray expected = new JsonArray();
        expected.add(obj("ParameterName", "comment", "ParameterTitle", "Comment", "ParameterType", "string", "Required", true,
                "SortOrder", "1", "DependsOn", null, "DependOnValues", null, "ExpectedValues", new JsonArray()));
        JsonArray choices = new JsonArray();
        choices.add(obj("Key", "Approve", "Value", "2"));
        choices.add(obj("Key", "Reject", "Value", "3"));
        expected.add(obj("ParameterName", "transaction_status_id", "ParameterTitle", "Decision", "ParameterType", "select",
                "Required", true, "SortOrder", "2", "DependsOn", null, "DependOnValues", null, "ExpectedValues", choices));
        return json(obj("TransactionId", item.get("id").getAsInt(), "DecisionId", decisionId(item),
                "TransactionType", leave ? "LeaveApplication" : "AttendanceExceptionRequest",
                "WorkflowTypeName", leave ? "Leave Application" : "Attendance Exception", "PostApiUrl", baseUrl + "decisions/submit",
                "TransactionInfo", info, "TransactionDetail", detail, "Authorities", authorities, "ExpectedData", expected,
                "Verifications", null));
    }

    /** Form: transaction_id, decision_id, transaction_status_id (2 approve, 3 reject), transaction_type, comment. */
    private Response submitDecision(Request r) {
        Map<String, String> f = r.form;
        JsonObject item = pendingItem(r, f.getOrDefault("transaction_id", ""));
        if (!String.valueOf(decisionId(item)).equals(f.get("decision_id"))) {
            throw new ApiError(422, "The decision does not belong to this transaction.");
        }
        String status = "2".equals(f.get("transaction_status_id")) ? "Approved" : "3".equals(f.get("transaction_status_id")) ? "Rejected" : null;
        if (status == null) {
            throw new ApiError(422, "The selected decision is invalid.");
        }
        if (f.getOrDefault("comment", "").trim().isEmpty()) {
            throw new ApiError(422, "The comment field is required.");
        }
        item.addProperty("status", status);
        item.addProperty("decision_date", today().toString());
        item.addProperty("remarks", f.getOrDefault("comment", null));
        String what = isLeave(item) ? "leave request" : "attendance exception request";
        notify(str(item, "employee_id"), isLeave(item) ? "leave" : "attendance", str(item, "id"),
                "Request " + status.toLowerCase(Locale.ROOT), "Your " + what + " was " + status.toLowerCase(Locale.ROOT) + ".");
        return message("The decision was saved.");
    }

    // ---------------------------------------------------------------- helpers

    private JsonObject paginate(List<JsonObject> items, int page, int perPage, String name) {
        String path = baseUrl + name;
        int last = Math.max(1, (items.size() + perPage - 1) / perPage);
        JsonArray data = slice(items, page, perPage);
        int from = (page - 1) * perPage + 1;
        JsonArray links = new JsonArray();
        links.add(obj("url", page > 1 ? path + "?page=" + (page - 1) : null, "label", "&laquo; Previous", "active", false));
        for (int i = 1; i <= last; i++) {
            links.add(obj("url", path + "?page=" + i, "label", String.valueOf(i), "active", i == page));
        }
        links.add(obj("url", page < last ? path + "?page=" + (page + 1) : null, "label", "Next &raquo;", "active", false));
        return obj("current_page", page, "data", data, "first_page_url", path + "?page=1", "from", data.size() == 0 ? null : from,
                "last_page", last, "last_page_url", path + "?page=" + last, "links", links,
                "next_page_url", page < last ? path + "?page=" + (page + 1) : null, "path", path, "per_page", perPage,
                "prev_page_url", page > 1 ? path + "?page=" + (page - 1) : null, "to", data.size() == 0 ? null : from + data.size() - 1,
                "total", items.size());
    }

    private static JsonArray slice(List<JsonObject> items, int page, int perPage) {
        JsonArray data = new JsonArray();
        for (int i = Math.max(0, (page - 1) * perPage); i < Math.min(items.size(), page * perPage); i++) {
            data.add(items.get(i));
        }
        return data;
    }

    private static int intParam(String value, int fallback) {
        try {
            return value == null ? fallback : Math.max(1, Integer.parseInt(value.trim()));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A seed path ("images/x.png") as a URL on this server. */
    private String abs(String path) {
        return path == null || path.startsWith("http") ? path : baseUrl + path;
    }

    private static boolean contains(JsonArray array, String value) {
        return array != null && array.contains(new JsonPrimitive(value));
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** A JSON object from key, value pairs; values are JSON trees, strings, numbers, booleans or null. */
    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            o.add((String) keysAndValues[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }
}
