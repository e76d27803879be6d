package com.soltaria.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.BiFunction;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The account endpoints of the server replacement (stand-in for the app's API host, see ApiServer):
 * password sign-in and sign-up, account checks, SMS and email codes, third-party login and bind,
 * profile update, password reset, sign-out, and the Qiniu upload (served here under "upload/").
 * They work on the users ApiServer keeps; an account adds to a user "username", "email",
 * "password", "bindings" (platform to open id) and "extended_info". Phones are kept without the
 * "+86" prefix; codes are kept in ApiServer.smsCodes by receiver, the same way.
 */
public final class AccountRoutes {
    /** Paths answered without a login token. */
    public static final Set<String> OPEN = new HashSet<>(Arrays.asList(
            "api/user/signin/password", "api/user/signup/captcha", "api/user/check/exist",
            "api/message/register/mobile/send", "api/message/email/send", "upload/"));
    public static final String ERR_NEED_BIND_MOBILE = "61309";
    public static final String ERR_USER_EXIST = "60212";
    public static final String ERR_MOBILE_FREE = "60213";
    public static final String ERR_ALREADY_BOUND = "60205";
    static final String SIGN_KEY = "YOUR_SIGN_KEY";

    private final ApiServer server;
    private final Random random = new Random();
    /** Upload tokens handed out, with the key each one may write. */
    private final Map<String, String> uploadTokens = new HashMap<>();
    /** URLs of the files uploaded, with their size. */
    private final Map<String, Integer> uploaded = new HashMap<>();

    private AccountRoutes(ApiServer server) {
        this.server = server;
    }

    static void register(ApiServer server) {
        new AccountRoutes(server).routes(server.routes);
    }

    private void routes(Map<String, BiFunction<Map<String, String>, JSONObject, Object>> routes) {
        routes.put("api/user/signin/password", (p, u) -> {
            JSONObject user = find(p.getOrDefault("signin_key", ""));
            String password = p.getOrDefault("signin_value", "");
            if (user == null || password.isEmpty() || !password.equals(user.getString("password"))) {
                return ApiServer.error(ApiServer.ERR_PARAM, "账号或密码错误");
            }
            return account(user, server.login(user));
        });
        routes.put("api/user/check/exist", (p, u) -> {
            String type = p.getOrDefault("check_type", "");
            String value = p.getOrDefault("check_value", "");
            if (value.isEmpty() || !type.equals("mobile") && !type.equals("email")) return ApiServer.error(ApiServer.ERR_PARAM, "参数错误");
            if (owner(type.equals("mobile") ? "phone" : "email", value) != null) {
                return ApiServer.error(ERR_USER_EXIST, type.equals("mobile") ? "该手机号已注册" : "该邮箱已被使用");
            }
            return null;
        });
        routes.put("api/message/register/mobile/send", (p, u) -> sendCode(p.get("receiver"), p.get("sign"), true));
        routes.put("api/message/bind/mobile/send", (p, u) -> sendCode(p.get("receiver"), p.get("sign"), true));
        routes.put("api/message/email/send", (p, u) -> {
            String email = p.getOrDefault("email", "");
            // the bind form signs the address, the login form does not
            if (p.containsKey("sign")) return sendCode(email, p.get("sign"), false);
            return sendCode(email, sign(email), false);
        });
        routes.put("api/user/signup/captcha", (p, u) -> {
            String mobile = phone(p.getOrDefault("signup_key", ""));
            String password = p.getOrDefault("password", "");
            if (!"mobile".equals(p.get("type")) || mobile.isEmpty()) return ApiServer.error(ApiServer.ERR_PARAM, "请输入手机号");
            if (owner("phone", mobile) != null) return ApiServer.error(ERR_USER_EXIST, "该手机号已注册");
            if (password.length() < 6 || password.length() > 26) return ApiServer.error(ApiServer.ERR_PARAM, "密码长度为6-26位");
            Object bad = useCode(mobile, p.get("code"));
            if (bad != null) return bad;
            JSONObject user = server.userFor("mobile:" + mobile);
            user.put("phone", mobile);
            user.put("password", password);
            return account(user, server.login(user));
        });
        BiFunction<Map<String, String>, JSONObject, Object> phoneLogin = routes.get("api/user/userlogin");
        routes.put("api/user/userlogin", (p, u) -> {
            String email = p.getOrDefault("phone", "");
            if (!email.contains("@")) return phoneLogin.apply(p, u);
            Object bad = useCode(email, p.get("verifycode"));
            if (bad != null) return bad;
            JSONObject user = owner("email", email);
            if (user == null) {
                user = server.userFor("email:" + email);
                user.put("email", email);
            }
            return account(user, server.login(user));
        });
        BiFunction<Map<String, String>, JSONObject, Object> wxLogin = routes.get("api/user/appWxLogin");
        routes.put("api/user/appWxLogin", (p, u) -> {
            Object answer = wxLogin.apply(p, u);
            if (!(answer instanceof JSONObject) || ((JSONObject) answer).containsKey("retCode")) return answer;
            JSONObject login = (JSONObject) answer;
            return account(server.users.get(login.getString("uid")), login);
        });
        routes.put("api/user/info/other", (p, u) -> {
            JSONObject owner = owner("phone", p.getOrDefault("mobile", ""));
            if (owner == null) return ApiServer.error(ERR_MOBILE_FREE, "该手机号未绑定账号");
            JSONObject e = new JSONObject();
            e.put("username", name(owner));
            return e;
        });
        routes.put("api/user/info/update", (p, u) -> {
            if (phone(u.getString("phone")).isEmpty()) return ApiServer.error(ERR_NEED_BIND_MOBILE, "请先绑定手机号");
            boolean changed = false;
            if (p.containsKey("display_name")) {
                if (p.get("display_name").trim().isEmpty()) return ApiServer.error(ApiServer.ERR_PARAM, "昵称不能为空");
                u.put("nickname", p.get("display_name").trim());
                changed = true;
            }
            if (p.containsKey("avatar")) {
                if (!uploaded.containsKey(p.get("avatar"))) return ApiServer.error(ApiServer.ERR_PARAM, "头像未上传");
                u.put("headimgurl", p.get("avatar"));
                changed = true;
            }
            if (p.containsKey("new_password")) {
                String old = u.getString("password");
                if (old == null || !old.equals(p.get("old_password"))) return ApiServer.error(ApiServer.ERR_PARAM, "原密码错误");
                Object bad = setPassword(u, p.get("new_password"));
                if (bad != null) return bad;
                changed = true;
            }
            if (p.containsKey("extended_info")) {
                JSONObject info = u.containsKey("extended_info") ? u.getJSONObject("extended_info") : new JSONObject();
                info.putAll(JSON.parseObject(p.get("extended_info")));
                u.put("extended_info", info);
                changed = true;
            }
            return changed ? null : ApiServer.error(ApiServer.ERR_PARAM, "没有要修改的内容");
        });
        routes.put("api/user/info/reset/password", (p, u) -> setPassword(u, p.getOrDefault("new_password", "")));
        routes.put("api/user/signout", (p, u) -> {
            if ("true".equals(p.get("delete_token"))) server.tokens.values().removeIf(uid -> uid.equals(u.getString("id")));
            return null;
        });
        routes.put("api/user/info/bind", (p, u) -> {
            String type = p.getOrDefault("bind_type", "");
            String field = type.equals("mobile") ? "phone" : type.equals("email") ? "email" : null;
            if (field == null) return ApiServer.error(ApiServer.ERR_PARAM, "参数错误");
            String value = field.equals("phone") ? phone(p.getOrDefault("bind_value", "")) : p.getOrDefault("bind_value", "");
            if (value.isEmpty()) return ApiServer.error(ApiServer.ERR_PARAM, "参数错误");
            JSONObject owner = owner(field, value);
            if (owner != null && owner != u) {
                if (!"true".equals(p.get("force_bind"))) return ApiServer.error(ERR_ALREADY_BOUND, "该账号已被其他用户绑定");
            }
            Object bad = useCode(value, p.get("code"));
            if (bad != null) return bad;
            if (owner != null && owner != u) owner.put(field, "");
            u.put(field, value);
            return null;
        });
        routes.put("api/user/info/unbind", (p, u) -> {
            String type = p.getOrDefault("type", "");
            if (type.equals("mobile") || type.equals("email")) {
                String field = type.equals("mobile") ? "phone" : "email";
                if (u.getString(field) == null || u.getString(field).isEmpty()) return ApiServer.error(ApiServer.ERR_PARAM, "未绑定");
                u.put(field, "");
                return null;
            }
            JSONObject bindings = bindings(u);
            if (!bindings.containsKey(type)) return ApiServer.error(ApiServer.ERR_PARAM, "未绑定");
            bindings.remove(type);
            return null;
        });
        routes.put("api/user/info/bind/thirdparty", (p, u) -> {
            String platform = p.getOrDefault("platform", "");
            String openId = p.getOrDefault("open_id", "");
            if (!Arrays.asList("wechat", "tencent", "weibo").contains(platform) || openId.isEmpty()) {
                return ApiServer.error(ApiServer.ERR_PARAM, "授权信息不完整");
            }
            for (JSONObject other : server.users.values()) {
                if (other != u && openId.equals(bindings(other).getString(platform))) return ApiServer.error(ERR_ALREADY_BOUND, "该账号已绑定其他用户");
            }
            bindings(u).put(platform, openId);
            return null;
        });
        BiFunction<Map<String, String>, JSONObject, Object> uploadToken = routes.get("api/qiniu/upload/token");
        routes.put("api/qiniu/upload/token", (p, u) -> {
            Object answer = uploadToken.apply(p, u);
            if (answer instanceof JSONObject && !((JSONObject) answer).containsKey("retCode")) {
                uploadTokens.put(((JSONObject) answer).getString("qiniu_token"), ((JSONObject) answer).getString("qiniu_key"));
            }
            return answer;
        });
        routes.put("upload/", (p, u) -> {
            String key = uploadTokens.get(String.valueOf(p.get("token")));
            if (key == null || !key.equals(p.get("key"))) return ApiServer.error("401", "bad token");
            if (!p.containsKey("file")) return ApiServer.error("400", "file is empty");
            // The token is used up after one file here, while a Qiniu upload token stays valid for
            // more uploads until its deadline.
            uploadTokens.remove(p.get("token"));
            uploaded.put(server.baseUrl() + "/img/" + key, Integer.parseInt(p.get("file.size")));
            JSONObject e = new JSONObject();
            e.put("key", key);
            // This hash comes from the size text, not the bytes; Qiniu answers with a hash of the
            // file content.
            e.put("hash", Integer.toHexString(p.get("file.size").hashCode()));
            return e;
        });
    }

    /** The login answer with the account's own fields, as AccountEntity reads it. */
    private JSONObject account(JSONObject user, JSONObject login) {
        login.put("app_type", "wscn");
        login.put("username", name(user));
        login.put("dispay_name", user.getString("nickname"));
        login.put("email", user.getString("email"));
        login.put("mobile", user.getString("phone"));
        login.put("avatar", user.getString("headimgurl"));
        return login;
    }

    private static String name(JSONObject user) {
        String name = user.getString("username");
        return name == null || name.isEmpty() ? user.getString("nickname") : name;
    }

    private static JSONObject bindings(JSONObject user) {
        if (!user.containsKey("bindings")) user.put("bindings", new JSONObject());
        return user.getJSONObject("bindings");
    }

    /** A mobile number as kept: without the "+86" of China. */
    static String phone(String s) {
        s = s == null ? "" : s.replace(" ", "");
        return s.startsWith("+86") ? s.substring(3) : s;
    }

    /** The user whose phone (or email) this is. */
    private JSONObject owner(String field, String value) {
        String v = field.equals("phone") ? phone(value) : value;
        if (v.isEmpty()) return null;
        for (JSONObject u : server.users.values()) {
            String mine = field.equals("phone") ? phone(u.getString("phone")) : u.getString(field);
            if (v.equals(mine)) return u;
        }
        return null;
    }

    /** The user signing in with this user name, email or mobile. */
    private JSONObject find(String key) {
        if (key.isEmpty()) return null;
        for (JSONObject u : server.users.values()) if (key.equals(u.getString("username"))) return u;
        JSONObject u = owner("email", key);
        return u != null ? u : owner("phone", key);
    }

    private Object sendCode(String receiver, String sign, boolean mobile) {
        receiver = receiver == null ? "" : receiver;
        if (mobile ? !receiver.matches("\\+?\\d{6,15}") : !receiver.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return ApiServer.error(ApiServer.ERR_PARAM, mobile ? "手机号格式不正确" : "邮箱格式不正确");
        }
        if (!sign(receiver).equals(sign)) return ApiServer.error(ApiServer.ERR_PARAM, "签名错误");
        server.smsCodes.put(mobile ? phone(receiver) : receiver, String.valueOf(100000 + random.nextInt(900000)));
        return null;
    }

    /** Checks the code sent to the receiver and uses it up. */
    private Object useCode(String receiver, String code) {
        String sent = server.smsCodes.get(receiver);
        if (sent == null || !sent.equals(code)) return ApiServer.error(ApiServer.ERR_PARAM, "验证码错误");
        server.smsCodes.remove(receiver);
        return null;
    }

    private static Object setPassword(JSONObject user, String password) {
        if (password == null || password.length() < 6 || password.length() > 26) return ApiServer.error(ApiServer.ERR_PARAM, "密码长度为6-26位");
        user.put("password", password);
        return null;
    }

    static String sign(String value) {
        try {
            Mac mac = Mac.getInstance("HmacMD5");
            mac.init(new SecretKeySpec(SIGN_KEY.getBytes(StandardCharsets.UTF_8), "HmacMD5"));
            StringBuilder sb = new StringBuilder();
            for (byte b : mac.doFinal(value.getBytes(StandardCharsets.US_ASCII))) sb.append(String.format("%02x", b & 0xff));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The text fields of a multipart body into the parameters; a file part gives its file name
     * under its own name and its length under name + ".size".
     */
    static void multipart(String contentType, String body, Map<String, String> into) {
        int b = contentType.indexOf("boundary=");
        if (b < 0) return;
        String boundary = "--" + contentType.substring(b + 9).replace("\"", "").trim();
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            String content = part.substring(headEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (file.find()) {
                into.put(name.group(1), file.group(1));
                into.put(name.group(1) + ".size", String.valueOf(content.length()));
            } else {
                into.put(name.group(1), content);
            }
        }
    }
}
