// Stand-in for the app's backend, used by the start command and the tests: it serves every path
// that app/network/ApiService and PayApi declare, over plain HTTP on 127.0.0.1, and keeps all of
// its state in memory. Replies are {"code", "msg", "data"} with data shaped like the app's DTOs.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    /** Path -> HTTP method, as ApiService and PayApi declare them. */
    private static final Map<String, String> METHODS = new HashMap<>();
    static {
        String method = null;
        for (String s : ("DELETE /user_sms/sms_send_task_del /user/del"
                + " GET /guest_book_list /user_sms/get_type_industry /user_sms/home /user_sms/inbox/info"
                + " /user_sms/inbox/list /user_sms/inbox/vip_list /user_sms/package_buy_log /user_sms/package_count"
                + " /user_sms/package_prices /user_sms/send_info_logs /user_sms/send_logs"
                + " /user_sms/send_social_app_msg_config /user_sms/send_social_app_msg_list"
                + " /user_sms/sms_send_task_list /user_sms/try_send_query"
                + " POST /attachment/upload /guest_book_add /open_app /renew_app /sms/send /user/appwx/token"
                + " /user/onekey/login /user/pwd/login /user/pwd/reset /user/reg /user_sms/file_to_mobile"
                + " /user_sms/inbox/info_buy /user_sms/inbox/vip_buy /user_sms/package_buy /user_sms/send"
                + " /user_sms/send_social_app_msg_v2 /user_sms/sms_send_task /user_sms/try_send_sms /wallpaper/open_vip"
                + " PUT /user/card_id /user/mobile /user_sms/send_cancel").split(" ")) {
            if (s.startsWith("/")) {
                METHODS.put(s, method);
            } else {
                method = s;
            }
        }
    }
    private static final Set<String> OPEN = Set.of("/open_app", "/renew_app", "/sms/send", "/user/reg",
            "/user/pwd/login", "/user/pwd/reset", "/user/appwx/token", "/user/onekey/login",
            // What a visitor may browse before logging in.
            "/user_sms/package_prices", "/user_sms/home", "/user_sms/get_type_industry", "/user_sms/send_social_app_msg_config");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter SEND_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm[:ss]");
    private static final int PAGE_SIZE = 20;
    private static final String INFO_PRICE = "2";
    /** Packages: id, type (1 SMS, 2 pass messages), name, price, count. */
    private static final String[][] PACKAGES = {
            {"1", "1", "100条短信", "10", "100"}, {"2", "1", "1000条短信", "90", "1000"},
            {"3", "1", "5000条短信", "400", "5000"}, {"11", "2", "1次传话", "5", "1"},
            {"12", "2", "10次传话", "45", "10"}, {"13", "2", "30次传话", "120", "30"}};
    /** VIP options (inbox VIP and wallpaper VIP): id, name, price. */
    private static final String[][] VIPS = {{"21", "月度会员", "30"}, {"22", "年度会员", "298"}};
    /** SMS templates: type, industry, title, content. */
    private static final String[][] TEMPLATES = {
            {"营销", "电商", "新品上架", "亲爱的顾客，本店新品已上架，欢迎选购！"},
            {"营销", "餐饮", "会员优惠", "会员日全场八折，欢迎到店品尝。"},
            {"通知", "教育", "开课提醒", "您好，您报名的课程将于明天开课，请准时参加。"},
            {"通知", "物流", "取件通知", "您的快递已到达驿站，请及时取件。"}};
    private static final List<String> SOCIAL_APPS = List.of("微信", "QQ", "抖音", "快手", "微博", "小红书");

    /** /renew_app offers an update only when the request's app_code is below latestCode. */
    public volatile int latestCode;
    public volatile String latestVersion = "";
    public volatile String latestUrl = "";
    /** The update's notes, shown in the app's update dialog. */
    public volatile String latestNotes = "";
    /** /open_app: is_show_ad (1 skips the splash ad), ad_channel (1 CSJ, else GDT). */
    public volatile int showAd;
    public volatile int adChannel = 1;
    /** /open_app: Alipay and WeChat payments go through Fuiou's cashier when set. */
    public volatile boolean aliFuyouPay;
    public volatile boolean wxFuyouPay;
    /** Set, every request is answered 503, as by a server that is down. */
    public volatile boolean down;

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Order> orders = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private int seq;

    private static final class User {
        String mobile, password;
        int sms, pass;
        boolean trial, vip, hasCardId;
        final Set<String> sentTo = new HashSet<>(), unlocked = new HashSet<>();
        final List<Send> sends = new ArrayList<>();
        final List<Map<String, Object>> tasks = new ArrayList<>(), social = new ArrayList<>(),
                feedback = new ArrayList<>(), replies = new ArrayList<>();
    }

    private static final class Send {
        String id, content, time, created;
        List<String> to;
        int cost;
        boolean cancelled;
    }

    private static final class Order {
        String id, kind, target, name, price, created, validity = "";
        int type, count;
        User user;
        boolean paid;
    }

    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts serving on 127.0.0.1; port 0 picks a free port. */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend listening on " + backend.baseUrl());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Test-only: marks an unpaid order paid and grants what it bought (package count, unlocked
     * reply, VIP). Nothing the app can call does this. False when the order is unknown or paid.
     */
    public synchronized boolean markPaid(String orderId) {
        Order o = orders.get(orderId);
        if (o == null || o.paid) {
            return false;
        }
        o.paid = true;
        o.validity = LocalDateTime.now().plusYears(1).format(TIME);
        switch (o.kind) {
            case "package" -> {
                if (o.type == 1) {
                    o.user.sms += o.count;
                } else {
                    o.user.pass += o.count;
                }
            }
            case "info" -> o.user.unlocked.add(o.target);
            case "vip" -> o.user.vip = true;
            default -> { }
        }
        return true;
    }

    /**
     * Test-only: the user's orders in the order they were made, each id with whether it is paid.
     */
    public synchronized Map<String, Boolean> orders(String mobile) {
        Map<String, Boolean> paid = new LinkedHashMap<>();
        orders.values().stream().filter(o -> o.user == users.get(mobile))
                .sorted((a, b) -> Integer.parseInt(a.id.substring(1)) - Integer.parseInt(b.id.substring(1)))
                .forEach(o -> paid.put(o.id, o.paid));
        return paid;
    }

    /**
     * Test-only: a registered user, as if it had signed up with the app.
     */
    public synchronized void addUser(String mobile, String password) {
        User u = new User();
        u.mobile = mobile;
        u.password = password;
        users.put(mobile, u);
    }

    /**
     * Test-only: adds SMS and pass-message counts to a user, as a paid package would.
     */
    public synchronized void credit(String mobile, int sms, int pass) {
        users.get(mobile).sms += sms;
        users.get(mobile).pass += pass;
    }

    /**
     * Test-only: the code last sent to a phone for a scene ("reg", "reset", "bind"), as the
     * phone would show it; null when none is pending.
     */
    public synchronized String issuedCode(String mobile, String scene) {
        return codes.get(mobile + "|" + scene);
    }

    /**
     * Test-only: a reply from fromMobile lands in the inbox of the user (by token or mobile), as
     * a recipient's phone would send it. Only numbers the user has sent to can reply. Returns the
     * reply id.
     */
    public synchronized String addReply(String tokenOrMobile, String fromMobile, String content) {
        User u = tokens.containsKey(tokenOrMobile) ? tokens.get(tokenOrMobile) : users.get(tokenOrMobile);
        if (u == null || !u.sentTo.contains(fromMobile)) {
            throw new IllegalArgumentException("no user has sent to " + fromMobile);
        }
        Map<String, Object> r = record("mobile", fromMobile, "content", content, "send_at", now());
        u.replies.add(0, r);
        return (String) r.get("id");
    }

    private void handle(HttpExchange ex) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String path = ex.getRequestURI().getPath();
        if (down) {
            write(ex, 503, "text/plain", new byte[0]);
            return;
        }
        int status = 200;
        Map<String, Object> res = new LinkedHashMap<>();
        synchronized (this) {
            byte[] file = "GET".equals(ex.getRequestMethod()) ? files.get(path) : null;
            if (file != null) {
                String guess = URLConnection.guessContentTypeFromName(path);
                write(ex, 200, guess != null ? guess : "application/octet-stream", file);
                return;
            }
            if ("/agreement".equals(path)) {
                // The pages the app opens: type ServiceAgreement, PrivacyAgreement, FAQ or AboutUs.
                String title = Map.of("PrivacyAgreement", "隐私政策", "FAQ", "常见问题", "AboutUs", "关于我们")
                        .getOrDefault(query(ex.getRequestURI().getRawQuery()).get("type"), "用户协议");
                write(ex, 200, "text/html; charset=utf-8", ("<html><body><h3>" + title + "</h3></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            try {
                String method = METHODS.get(path);
                if (method == null || !method.equals(ex.getRequestMethod())) {
                    throw new Fail(method == null ? 404 : 405, method == null ? "接口不存在" : "请求方式错误");
                }
                Map<String, String> q = query(ex.getRequestURI().getRawQuery());
                Object data = route(path, q, OPEN.contains(path) ? null : user(q), ex, body);
                res.put("code", 0);
                res.put("msg", "成功");
                res.put("data", data);
            } catch (Fail f) {
                status = f.code == 404 || f.code == 405 ? f.code : 200;
                res.put("code", f.code);
                res.put("msg", f.getMessage());
            } catch (RuntimeException e) {
                res.put("code", 500);
                res.put("msg", "参数错误：" + e);
            }
        }
        write(ex, status, "application/json; charset=utf-8", GSON.toJson(res).getBytes(StandardCharsets.UTF_8));
    }

    private Object route(String path, Map<String, String> q, User u, HttpExchange ex, byte[] body) {
        return switch (path) {
            case "/open_app" -> map("config", 0, "is_show_ad", showAd, "wx_appid", "", "wxpay_appid", "",
                    "ad_channel", adChannel, "adspread", "", "adAppId", "", "isAliFuyouPay", aliFuyouPay, "isWxFuyouPay", wxFuyouPay);
            case "/renew_app" -> map("is_update", num(q.get("app_code"), 0) < latestCode ? 1 : 0, "is_force", 0,
                    "version_name", latestVersion, "content", latestNotes, "url", latestUrl);
            case "/sms/send" -> sendCode(q);
            case "/user/reg" -> register(q);
            case "/user/pwd/login" -> login(q);
            case "/user/pwd/reset" -> {
                User r = users.get(p(q, "mobile"));
                if (r == null) {
                    throw new Fail(1, "该手机号未注册");
                }
                checkCode(q, "reset");
                r.password = password(q);
                yield map();
            }
            case "/user/appwx/token" -> throw new Fail(1, "暂不支持微信登录");
            case "/user/onekey/login" -> throw new Fail(1, "暂不支持一键登录");
            case "/user/mobile" -> {
                String mobile = mobile(q);
                if (users.containsKey(mobile) && users.get(mobile) != u) {
                    throw new Fail(1, "该手机号已被绑定");
                }
                checkCode(q, "bind");
                users.remove(u.mobile);
                u.mobile = mobile;
                users.put(mobile, u);
                if (!p(q, "password").isEmpty()) {
                    u.password = p(q, "password");
                }
                yield userInfo(u, p(q, "token"));
            }
            case "/user/card_id" -> {
                if (p(q, "name").isEmpty() || !p(q, "card_id").matches("\\d{17}[\\dXx]|\\d{15}")) {
                    throw new Fail(1, "请输入正确的姓名和身份证号");
                }
                u.hasCardId = true;
                yield userInfo(u, p(q, "token"));
            }
            case "/user/del" -> {
                users.remove(u.mobile);
                tokens.values().removeIf(x -> x == u);
                yield map();
            }
            case "/user_sms/package_count" -> map("sms_count", u.sms, "pass_count", u.pass);
            case "/user_sms/send" -> send(u, p(q, "content"), list(p(q, "mobiles"), "mobile"), p(q, "send_time"));
            case "/user_sms/send_cancel" -> {
                Send s = u.sends.stream().filter(x -> x.id.equals(p(q, "id"))).findFirst().orElse(null);
                if (s == null || !"待发送".equals(status(s))) {
                    throw new Fail(1, "只能取消未发送的定时短信");
                }
                s.cancelled = true;
                u.sms += s.cost;
                yield map();
            }
            case "/user_sms/send_logs" -> page(q, u.sends.stream().map(s -> map("id", s.id, "content", s.content,
                    "num", s.to.size(), "send_time", s.time, "status", status(s), "created_at", s.created)).toList());
            case "/user_sms/send_info_logs" -> {
                List<Object> details = new ArrayList<>();
                for (Send s : u.sends) {
                    if (p(q, "id").isEmpty() || s.id.equals(p(q, "id"))) {
                        for (String m : s.to) {
                            details.add(map("mobile", m, "content", s.content, "status", status(s), "created_at", s.created));
                        }
                    }
                }
                yield page(q, details);
            }
            case "/user_sms/try_send_query" -> map("mobile", u.mobile, "is_send_sms", u.trial ? "1" : "0");
            case "/user_sms/try_send_sms" -> {
                if (u.trial) {
                    throw new Fail(1, "您已使用过免费测试短信");
                }
                u.trial = true;
                System.out.println("SMS to " + u.mobile + ": 【测试】这是一条测试短信");
                yield log(u, "【测试】这是一条测试短信", List.of(u.mobile), "", 0);
            }
            case "/user_sms/sms_send_task" -> {
                List<String> to = list(p(q, "mobiles"), "mobile");
                if (p(q, "content").isEmpty() || to.isEmpty() || p(q, "send_time").isEmpty()) {
                    throw new Fail(1, "请填写短信内容、发送时间和发送对象");
                }
                u.tasks.add(0, record("text", p(q, "content"), "mobiles", String.join(",", to),
                        "send_time", p(q, "send_time"), "period", p(q, "period")));
                yield map();
            }
            case "/user_sms/sms_send_task_list" -> page(q, u.tasks.stream().map(t -> map("id", t.get("id"),
                    "text", t.get("text"), "mobiles", t.get("mobiles"), "send_time", t.get("send_time"))).toList());
            case "/user_sms/sms_send_task_del" -> {
                if (!u.tasks.removeIf(t -> t.get("id").equals(p(q, "id")))) {
                    throw new Fail(1, "计划不存在");
                }
                yield map();
            }
            case "/guest_book_add" -> {
                if (p(q, "content").isEmpty()) {
                    throw new Fail(1, "请输入反馈内容");
                }
                u.feedback.add(0, map("type", p(q, "type"), "content", p(q, "content"), "created_at", now()));
                yield map();
            }
            case "/guest_book_list" -> page(q, u.feedback);
            case "/user_sms/send_social_app_msg_config" -> map("social_app_list", SOCIAL_APPS);
            case "/user_sms/send_social_app_msg_v2" -> {
                if (p(q, "social_app").isEmpty() || p(q, "account").isEmpty() || p(q, "content").isEmpty()) {
                    throw new Fail(1, "请填写传话软件、账号和内容");
                }
                if (u.pass < 1) {
                    throw new Fail(822602, "传话次数不足，请充值");
                }
                u.pass--;
                u.social.add(0, map("social_app", p(q, "social_app"), "account", p(q, "account"),
                        "content", p(q, "content"), "start_time", p(q, "start_time"), "end_time", p(q, "end_time"),
                        "photos", list(p(q, "photos"), null), "videos", list(p(q, "videos"), null), "status_img", ""));
                yield map();
            }
            case "/user_sms/send_social_app_msg_list" -> page(q, u.social);
            case "/user_sms/home" -> {
                List<Object> list = new ArrayList<>();
                for (String[] t : TEMPLATES) {
                    if (p(q, "type").matches("|" + Pattern.quote(t[0])) && p(q, "industry").matches("|" + Pattern.quote(t[1]))) {
                        list.add(map("title", t[2], "content", t[3]));
                    }
                }
                yield page(q, list);
            }
            case "/user_sms/get_type_industry" -> {
                Set<String> types = new LinkedHashSet<>(), industries = new LinkedHashSet<>();
                for (String[] t : TEMPLATES) {
                    types.add(t[0]);
                    industries.add(t[1]);
                }
                yield map("type", types.stream().map(n -> map("name", n)).toList(),
                        "industry", industries.stream().map(n -> map("name", n)).toList());
            }
            case "/user_sms/package_prices" -> {
                List<Object> list = new ArrayList<>();
                for (String[] k : PACKAGES) {
                    if (k[1].equals(q.getOrDefault("type", "1"))) {
                        list.add(map("id", k[0], "name", k[2], "price", k[3]));
                    }
                }
                yield list;
            }
            case "/user_sms/package_buy" -> {
                for (String[] k : PACKAGES) {
                    if (k[0].equals(p(q, "id"))) {
                        yield order(u, q, "package", k[0], Integer.parseInt(k[1]), k[2], k[3], Integer.parseInt(k[4]));
                    }
                }
                throw new Fail(1, "套餐不存在");
            }
            case "/user_sms/package_buy_log" -> page(q, orders.values().stream()
                    .filter(o -> o.user == u && o.paid && o.kind.equals("package") && String.valueOf(o.type).equals(q.getOrDefault("type", "1")))
                    .sorted((a, b) -> Integer.parseInt(b.id.substring(1)) - Integer.parseInt(a.id.substring(1)))
                    .map(o -> map("id", o.id, "name", o.name, "price", o.price, "status", "已支付",
                            "created_at", o.created, "validity_at", o.validity)).toList());
            case "/user_sms/inbox/list" -> {
                Map<String, Object> m = page(q, u.replies.stream().map(r -> inboxItem(u, r)).toList());
                m.put("is_vip", u.vip ? 1 : 0);
                yield m;
            }
            case "/user_sms/inbox/info" -> {
                Map<String, Object> r = reply(u, p(q, "id"));
                boolean open = u.vip || u.unlocked.contains(p(q, "id"));
                yield map("info", inboxItem(u, r), "list", open ? List.of()
                        : List.of(map("id", r.get("id"), "name", "解锁本条回复", "price", INFO_PRICE, "btn_text", INFO_PRICE + "元解锁")));
            }
            case "/user_sms/inbox/vip_list" -> {
                List<Object> list = new ArrayList<>();
                for (String[] v : VIPS) {
                    list.add(map("id", v[0], "name", v[1], "price", v[2], "btn_text", v[2] + "元开通"));
                }
                yield map("list", list);
            }
            case "/user_sms/inbox/info_buy" -> {
                Map<String, Object> r = reply(u, p(q, "id"));
                if (u.vip || u.unlocked.contains(p(q, "id"))) {
                    throw new Fail(1, "该回复已解锁");
                }
                yield order(u, q, "info", (String) r.get("id"), 0, "解锁本条回复", INFO_PRICE, 0);
            }
            case "/user_sms/inbox/vip_buy", "/wallpaper/open_vip" -> {
                for (String[] v : VIPS) {
                    if (v[0].equals(p(q, "id"))) {
                        yield order(u, q, path.startsWith("/wallpaper") ? "wallpaper" : "vip", v[0], 0, v[1], v[2], 0);
                    }
                }
                throw new Fail(1, "会员套餐不存在");
            }
            case "/user_sms/file_to_mobile" -> contacts(filePart(ex, body));
            case "/attachment/upload" -> {
                Object[] part = filePart(ex, body);
                String name = (String) part[0];
                String url = "/files/" + (++seq) + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
                files.put(url, (byte[]) part[1]);
                yield map("url", baseUrl() + url);
            }
            default -> throw new Fail(404, "接口不存在");
        };
    }

    private Object sendCode(Map<String, String> q) {
        String mobile = mobile(q);
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile + "|" + q.getOrDefault("type", "reg"), code);
        System.out.println("SMS code for " + mobile + ": " + code);
        return map();
    }

    private void checkCode(Map<String, String> q, String scene) {
        String key = p(q, "mobile") + "|" + scene;
        if (!codes.containsKey(key) || !codes.get(key).equals(p(q, "code"))) {
            throw new Fail(1, "验证码错误");
        }
        codes.remove(key);
    }

    private Object register(Map<String, String> q) {
        String mobile = mobile(q);
        if (users.containsKey(mobile)) {
            throw new Fail(1, "该手机号已注册");
        }
        String password = password(q);
        checkCode(q, "reg");
        User u = new User();
        u.mobile = mobile;
        u.password = password;
        users.put(mobile, u);
        return map();
    }

    private Object login(Map<String, String> q) {
        User u = users.get(p(q, "mobile"));
        if (u == null || !u.password.equals(p(q, "password"))) {
            throw new Fail(1, "手机号或密码错误");
        }
        String token = hex(16);
        tokens.put(token, u);
        return userInfo(u, token);
    }

    /** The LoginDto shape. */
    private static Object userInfo(User u, String token) {
        return map("token", token, "mobile", u.mobile, "isHasCardId", u.hasCardId, "isHasMobile", true);
    }

    private User user(Map<String, String> q) {
        User u = tokens.get(p(q, "token"));
        if (u == null) {
            throw new Fail(8001, "登录失效，请重新登录");
        }
        return u;
    }

    /** Bills every recipient for each part: 70 characters make one part, longer texts go by 67. */
    private Object send(User u, String content, List<String> to, String time) {
        if (content.isEmpty()) {
            throw new Fail(1, "请输入短信内容");
        }
        if (to.isEmpty()) {
            throw new Fail(1, "请选择发送对象");
        }
        int cost = to.size() * (content.length() <= 70 ? 1 : (content.length() + 66) / 67);
        if (u.sms < cost) {
            throw new Fail(8226, "短信余额不足，本次需要" + cost + "条，剩余" + u.sms + "条，请充值");
        }
        u.sms -= cost;
        return log(u, content, to, time, cost);
    }

    private Object log(User u, String content, List<String> to, String time, int cost) {
        Send s = new Send();
        s.id = String.valueOf(++seq);
        s.content = content;
        s.to = to;
        s.time = time;
        s.cost = cost;
        s.created = now();
        u.sends.add(0, s);
        u.sentTo.addAll(to);
        return map("id", s.id);
    }

    private static String status(Send s) {
        if (s.cancelled) {
            return "已取消";
        }
        try {
            return LocalDateTime.parse(s.time, SEND_TIME).isAfter(LocalDateTime.now()) ? "待发送" : "已发送";
        } catch (RuntimeException e) {
            return "已发送";
        }
    }

    /** Creates an unpaid order and answers the pay data for pay_type: 8 Fuiou, 2 WeChat, 3 Alipay. */
    private Object order(User u, Map<String, String> q, String kind, String target, int type, String name, String price, int count) {
        String payType = p(q, "pay_type");
        if (!payType.matches("[238]")) {
            throw new Fail(1, "不支持的支付方式");
        }
        Order o = new Order();
        o.id = "O" + (++seq);
        o.user = u;
        o.kind = kind;
        o.target = target;
        o.type = type;
        o.name = name;
        o.price = price;
        o.count = count;
        o.created = now();
        orders.put(o.id, o);
        String amount = new BigDecimal(price).movePointRight(2).toBigInteger().toString();
        return switch (payType) {
            case "8" -> map("mchnt_cd", "0001000F0000000", "order_id", o.id, "order_date", o.created.substring(0, 10).replace("-", ""),
                    "order_amt", amount, "goods_name", name, "order_token", hex(16));
            case "2" -> map("appid", "", "partnerid", "", "prepayid", o.id, "package", "Sign=WXPay",
                    "noncestr", hex(8), "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", hex(16));
            default -> "out_trade_no=" + o.id + "&total_amount=" + price + "&subject=" + URLEncoder.encode(name, StandardCharsets.UTF_8);
        };
    }

    private static Map<String, Object> reply(User u, String id) {
        return u.replies.stream().filter(r -> r.get("id").equals(id)).findFirst()
                .orElseThrow(() -> new Fail(1, "回复不存在"));
    }

    /** A locked reply hides its text. */
    private static Map<String, Object> inboxItem(User u, Map<String, Object> r) {
        Map<String, Object> m = new LinkedHashMap<>(r);
        boolean open = u.vip || u.unlocked.contains(r.get("id"));
        if (!open) {
            m.put("content", "****");
        }
        m.put("is_unlock", open ? 1 : 0);
        return m;
    }

    /**
     * Text lines "name,mobile", "name mobile" or just a mobile, or spreadsheet rows (.xls, .xlsx)
     * read as such lines; lines without a number are skipped.
     */
    private static Object contacts(Object[] part) {
        String name = ((String) part[0]).toLowerCase();
        String text = name.endsWith(".xls") || name.endsWith(".xlsx") ? rows((byte[]) part[1])
                : new String((byte[]) part[1], StandardCharsets.UTF_8).replace("\uFEFF", "");
        List<Object> list = new ArrayList<>();
        for (String line : text.split("\\R")) {
            String[] t = line.trim().split("[,，;；\\s]+");
            String mobile = t[t.length - 1].replaceAll("[^0-9]", "");
            if (mobile.matches("\\d{5,15}")) {
                list.add(map("name", t.length > 1 ? t[0] : "", "mobile", mobile));
            }
        }
        if (list.isEmpty()) {
            throw new Fail(1, "文件中没有找到手机号");
        }
        return list;
    }

    /** A workbook's rows, one line each with its cells as shown, joined by commas. */
    private static String rows(byte[] file) {
        DataFormatter cells = new DataFormatter();
        StringBuilder text = new StringBuilder();
        try (Workbook book = WorkbookFactory.create(new ByteArrayInputStream(file))) {
            for (Sheet sheet : book) {
                for (Row row : sheet) {
                    List<String> line = new ArrayList<>();
                    row.forEach(cell -> line.add(cells.formatCellValue(cell)));
                    text.append(String.join(",", line)).append('\n');
                }
            }
        } catch (IOException e) {
            throw new Fail(1, "文件无法读取");
        }
        return text.toString();
    }

    /** The first part of a multipart/form-data body that carries a file: {file name, bytes}. */
    private static Object[] filePart(HttpExchange ex, byte[] body) {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        if (at >= 0) {
            String boundary = type.substring(at + 9).split(";")[0].replace("\"", "").trim();
            for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary))) {
                int end = part.indexOf("\r\n\r\n");
                Matcher m = Pattern.compile("filename=\"([^\"]*)\"").matcher(end < 0 ? "" : part.substring(0, end));
                if (m.find()) {
                    String name = new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                    return new Object[]{name, part.substring(end + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1)};
                }
            }
        }
        throw new Fail(1, "请上传文件");
    }

    private Map<String, Object> record(Object... kv) {
        Map<String, Object> m = map(kv);
        m.put("id", String.valueOf(++seq));
        return m;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static Map<String, Object> page(Map<String, String> q, List<?> all) {
        int size = Math.max(1, num(q.get("page_size"), PAGE_SIZE));
        int from = Math.min(all.size(), Math.max(0, (num(q.get("page"), 1) - 1) * size));
        return map("list", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
    }

    /** A JSON array of strings, or of objects whose field key is taken. */
    private static List<String> list(String json, String key) {
        Set<String> out = new LinkedHashSet<>();
        if (!json.isEmpty()) {
            for (JsonElement e : JsonParser.parseString(json).getAsJsonArray()) {
                out.add((key != null && e.isJsonObject() ? e.getAsJsonObject().get(key) : e).getAsString().trim());
            }
        }
        out.remove("");
        return new ArrayList<>(out);
    }

    private static String mobile(Map<String, String> q) {
        if (!p(q, "mobile").matches("1\\d{10}")) {
            throw new Fail(1, "请输入正确的手机号");
        }
        return p(q, "mobile");
    }

    private static String password(Map<String, String> q) {
        if (p(q, "password").length() < 6) {
            throw new Fail(1, "密码至少6位");
        }
        return p(q, "password");
    }

    private static String p(Map<String, String> q, String key) {
        String v = q.get(key);
        return v == null ? "" : v.trim();
    }

    private static int num(String s, int def) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return def;
        }
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                q.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static void write(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
