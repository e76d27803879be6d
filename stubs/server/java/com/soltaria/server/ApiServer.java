/*
 * Answers HTTP requests on a loopback port that the system picks when the server is created, so
 * callers must call start and then read the address from baseUrl. A request under img/ gets a
 * generated PNG. Any other request has its query and body parameters merged into one map of
 * strings, which is logged in requests and answered while the server instance is locked, so route
 * handlers never run at the same time. The path selects a handler from routes, and every path
 * except the login ones and those in AccountRoutes.OPEN first needs a known Token header. Each
 * handler gets the parameters and the caller's user record. If it returns an object that already
 * holds retCode, that object is sent unchanged; anything else is sent with the success code added.
 * All handlers read and change the same in-memory lists and one id counter.
 */
package com.soltaria.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiFunction;
import javax.imageio.ImageIO;

/**
 * Stand-in for the app's HTTP API host, which can't be had here: a small in-process server
 * (com.sun.net.httpserver) on 127.0.0.1 that keeps users, store men, brands, goods, cart lines,
 * orders, addresses, balances, forwards, income, rebates and messages in memory. Brands and goods
 * come from {@code server-data.json} beside it; goods pictures are plain placeholders drawn here.
 * <p>
 * The body of every answer is flat JSON: {@code retCode} and {@code retMsg} beside the entity's own
 * fields. {@code retCode "0"} means success (the app's RPC layer uses the same value); errors carry
 * the codes of {@code com.qualeno.rpc.exception.ErrorCode} (3011 illegal token, ...).
 */
public class ApiServer {
    public static final String OK = "0";
    public static final String ERR_ILLEGAL_TOKEN = "3011";
    public static final String ERR_PARAM = "40001";
    public static final String ERR_BALANCE = "40002";

    private final HttpServer http;
    final Map<String, BiFunction<Map<String, String>, JSONObject, Object>> routes = new HashMap<>();
    private final JSONObject data;
    private final Random random = new Random();
    private int nextId = 1000;

    /** Users by uid, and their tokens. */
    public final Map<String, JSONObject> users = new LinkedHashMap<>();
    public final Map<String, String> tokens = new HashMap<>();
    /** SMS codes sent, by phone: what the phone would receive. */
    public final Map<String, String> smsCodes = new HashMap<>();
    public final List<JSONObject> cart = new ArrayList<>();
    public final List<JSONObject> orders = new ArrayList<>();
    public final List<JSONObject> addresses = new ArrayList<>();
    public final List<JSONObject> forwards = new ArrayList<>();
    public final List<JSONObject> records = new ArrayList<>();
    public final List<JSONObject> messages = new ArrayList<>();
    /** Every request: path, parameters and the Token header (as _token), newest last. */
    public final List<Map<String, String>> requests = new CopyOnWriteArrayList<>();

    /** How a new user logs in: must bind a phone first, or choose a store man first. */
    public boolean newUsersMustBindPhone = false;
    public boolean newUsersChooseStoreman = false;
    /** Cart lines older than this go to the recycle list. */
    public long cartKeepMillis = 24L * 3600 * 1000;

    public ApiServer() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/server-data.json")) {
            data = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        userRoutes();
        goodsRoutes();
        cartRoutes();
        orderRoutes();
        mineRoutes();
        AccountRoutes.register(this);
    }

    public ApiServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    // ------------------------------------------------------------------ plumbing

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        byte[] body;
        String type = "application/json; charset=utf-8";
        if (path.startsWith("img/")) {
            body = picture(path.substring(4));
            type = "image/png";
        } else {
            Map<String, String> params = params(ex);
            params.put("_path", path);
            String sentToken = ex.getRequestHeaders().getFirst("Token");
            if (sentToken != null) params.put("_token", sentToken);
            JSONObject answer;
            synchronized (this) {
                requests.add(params);
                answer = answer(path, params, ex.getRequestHeaders().getFirst("Token"));
            }
            body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject answer(String path, Map<String, String> params, String token) {
        BiFunction<Map<String, String>, JSONObject, Object> route = routes.get(path);
        if (route == null) return error("404", "no such api: " + path);
        JSONObject user = null;
        if (!path.startsWith("api/user/loginUid") && !path.equals("api/user/appWxLogin")
                && !path.equals("api/user/getcode") && !path.equals("api/user/userlogin")
                && !AccountRoutes.OPEN.contains(path)) {
            String uid = token == null ? null : tokens.get(token);
            if (uid == null) return error(ERR_ILLEGAL_TOKEN, "登录已失效，请重新登录");
            user = users.get(uid);
        }
        Object result = route.apply(params, user);
        if (result instanceof JSONObject && ((JSONObject) result).containsKey("retCode")) return (JSONObject) result;
        JSONObject ok = result instanceof JSONObject ? (JSONObject) result : new JSONObject();
        ok.put("retCode", OK);
        ok.put("retMsg", "成功");
        return ok;
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        decode(ex.getRequestURI().getRawQuery(), map);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.contains("json") && body.startsWith("{")) {
            JSON.parseObject(body).forEach((k, v) -> map.put(k, String.valueOf(v)));
        } else if (type.contains("multipart")) {
            map.put("_multipart", String.valueOf(body.length()));
            AccountRoutes.multipart(type, body, map);
        } else {
            decode(body, map);
        }
        return map;
    }

    private static void decode(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    public static JSONObject error(String code, String msg) {
        JSONObject e = new JSONObject();
        e.put("retCode", code);
        e.put("retMsg", msg);
        return e;
    }

    private String id() {
        return String.valueOf(++nextId);
    }

    private static String now(long offsetMillis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + offsetMillis));
    }

    private static int num(String s, int dflt) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    /** One page of rows: pindex is the 0-based page, psize its size. */
    private static JSONObject page(List<?> all, Map<String, String> p) {
        int size = num(String.valueOf(p.get("psize")), 20);
        int index = num(String.valueOf(p.get("pindex")), 0);
        JSONObject page = new JSONObject();
        int from = Math.min(all.size(), index * size);
        page.put("rows", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        page.put("total", String.valueOf(all.size()));
        page.put("psize", String.valueOf(size));
        return page;
    }

    /** A plain placeholder picture: one solid colour per name. */
    private static byte[] picture(String name) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.6f, 0.9f)));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private String img(String name) {
        return baseUrl() + "/img/" + name + ".png";
    }

    // ------------------------------------------------------------------ users

    public JSONObject login(JSONObject user) {
        String token = "t" + Long.toHexString(random.nextLong());
        tokens.put(token, user.getString("id"));
        JSONObject e = new JSONObject();
        e.put("uid", user.getString("id"));
        e.put("token", token);
        e.put("userType", "1");
        e.put("isBindPhone", user.getString("phone").isEmpty() ? "0" : "1");
        e.put("isNext", user.getString("storemanId").isEmpty() && newUsersChooseStoreman ? "1" : "0");
        e.put("storeManList", storemen(user));
        return e;
    }

    private JSONArray storemen(JSONObject user) {
        JSONArray list = new JSONArray();
        for (Object o : data.getJSONArray("storemen")) {
            JSONObject s = (JSONObject) ((JSONObject) o).clone();
            s.put("isDefault", s.getString("storemanID").equals(user.getString("storemanId")) ? "1" : "0");
            list.add(s);
        }
        return list;
    }

    /** The user of a device or a WeChat account, made on first sight. */
    public JSONObject userFor(String key) {
        for (JSONObject u : users.values()) if (key.equals(u.getString("key"))) return u;
        JSONObject u = new JSONObject();
        u.put("id", id());
        u.put("key", key);
        u.put("nickname", "用户" + u.getString("id"));
        u.put("headimgurl", img("avatar" + u.getString("id")));
        u.put("phone", newUsersMustBindPhone ? "" : "138" + (10000000 + nextId));
        u.put("userNo", "NO" + u.getString("id"));
        u.put("amount", "100000");
        u.put("rebate", "0");
        u.put("raiseAmount", "0");
        u.put("storemanId", "");
        u.put("createtime", now(0));
        users.put(u.getString("id"), u);
        return u;
    }

    private Object checkCode(Map<String, String> p) {
        String phone = p.getOrDefault("phone", "");
        String code = smsCodes.get(phone);
        if (phone.isEmpty() || code == null || !code.equals(p.get("verifycode"))) return error(ERR_PARAM, "验证码错误");
        return null;
    }

    private void userRoutes() {
        routes.put("api/user/loginUid", (p, u) -> {
            String device = p.getOrDefault("deviceid", p.getOrDefault("device", ""));
            if (device.isEmpty()) return error(ERR_PARAM, "设备信息缺失");
            JSONObject user = userFor("device:" + device);
            if (p.containsKey("token")) user.put("pushId", p.get("token"));
            return login(user);
        });
        routes.put("api/user/appWxLogin", (p, u) -> {
            String code = p.getOrDefault("code", "");
            if (code.isEmpty()) return error(ERR_PARAM, "微信授权失败");
            JSONObject user = userFor("wx:" + code);
            for (JSONObject inviter : users.values()) {
                if (inviter != user && !user.containsKey("invitedBy") && inviter.getString("userNo").equals(p.get("invcode"))) {
                    user.put("invitedBy", inviter.getString("id"));
                }
            }
            return login(user);
        });
        routes.put("api/user/getcode", (p, u) -> {
            String phone = p.getOrDefault("phone", "");
            if (!phone.matches("1\\d{10}")) return error(ERR_PARAM, "手机号格式不正确");
            smsCodes.put(phone, String.valueOf(100000 + random.nextInt(900000)));
            return null;
        });
        routes.put("api/user/userlogin", (p, u) -> {
            Object bad = checkCode(p);
            if (bad != null) return bad;
            JSONObject user = null;
            for (JSONObject x : users.values()) if (p.get("phone").equals(x.getString("phone"))) user = x;
            if (user == null) {
                user = userFor("phone:" + p.get("phone"));
                user.put("phone", p.get("phone"));
            }
            return login(user);
        });
        routes.put("api/user/cfmBindTel", (p, u) -> {
            Object bad = checkCode(p);
            if (bad != null) return bad;
            u.put("phone", p.get("phone"));
            JSONObject e = login(u);
            return e;
        });
        routes.put("api/user/modifyStoreman", (p, u) -> {
            String man = p.getOrDefault("manId", "");
            boolean known = storemen(u).stream().anyMatch(s -> man.equals(((JSONObject) s).getString("storemanID")));
            if (!known) return error(ERR_PARAM, "店长不存在");
            u.put("storemanId", man);
            return null;
        });
        routes.put("api/user/getuser", (p, u) -> {
            JSONObject e = new JSONObject();
            e.put("user", u);
            JSONArray counts = new JSONArray();
            for (String status : new String[]{"paying", "payed", "picking", "delivered", "cancel"}) {
                JSONObject c = new JSONObject();
                c.put("status", status);
                c.put("num", String.valueOf(subOrders(u, status).size()));
                counts.add(c);
            }
            e.put("orders", counts);
            e.put("address", defaultAddress(u));
            JSONObject gzh = (JSONObject) data.getJSONObject("gzh").clone();
            gzh.put("image", img("gzh"));
            e.put("gzh", gzh);
            e.put("wxConcat", data.getJSONObject("gzh").getString("wxConcat"));
            return e;
        });
        routes.put("api/user/updateRaiseAmount", (p, u) -> {
            if (num(p.getOrDefault("raiseAmount", ""), -1) < 0) return error(ERR_PARAM, "加价金额不正确");
            u.put("raiseAmount", p.get("raiseAmount"));
            return null;
        });
        routes.put("api/qiniu/upload/token", (p, u) -> {
            JSONObject e = new JSONObject();
            e.put("qiniu_key", "avatar/" + u.getString("id") + "/" + id());
            e.put("qiniu_token", "upload-" + Long.toHexString(random.nextLong()));
            e.put("qiniu_url", baseUrl() + "/img/" + e.getString("qiniu_key"));
            return e;
        });
    }

    // ------------------------------------------------------------------ brands and goods

    public JSONObject brand(String id) {
        for (Object o : data.getJSONArray("brands")) if (id.equals(((JSONObject) o).getString("brandId"))) return (JSONObject) o;
        return null;
    }

    public JSONObject goods(String id) {
        for (Object o : data.getJSONArray("goods")) if (id.equals(((JSONObject) o).getString("id"))) return (JSONObject) o;
        return null;
    }

    /** The goods and spec of a spec id, as {goods, sub}. */
    public JSONObject[] spec(String subId) {
        for (Object o : data.getJSONArray("goods")) {
            for (Object s : ((JSONObject) o).getJSONArray("subGoods")) {
                if (subId.equals(((JSONObject) s).getString("subId"))) return new JSONObject[]{(JSONObject) o, (JSONObject) s};
            }
        }
        return null;
    }

    private JSONObject goodsView(JSONObject g, JSONObject user) {
        JSONObject v = (JSONObject) g.clone();
        JSONArray imgs = new JSONArray();
        for (Object name : g.getJSONArray("imgs")) imgs.add(img(String.valueOf(name)));
        v.put("imgs", imgs);
        v.put("thumbImgs", imgs);
        v.put("icon", imgs.isEmpty() ? "" : imgs.get(0));
        v.put("brandName", brand(g.getString("brandId")).getString("name"));
        boolean forwarded = user != null && forwards.stream().anyMatch(f ->
                f.getString("uid").equals(user.getString("id")) && f.getString("goodsId").equals(g.getString("id")));
        v.put("isForward", forwarded ? "1" : "0");
        int raise = user == null ? 0 : num(user.getString("raiseAmount"), 0);
        // the price text a forward shows: the sale price plus the user's raise, in yuan
        v.put("forwardPrice", String.format("¥%.2f", (num(g.getString("price"), 0) + raise) / 100.0));
        v.put("forwardDesc", g.getString("name") + " " + g.getString("abstract"));
        return v;
    }

    private JSONObject brandView(JSONObject b) {
        JSONObject v = (JSONObject) b.clone();
        v.put("image", img("brand" + b.getString("brandId")));
        return v;
    }

    private List<JSONObject> goodsOf(String brandId, String keywords, JSONObject user) {
        List<JSONObject> list = new ArrayList<>();
        for (Object o : data.getJSONArray("goods")) {
            JSONObject g = (JSONObject) o;
            if (brandId != null && !brandId.isEmpty() && !brandId.equals(g.getString("brandId"))) continue;
            if (keywords != null && !keywords.isEmpty() && !(g.getString("name") + g.getString("goodsNo") + g.getString("styleNo")).contains(keywords)) continue;
            list.add(goodsView(g, user));
        }
        return list;
    }

    private JSONArray brandsWhere(String group) {
        JSONArray list = new JSONArray();
        for (Object o : data.getJSONArray("brands")) {
            JSONObject b = (JSONObject) o;
            if (group == null || group.equals(b.getString("group")) || ("recomm".equals(group) && "1".equals(b.getString("recomm")))) {
                list.add(brandView(b));
            }
        }
        return list;
    }

    private void goodsRoutes() {
        routes.put("api/goods/qryBrandGroup", (p, u) -> {
            JSONObject e = notice();
            e.put("startingTitle", "即将开抢");
            e.put("startedTitle", "正在热卖");
            e.put("endedTitle", "已结束");
            e.put("startingList", brandsWhere("starting"));
            e.put("startedList", brandsWhere("started"));
            e.put("endedList", brandsWhere("ended"));
            e.put("recommList", brandsWhere("recomm"));
            return e;
        });
        routes.put("api/goods/qryBrand", (p, u) -> {
            List<Object> all = new ArrayList<>();
            for (Object o : brandsWhere(null)) {
                JSONObject b = (JSONObject) o;
                if ("1".equals(p.get("valid")) && !"1".equals(b.getString("valid"))) continue;
                if ("1".equals(p.get("buyed")) && orders.stream().noneMatch(order -> order.getString("uid").equals(u.getString("id"))
                        && order.getJSONArray("subOrders").stream().anyMatch(s -> b.getString("brandId").equals(((JSONObject) s).getString("brandId"))))) continue;
                all.add(b);
            }
            JSONObject e = page(all, p);
            e.putAll(notice());
            return e;
        });
        routes.put("api/goods/qryList", (p, u) -> page(goodsOf(p.get("brandId"), p.get("keywords"), u), p));
        routes.put("api/goods/qryForwardList", (p, u) -> {
            List<JSONObject> list = new ArrayList<>();
            // newest forward first, each goods once
            for (int i = forwards.size() - 1; i >= 0; i--) {
                JSONObject f = forwards.get(i);
                if (f.getString("uid").equals(u.getString("id")) && list.stream().noneMatch(g -> g.getString("id").equals(f.getString("goodsId")))) {
                    list.add(goodsView(goods(f.getString("goodsId")), u));
                }
            }
            return page(list, p);
        });
        BiFunction<Map<String, String>, JSONObject, Object> forwardBrand = (p, u) -> {
            JSONObject e = new JSONObject();
            JSONArray brands = new JSONArray();
            for (Object o : brandsWhere("started")) {
                JSONObject b = new JSONObject();
                b.put("brandId", ((JSONObject) o).getString("brandId"));
                b.put("brandNo", ((JSONObject) o).getString("brandNo"));
                b.put("name", ((JSONObject) o).getString("name"));
                brands.add(b);
            }
            e.put("brands", brands);
            String brandId = p.get("brandId");
            if ((brandId == null || brandId.isEmpty()) && !brands.isEmpty()) brandId = brands.getJSONObject(0).getString("brandId");
            // no brand asked and none started: nothing to forward
            e.put("goods", brandId == null || brandId.isEmpty() ? new JSONArray() : goodsOf(brandId, null, u));
            return e;
        };
        routes.put("api/goods/qryForwardBrand", forwardBrand);
        routes.put("api/goods/qryBatchForwardBrand", forwardBrand);
        routes.put("api/goods/forwardCheck", (p, u) -> {
            JSONObject g = goods(p.getOrDefault("goodsId", ""));
            return g == null ? error(ERR_PARAM, "商品不存在") : goodsView(g, u);
        });
        routes.put("api/goods/saveForward", (p, u) -> {
            if (goods(p.getOrDefault("goodsId", "")) == null) return error(ERR_PARAM, "商品不存在");
            JSONObject f = new JSONObject();
            f.put("uid", u.getString("id"));
            f.put("goodsId", p.get("goodsId"));
            f.put("createtime", now(0));
            forwards.add(f);
            return null;
        });
        routes.put("api/goods/getWms", (p, u) -> {
            JSONObject s = subOrder(u, p.getOrDefault("subOrderId", ""));
            if (s == null) return error(ERR_PARAM, "订单不存在");
            JSONObject e = new JSONObject();
            e.put("nu", "SF" + s.getString("subOrderNo"));
            e.put("com_2", "顺丰速运");
            e.put("state", s.getString("status"));
            e.put("stateFm", statusName(s.getString("status")));
            e.put("tel", "95338");
            e.put("icon", img("express"));
            JSONArray steps = new JSONArray();
            for (Object o : s.getJSONArray("steps")) steps.add(0, o);
            e.put("data", steps);
            return e;
        });
    }

    private JSONObject notice() {
        JSONObject e = new JSONObject();
        JSONObject n = data.getJSONObject("notice");
        e.put("notice", n.getString("notice"));
        e.put("noticeTitle", n.getString("noticeTitle"));
        e.put("url", n.getString("url"));
        return e;
    }

    // ------------------------------------------------------------------ cart

    private boolean expired(JSONObject line) {
        return System.currentTimeMillis() - line.getLongValue("addedAt") > cartKeepMillis;
    }

    private JSONObject cartLine(JSONObject u, String cartId) {
        for (JSONObject c : cart) if (c.getString("cartId").equals(cartId) && c.getString("uid").equals(u.getString("id"))) return c;
        return null;
    }

    private JSONObject lineView(JSONObject line) {
        JSONObject[] gs = spec(line.getString("subId"));
        JSONObject v = new JSONObject();
        v.put("cartId", line.getString("cartId"));
        v.put("subId", line.getString("subId"));
        v.put("num", line.getString("num"));
        v.put("remarks", line.getString("remarks"));
        v.put("price", gs[1].getString("price"));
        v.put("stocks", gs[1].getString("stocks"));
        v.put("subName", gs[1].getString("name"));
        v.put("name", gs[0].getString("name"));
        v.put("brandId", gs[0].getString("brandId"));
        v.put("brandName", brand(gs[0].getString("brandId")).getString("name"));
        v.put("icon", img(gs[0].getJSONArray("imgs").getString(0)));
        return v;
    }

    private void cartRoutes() {
        routes.put("api/goods/addCart", (p, u) -> {
            JSONObject[] gs = spec(p.getOrDefault("subId", ""));
            if (gs == null) return error(ERR_PARAM, "请选择规格");
            if (num(gs[1].getString("stocks"), 0) < 1) return error(ERR_PARAM, "库存不足");
            for (JSONObject c : cart) {
                if (c.getString("uid").equals(u.getString("id")) && c.getString("subId").equals(gs[1].getString("subId")) && !expired(c)) {
                    c.put("num", String.valueOf(num(c.getString("num"), 0) + 1));
                    return null;
                }
            }
            JSONObject line = new JSONObject();
            line.put("cartId", id());
            line.put("uid", u.getString("id"));
            line.put("subId", gs[1].getString("subId"));
            line.put("num", "1");
            line.put("remarks", p.getOrDefault("remarks", ""));
            line.put("addedAt", System.currentTimeMillis());
            cart.add(line);
            return null;
        });
        routes.put("api/goods/qryCart", (p, u) -> {
            Map<String, JSONObject> groups = new LinkedHashMap<>();
            for (JSONObject c : cart) {
                if (!c.getString("uid").equals(u.getString("id")) || expired(c)) continue;
                JSONObject v = lineView(c);
                JSONObject group = groups.computeIfAbsent(v.getString("brandId"), k -> {
                    JSONObject g = new JSONObject();
                    g.put("brandId", k);
                    g.put("brandName", v.getString("brandName"));
                    g.put("freight", brand(k).getString("freight"));
                    g.put("goods", new JSONArray());
                    return g;
                });
                group.getJSONArray("goods").add(v);
            }
            JSONObject e = new JSONObject();
            e.put("rows", new ArrayList<>(groups.values()));
            return e;
        });
        routes.put("api/goods/setCartCount", (p, u) -> {
            JSONObject line = cartLine(u, p.getOrDefault("cartId", ""));
            if (line == null) return error(ERR_PARAM, "购物车商品不存在");
            int n = num(p.getOrDefault("num", ""), -1);
            if (n < 0) return error(ERR_PARAM, "数量不正确");
            if (n == 0) {
                cart.remove(line);
                return null;
            }
            if (n > num(spec(line.getString("subId"))[1].getString("stocks"), 0)) return error(ERR_PARAM, "库存不足");
            line.put("num", String.valueOf(n));
            return null;
        });
        routes.put("api/goods/setCartRemarks", (p, u) -> {
            JSONObject line = cartLine(u, p.getOrDefault("cartId", ""));
            if (line == null) return error(ERR_PARAM, "购物车商品不存在");
            line.put("remarks", p.getOrDefault("remarks", ""));
            return null;
        });
        routes.put("api/goods/qryExpiredCart", (p, u) -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject c : cart) if (c.getString("uid").equals(u.getString("id")) && expired(c)) list.add(lineView(c));
            return page(list, p);
        });
        routes.put("api/goods/rollbakCart", (p, u) -> {
            for (String id : p.getOrDefault("cartIds", "").split(",")) {
                JSONObject line = cartLine(u, id.trim());
                if (line == null) return error(ERR_PARAM, "购物车商品不存在");
                line.put("addedAt", System.currentTimeMillis());
            }
            return null;
        });
    }

    // ------------------------------------------------------------------ addresses

    private JSONObject defaultAddress(JSONObject u) {
        for (JSONObject a : addresses) if (a.getString("user_id").equals(u.getString("id")) && "1".equals(a.getString("default"))) return a;
        return null;
    }

    private JSONObject address(JSONObject u, String id) {
        for (JSONObject a : addresses) if (a.getString("id").equals(id) && a.getString("user_id").equals(u.getString("id"))) return a;
        return null;
    }

    private void setDefault(JSONObject u, JSONObject address) {
        for (JSONObject a : addresses) if (a.getString("user_id").equals(u.getString("id"))) a.put("default", a == address ? "1" : "0");
    }

    private void addressRoutes() {
        routes.put("api/address/qryAddress", (p, u) -> {
            JSONObject e = new JSONObject();
            JSONArray rows = new JSONArray();
            for (JSONObject a : addresses) if (a.getString("user_id").equals(u.getString("id"))) rows.add(a);
            e.put("rows", rows);
            return e;
        });
        routes.put("api/address/saveAddress", (p, u) -> {
            for (String key : new String[]{"name", "phone", "province", "city", "district", "address"}) {
                if (p.getOrDefault(key, "").trim().isEmpty()) return error(ERR_PARAM, "地址信息不完整");
            }
            JSONObject a = p.containsKey("id") ? address(u, p.get("id")) : new JSONObject();
            if (a == null) return error(ERR_PARAM, "地址不存在");
            if (!p.containsKey("id")) {
                a.put("id", id());
                a.put("user_id", u.getString("id"));
                a.put("default", "0");
                addresses.add(a);
            }
            for (String key : new String[]{"name", "phone", "province", "city", "district", "address"}) a.put(key, p.get(key));
            a.put("dePhone", p.get("phone"));
            a.put("addressFm", p.get("province") + p.get("city") + p.get("district") + p.get("address"));
            if ("true".equals(p.get("is_default")) || defaultAddress(u) == null) setDefault(u, a);
            return a.clone();
        });
        routes.put("api/address/delAddress", (p, u) -> {
            JSONObject a = address(u, p.getOrDefault("id", ""));
            if (a == null) return error(ERR_PARAM, "地址不存在");
            addresses.remove(a);
            return null;
        });
        routes.put("api/address/setDefault", (p, u) -> {
            JSONObject a = address(u, p.getOrDefault("id", ""));
            if (a == null) return error(ERR_PARAM, "地址不存在");
            setDefault(u, a);
            return null;
        });
    }

    // ------------------------------------------------------------------ orders and payment

    public static String statusName(String status) {
        switch (status) {
            case "paying": return "待支付";
            case "payed": return "待发货";
            case "picking": return "拣货中";
            case "delivered": return "待收货";
            case "cancel": return "已取消";
            default: return "已完成";
        }
    }

    public JSONObject order(JSONObject u, String id) {
        for (JSONObject o : orders) if (o.getString("id").equals(id) && o.getString("uid").equals(u.getString("id"))) return o;
        return null;
    }

    private JSONObject subOrder(JSONObject u, String id) {
        for (JSONObject o : orders) {
            if (!o.getString("uid").equals(u.getString("id"))) continue;
            for (Object s : o.getJSONArray("subOrders")) if (id.equals(((JSONObject) s).getString("subOrderId"))) return (JSONObject) s;
        }
        return null;
    }

    private List<JSONObject> subOrders(JSONObject u, String status) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject o : orders) {
            if (!o.getString("uid").equals(u.getString("id"))) continue;
            for (Object s : o.getJSONArray("subOrders")) {
                JSONObject sub = (JSONObject) s;
                if (status == null || status.isEmpty() || status.equals(sub.getString("status"))) list.add(0, sub);
            }
        }
        return list;
    }

    /** Moves the order and its sub-orders to a status, with a shipping step. */
    public void setStatus(JSONObject order, String status) {
        order.put("status", status);
        for (Object s : order.getJSONArray("subOrders")) subStatus((JSONObject) s, status);
    }

    private void subStatus(JSONObject sub, String status) {
        sub.put("status", status);
        JSONObject step = new JSONObject();
        step.put("time", now(0));
        step.put("ftime", now(0));
        step.put("context", "订单" + statusName(status));
        step.put("location", "");
        sub.getJSONArray("steps").add(step);
    }

    private void record(JSONObject u, String type, String typeFm, int amount) {
        u.put("amount", String.valueOf(num(u.getString("amount"), 0) + amount));
        JSONObject r = new JSONObject();
        r.put("id", id());
        r.put("uid", u.getString("id"));
        r.put("type", type);
        r.put("typeFm", typeFm);
        r.put("amount", String.valueOf(amount));
        r.put("remainAmount", u.getString("amount"));
        r.put("createtime", now(0));
        records.add(0, r);
    }

    private void orderRoutes() {
        addressRoutes();
        routes.put("order/prepay", (p, u) -> {
            JSONObject address = address(u, p.getOrDefault("addressId", ""));
            if (address == null) return error(ERR_PARAM, "请选择收货地址");
            List<JSONObject> lines = new ArrayList<>();
            for (String id : p.getOrDefault("cartIds", "").split(",")) {
                if (id.trim().isEmpty()) continue;
                JSONObject line = cartLine(u, id.trim());
                if (line == null || expired(line)) return error(ERR_PARAM, "购物车商品已失效");
                lines.add(line);
            }
            if (lines.isEmpty()) return error(ERR_PARAM, "请选择商品");
            JSONObject o = new JSONObject();
            o.put("id", id());
            o.put("uid", u.getString("id"));
            o.put("orderNo", "D" + System.currentTimeMillis() / 1000 + o.getString("id"));
            o.put("status", "paying");
            o.put("createtime", now(0));
            o.put("cutOffTime", now(30 * 60 * 1000L));
            for (String key : new String[]{"name", "province", "city", "district", "address", "phone", "dePhone", "addressFm"}) o.put(key, address.get(key));
            JSONArray subs = new JSONArray();
            int amount = 0;
            Map<String, Integer> freight = new LinkedHashMap<>();
            for (JSONObject line : lines) {
                JSONObject v = lineView(line);
                JSONObject[] gs = spec(line.getString("subId"));
                JSONObject s = new JSONObject();
                s.putAll(v);
                s.remove("cartId");
                s.put("subOrderId", id());
                s.put("subOrderNo", o.getString("orderNo") + "-" + (subs.size() + 1));
                s.put("orderNo", o.getString("orderNo"));
                s.put("subGoodsNo", gs[1].getString("subGoodsNo"));
                // 含代价 is the spec's price with the buying fee; 代购费 is that fee on the line
                s.put("pursalePrice", gs[1].getString("pursalePrice"));
                s.put("diffPrice", String.valueOf((num(gs[1].getString("pursalePrice"), 0) - num(v.getString("price"), 0)) * num(v.getString("num"), 1)));
                int lineAmount = num(v.getString("price"), 0) * num(v.getString("num"), 1);
                s.put("amount", String.valueOf(lineAmount));
                s.put("totalAmount", String.valueOf(lineAmount));
                s.put("createtime", o.getString("createtime"));
                s.put("cutOffTime", o.getString("cutOffTime"));
                s.put("steps", new JSONArray());
                JSONObject addr = new JSONObject();
                for (String key : new String[]{"id", "name", "province", "city", "district", "address", "phone", "dePhone", "addressFm"}) addr.put(key, address.get(key));
                s.put("order", addr);
                subStatus(s, "paying");
                subs.add(s);
                amount += lineAmount;
                freight.put(v.getString("brandId"), num(brand(v.getString("brandId")).getString("freight"), 0));
                cart.remove(line);
            }
            int freightSum = freight.values().stream().mapToInt(Integer::intValue).sum();
            o.put("subOrders", subs);
            o.put("amount", String.valueOf(amount));
            o.put("freight", String.valueOf(freightSum));
            o.put("totalAmount", String.valueOf(amount + freightSum));
            o.put("num", String.valueOf(subs.size()));
            orders.add(o);
            JSONObject e = new JSONObject();
            e.put("orderId", o.getString("id"));
            return e;
        });
        routes.put("order/getDetail", (p, u) -> {
            JSONObject o = order(u, p.getOrDefault("orderId", ""));
            if (o == null) return error(ERR_PARAM, "订单不存在");
            JSONObject e = (JSONObject) o.clone();
            e.remove("subOrders");
            e.put("balance", u.getString("amount"));
            Map<String, JSONObject> groups = new LinkedHashMap<>();
            for (Object x : o.getJSONArray("subOrders")) {
                JSONObject s = (JSONObject) x;
                groups.computeIfAbsent(s.getString("brandId"), k -> {
                    JSONObject g = new JSONObject();
                    g.put("brandId", k);
                    g.put("brandName", s.getString("brandName"));
                    g.put("freight", brand(k).getString("freight"));
                    g.put("subOrders", new JSONArray());
                    return g;
                }).getJSONArray("subOrders").add(s);
            }
            e.put("rows", new ArrayList<>(groups.values()));
            return e;
        });
        routes.put("order/cancel", (p, u) -> {
            JSONObject o = order(u, p.getOrDefault("orderId", ""));
            if (o == null) return error(ERR_PARAM, "订单不存在");
            if (!"paying".equals(o.getString("status"))) return error(ERR_PARAM, "订单不能取消");
            setStatus(o, "cancel");
            return null;
        });
        routes.put("order/pay", (p, u) -> {
            JSONObject o = order(u, p.getOrDefault("orderId", ""));
            if (o == null) return error(ERR_PARAM, "订单不存在");
            if (!"paying".equals(o.getString("status"))) return error(ERR_PARAM, "订单已支付或已取消");
            // what the app asks the user to pay: the order's "amount" (the pay screen and its button show it)
            int total = num(o.getString("amount"), 0);
            String in = p.getOrDefault("inpayType", ""), out = p.getOrDefault("outpayType", "");
            JSONObject e = new JSONObject();
            e.put("orderNo", o.getString("orderNo"));
            if ("balance".equals(in) && out.isEmpty()) {
                if (num(u.getString("amount"), 0) < total) return error(ERR_BALANCE, "余额不足");
                record(u, "consume", "消费", -total);
                setStatus(o, "payed");
                JSONObject inviter = users.get(u.getString("invitedBy"));
                if (inviter != null) {
                    int rebate = num(o.getString("amount"), 0) * data.getIntValue("rebateRate") / 100;
                    record(inviter, "rebate", "奖励", rebate);
                    inviter.put("rebate", String.valueOf(num(inviter.getString("rebate"), 0) + rebate));
                }
                e.put("orderType", "balance");
                return e;
            }
            if (!"zfb".equals(out) && !"wx".equals(out)) return error(ERR_PARAM, "请选择支付方式");
            e.put("orderType", out);
            o.put("payType", out);
            // balance with an outside way: the outside way pays what the balance leaves; nothing is
            // taken before the outside payment is made
            int outside = "balance".equals(in) ? Math.max(0, total - num(u.getString("amount"), 0)) : total;
            e.put("payLink", "out_trade_no=" + o.getString("orderNo") + "&total_fee=" + outside);
            JSONObject wx = new JSONObject();
            wx.put("appid", "wx-app");
            wx.put("partnerid", "partner");
            wx.put("prepayid", "prepay" + o.getString("id"));
            wx.put("package", "Sign=WXPay");
            wx.put("noncestr", Long.toHexString(random.nextLong()));
            wx.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            wx.put("sign", Integer.toHexString(wx.toJSONString().hashCode()));
            e.put("apiParameters", wx.toJSONString());
            return e;
        });
        routes.put("order/cancelSubOrder", (p, u) -> {
            JSONObject s = subOrder(u, p.getOrDefault("subOrderId", ""));
            if (s == null) return error(ERR_PARAM, "订单不存在");
            if (!"payed".equals(s.getString("status"))) return error(ERR_PARAM, "订单不能取消");
            subStatus(s, "cancel");
            record(u, "refund", "退款", num(s.getString("amount"), 0));
            return null;
        });
        routes.put("order/setSubOrderRemarks", (p, u) -> {
            JSONObject s = subOrder(u, p.getOrDefault("subOrderId", ""));
            if (s == null) return error(ERR_PARAM, "订单不存在");
            s.put("remarks", p.getOrDefault("remarks", ""));
            return null;
        });
        routes.put("order/qryList", (p, u) -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject o : orders) {
                if (!o.getString("uid").equals(u.getString("id")) || !"paying".equals(o.getString("status"))) continue;
                if (!matches(o.getString("orderNo"), p.get("keywords"))) continue;
                JSONObject row = (JSONObject) o.clone();
                row.remove("subOrders");
                list.add(0, row);
            }
            return page(list, p);
        });
        routes.put("order/getSubOrdersByStatus", (p, u) -> {
            List<JSONObject> list = new ArrayList<>();
            String brands = p.getOrDefault("brandIds", "");
            for (JSONObject s : subOrders(u, p.get("status"))) {
                if (!matches(s.getString("name") + s.getString("subOrderNo") + s.getString("subGoodsNo") + s.getString("remarks"), p.get("keywords"))) continue;
                if (!brands.isEmpty() && !("," + brands + ",").contains("," + s.getString("brandId") + ",")) continue;
                list.add(s);
            }
            return page(list, p);
        });
        routes.put("order/qrySubOrderByGoodsNo", (p, u) -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject s : subOrders(u, null)) if (s.getString("subGoodsNo").equals(p.get("subGoodsno"))) list.add(s);
            return page(list, p);
        });
        routes.put("order/qryExpressSubOrder", (p, u) -> {
            List<JSONObject> list = new ArrayList<>();
            String from = p.getOrDefault("sDate", ""), to = p.getOrDefault("eDate", "");
            int delivered = 0;
            for (JSONObject s : subOrders(u, null)) {
                String day = s.getString("createtime").substring(0, 10);
                if (!from.isEmpty() && day.compareTo(from) < 0 || !to.isEmpty() && day.compareTo(to) > 0) continue;
                if (p.containsKey("brandId") && !p.get("brandId").isEmpty() && !p.get("brandId").equals(s.getString("brandId"))) continue;
                if ("paying".equals(s.getString("status")) || "cancel".equals(s.getString("status"))) continue;
                list.add(s);
                if ("delivered".equals(s.getString("status")) || "completed".equals(s.getString("status"))) delivered++;
            }
            JSONObject e = page(list, p);
            e.put("totalExpress", String.valueOf(delivered));
            return e;
        });
    }

    private static boolean matches(String text, String keywords) {
        return keywords == null || keywords.isEmpty() || text.contains(keywords);
    }

    // ------------------------------------------------------------------ income, rebates, messages

    private void mineRoutes() {
        routes.put("api/rebate/qryIncomeCost", (p, u) -> {
            List<JSONObject> list = new ArrayList<>();
            String type = p.getOrDefault("type", "");
            for (JSONObject r : records) {
                if (r.getString("uid").equals(u.getString("id")) && (type.isEmpty() || type.equals(r.getString("type")))) list.add(r);
            }
            return page(list, p);
        });
        routes.put("api/message/qryMessage", (p, u) -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject m : messages) if (m.getString("uid").equals(u.getString("id"))) list.add(m);
            return page(list, p);
        });
        routes.put("api/user/queryInviteRecord", (p, u) -> {
            List<JSONObject> list = new ArrayList<>();
            int rebate = 0;
            for (JSONObject x : users.values()) {
                if (!u.getString("id").equals(x.getString("invitedBy"))) continue;
                JSONObject r = new JSONObject();
                r.put("id", x.getString("id"));
                r.put("nickname", x.getString("nickname"));
                r.put("headimgurl", x.getString("headimgurl"));
                r.put("createtime", x.getString("createtime"));
                List<JSONObject> rebates = rebatesFrom(u, x.getString("id"));
                int sum = rebates.stream().mapToInt(y -> num(y.getString("rebate"), 0)).sum();
                r.put("buyAmount", String.valueOf(rebates.stream().mapToInt(y -> num(y.getString("orgAmount"), 0)).sum()));
                r.put("rebate", String.valueOf(sum));
                rebate += sum;
                list.add(r);
            }
            JSONObject e = page(list, p);
            e.put("invitCount", String.valueOf(list.size()));
            e.put("rebate", String.valueOf(rebate));
            return e;
        });
        routes.put("api/rebate/qryRebate", (p, u) -> {
            List<JSONObject> list = rebatesFrom(u, p.get("fromUserId"));
            JSONObject e = page(list, p);
            e.put("invitCount", String.valueOf(list.size()));
            e.put("rebate", String.valueOf(list.stream().mapToInt(y -> num(y.getString("rebate"), 0)).sum()));
            return e;
        });
    }

    /** Rebates the user earned on the paid orders of the users it invited (one of them, or all). */
    private List<JSONObject> rebatesFrom(JSONObject u, String fromUserId) {
        List<JSONObject> list = new ArrayList<>();
        int rate = data.getIntValue("rebateRate");
        for (JSONObject o : orders) {
            JSONObject buyer = users.get(o.getString("uid"));
            if (!u.getString("id").equals(buyer.getString("invitedBy"))) continue;
            if (fromUserId != null && !fromUserId.isEmpty() && !fromUserId.equals(buyer.getString("id"))) continue;
            if ("paying".equals(o.getString("status")) || "cancel".equals(o.getString("status"))) continue;
            int amount = num(o.getString("amount"), 0);
            JSONObject r = new JSONObject();
            r.put("id", o.getString("id"));
            r.put("nickname", buyer.getString("nickname"));
            r.put("headimgurl", buyer.getString("headimgurl"));
            r.put("buyAmount", String.valueOf(amount));
            r.put("orgAmount", String.valueOf(amount));
            r.put("amount", String.valueOf(amount * rate / 100));
            r.put("rate", rate + "%");
            r.put("rebate", String.valueOf(amount * rate / 100));
            r.put("createtime", o.getString("createtime"));
            list.add(r);
        }
        return list;
    }

    /** Leaves a message for a user, as the back office would. */
    public JSONObject message(String uid, String title, String content) {
        JSONObject m = new JSONObject();
        m.put("id", id());
        m.put("uid", uid);
        m.put("title", title);
        m.put("content", content);
        m.put("isRead", "0");
        m.put("createtime", now(0));
        messages.add(0, m);
        return m;
    }
}
