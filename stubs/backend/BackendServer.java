// Stand-in for the app's HTTP backend behind DataManager: a loopback server with users and orders in memory and plain config from backend-data.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.weldera.picture.recover.restore.master.R;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.weldera.picture.recover.restore.master.app.App;

/**
 * Answers every endpoint of ApiService on the port of the base_url setting. Users sign in by
 * openid (social) or by account and password (audit mode; an account is made on its first use).
 * Orders stay unpaid unless payOrder is called; only a paid order gives VIP. Today's free uses
 * are kept per user, spent through use_account_num (not by a VIP) and renewed each day.
 */
public class BackendServer {

    private static final Gson GSON = new Gson();
    private static HttpServer server;
    private static JsonObject data;
    private static final Map<String, User> usersByToken = new HashMap<>();
    private static final Map<String, User> usersByOpenid = new HashMap<>();
    private static final Map<String, String> auditAccounts = new HashMap<>();
    private static final Map<String, Order> orders = new LinkedHashMap<>();
    private static int nextUserId = 10001;
    private static final List<String> feedback = new ArrayList<>();

    private static class User {
        String userId;
        String token;
        String openidKey;
        String nickname;
        String headimgurl;
        long vipEndTime;
        int lifetime;
        int tryVip;
        JsonObject accountNum;
        String accountNumDay;
    }

    private static class Order {
        String orderSn;
        User user;
        JsonObject goods;
        boolean paid;
        long payTime;
    }

    /**
     * Starts the server once per process; later calls do nothing.
     */
    public static synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            data = JsonParser.parseReader(new InputStreamReader(
                    BackendServer.class.getResourceAsStream("backend-data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
            int port = URI.create(App.getContext().getString(R.string.base_url)).getPort();
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot start", e);
        }
        server.createContext("/api/", BackendServer::handle);
        server.start();
    }

    /**
     * Marks an order paid, as the payment provider's notice would: the buyer's VIP is extended by
     * the goods' days, or made lifetime.
     */
    public static synchronized void payOrder(String orderSn) {
        Order order = orders.get(orderSn);
        if (order == null) {
            throw new IllegalArgumentException("no order " + orderSn);
        }
        order.paid = true;
        order.payTime = System.currentTimeMillis() / 1000L;
        if (order.goods.get("is_lifetime").getAsInt() == 1) {
            order.user.lifetime = 1;
        } else {
            order.user.vipEndTime = Math.max(order.user.vipEndTime, order.payTime) + order.goods.get("vip_days").getAsLong() * 86400L;
        }
    }

    /**
     * The feedback received, oldest first, each as "user id|content|contact" (no user id from a
     * guest).
     */
    public static synchronized List<String> feedback() {
        return new ArrayList<>(feedback);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String version = exchange.getRequestHeaders().getFirst("version");
        Map<String, Object> reply;
        synchronized (BackendServer.class) {
            reply = answer(exchange.getRequestURI().getPath(), params, exchange.getRequestHeaders().getFirst("token"),
                    version == null ? 0 : Integer.parseInt(version));
        }
        byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static Map<String, Object> answer(String path, Map<String, String> p, String token, int version) {
        switch (path) {
            case "/api/user/social_login": {
                String key = p.get("type") + ":" + p.get("openid");
                User user = usersByOpenid.get(key);
                if (user == null) {
                    user = new User();
                    user.userId = String.valueOf(nextUserId++);
                    user.token = UUID.randomUUID().toString();
                    user.openidKey = key;
                    usersByOpenid.put(key, user);
                    usersByToken.put(user.token, user);
                }
                user.nickname = p.get("nickname");
                user.headimgurl = p.get("headimgurl");
                Map<String, Object> detail = userDetail(user);
                detail.put("token", user.token);
                return ok(detail);
            }
            case "/api/user/audit_login": {
                String account = p.get("account");
                String pwd = p.get("pwd");
                if (account == null || account.isEmpty() || pwd == null || pwd.isEmpty()) {
                    return fail(400, "请输入用户名和密码");
                }
                String known = auditAccounts.putIfAbsent(account, pwd);
                if (known != null && !known.equals(pwd)) {
                    return fail(400, "用户名或密码错误");
                }
                return ok("account_" + account);
            }
            case "/api/feedback/send": {
                String content = p.get("content");
                if (content == null || content.isEmpty()) {
                    return fail(400, "请输入反馈内容");
                }
                User from = token == null ? null : usersByToken.get(token);
                feedback.add((from == null ? "" : from.userId) + "|" + content + "|" + (p.get("contact") == null ? "" : p.get("contact")));
                return ok(new LinkedHashMap<>());
            }
            case "/api/config/app":
                return ok(data.get("app_config"));
            case "/api/config/soft_update": {
                JsonObject update = data.getAsJsonObject("soft_update");
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("status", version < update.get("latest_version_code").getAsInt() ? update.get("update_status").getAsInt() : 1);
                result.put("remark", update.get("remark").getAsString());
                return ok(result);
            }
            case "/api/config/scan_file_path":
                return ok(data.get("scan_file_path"));
            case "/api/config/scan_free_use_num":
                return ok(data.get("scan_free_use_num"));
            case "/api/config/ad_time_period":
                return ok(data.get("ad_time_period"));
            case "/api/config/ad": {
                JsonElement ads = data.getAsJsonObject("ads").get(String.valueOf(p.get("position")));
                return ok(ads != null ? ads : new JsonArray());
            }
            case "/api/config/customer_service":
                return ok(data.get("customer_service"));
            case "/api/goods/list":
                return ok(data.get("goods"));
            case "/api/goods/promotion":
                return ok(data.get("promotion_goods"));
            case "/api/order/purchase_history": {
                List<Map<String, Object>> history = new ArrayList<>();
                for (Order order : orders.values()) {
                    if (order.paid) {
                        Map<String, Object> item = new LinkedHashMap<>();
                        item.put("nickname", order.user.nickname);
                        item.put("goods_name", order.goods.get("goods_name").getAsString());
                        history.add(0, item);
                    }
                }
                return ok(history);
            }
            default:
                break;
        }
        User user = token == null ? null : usersByToken.get(token);
        if (user == null) {
            return fail(401, "请先登录");
        }
        switch (path) {
            case "/api/user/detail":
                return ok(userDetail(user));
            case "/api/user/delete":
                usersByToken.remove(user.token);
                usersByOpenid.remove(user.openidKey);
                return ok(new LinkedHashMap<>());
            case "/api/user/account_num":
                return ok(accountNum(user));
            case "/api/user/use_account_num": {
                JsonObject counts = accountNum(user);
                String type = p.get("type");
                if (isVip(user)) {
                    return ok(counts);
                }
                if (!counts.has(type) || !type.startsWith("pic_")) {
                    return fail(400, "未知的次数类型");
                }
                if (counts.get(type).getAsInt() <= 0) {
                    return fail(400, "今日免费次数已用完");
                }
                counts.addProperty(type, counts.get(type).getAsInt() - 1);
                return ok(counts);
            }
            case "/api/feedback/unread_count":
                // nobody answers feedback here, so no reply to it is unread
                return ok(0);
            case "/api/order/make": {
                JsonObject goods = findGoods(p.get("goods_id"));
                if (goods == null) {
                    return fail(400, "商品不存在");
                }
                Order order = new Order();
                order.orderSn = "SN" + System.currentTimeMillis() + (orders.size() + 1);
                order.user = user;
                order.goods = goods;
                orders.put(order.orderSn, order);
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("order_sn", order.orderSn);
                result.put("url", "appid=" + data.get("pay_appid").getAsString() + "&order_sn=" + order.orderSn
                        + "&goods_id=" + goods.get("goods_id").getAsString() + "&total_fee=" + goods.get("goods_true_price").getAsString()
                        + "&pay_type=" + p.get("pay_type"));
                result.put("appid", data.get("pay_appid").getAsString());
                return ok(result);
            }
            case "/api/order/detail": {
                Order order = orders.get(p.get("order_sn"));
                if (order == null || order.user != user) {
                    return fail(400, "订单不存在");
                }
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("order_sn", order.orderSn);
                result.put("pay_status", order.paid ? 1 : 0);
                return ok(result);
            }
            case "/api/order/free_vip": {
                // records that the gift was taken; VIP itself comes only from a paid order
                user.tryVip = 1;
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("igo_url", data.get("free_vip_igo_url").getAsString());
                return ok(result);
            }
            default:
                return fail(404, "unknown " + path);
        }
    }

    private static JsonObject findGoods(String goodsId) {
        for (String list : new String[]{"goods", "promotion_goods"}) {
            for (JsonElement goods : data.getAsJsonObject(list).getAsJsonArray("goods_price_array")) {
                if (goods.getAsJsonObject().get("goods_id").getAsString().equals(goodsId)) {
                    return goods.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /**
     * The user's free uses for today, started afresh from the config's account_num on a new day.
     */
    private static JsonObject accountNum(User user) {
        String today = LocalDate.now().toString();
        if (!today.equals(user.accountNumDay)) {
            user.accountNum = data.getAsJsonObject("account_num").deepCopy();
            user.accountNumDay = today;
        }
        return user.accountNum;
    }

    private static boolean isVip(User user) {
        return user.lifetime == 1 || user.vipEndTime > System.currentTimeMillis() / 1000L;
    }

    private static Map<String, Object> userDetail(User user) {
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("user_id", user.userId);
        detail.put("nickname", user.nickname);
        detail.put("headimgurl", user.headimgurl);
        detail.put("vip_end_time", user.vipEndTime);
        detail.put("is_all_lift_vip", user.lifetime);
        detail.put("is_try_vip", user.tryVip);
        detail.put("is_close_ad", isVip(user) ? 1 : 0);
        return detail;
    }

    private static Map<String, Object> ok(Object result) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 200);
        reply.put("msg", "ok");
        reply.put("data", result);
        return reply;
    }

    private static Map<String, Object> fail(int code, String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        return reply;
    }
}
