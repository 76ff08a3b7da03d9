package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's own servers (every DomainConfig key: QFQ_DM, QFQ_DM_DATA4_API, QFQ_DM_SDK_WEB3...,
 * set in assets/domain.properties) on 127.0.0.1. It answers the paths the code names in the open with
 * state kept per user in memory: sign-in (a token names the user), coins (10000 to a yuan, as the app shows them), check-in days, awards granted once, withdraws,
 * lucky-draw energy and chips, SMS verify codes, photo templates from photo_templates.json (the files they name, kept in
 * files/, answered as URLs on this server and served under /files/), pay records
 * (unpaid unless a test calls {@link #markPaid}) and STS tokens / request signatures for the AI clouds.
 * Answers are JSON {"code":0,"msg":"ok","data":...,"ext":{the user's coins and cash}}; a refused action answers
 * HTTP 400 with a non-zero code. HttpRequestSender's hidden model and ext keys decode to "" on this build, so
 * each answer also carries the data, with the user's coins and cash added, under "".
 * Start it with {@link #start()}.
 */
public class AppServer {
    public static final int PORT = 18723;
    private static HttpServer server;
    private static final Map<String, User> users = new HashMap<>();
    private static final Map<String, JSONObject> orders = new HashMap<>();
    private static final Random random = new Random();
    private static final byte[] signKey = UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8);
    private static JSONObject photoTemplates;
    private static final java.nio.file.Path FILES = Paths.get("stubs", "appserver", "files").toAbsolutePath();
    private static final List<String> PRODUCTS = List.of("大礼包", "零食礼包", "话费卡", "视频会员");

    static class User {
        int coins; // 10000 coins make one yuan
        int energy;
        int checkinDays;
        LocalDate lastCheckin;
        int lastAward;
        String multipleCode;
        boolean wechatBound;
        int walletVideos; // wallet reward videos watched on walletVideoDay
        LocalDate walletVideoDay;
        String verifyPhone;
        String verifyCode;
        boolean verified;
        final Set<String> awarded = new HashSet<>();
        final Map<String, Integer> productChips = new HashMap<>(); // lucky-draw chips by product
        final Map<String, String> memberFlags = new HashMap<>();
        final List<JSONObject> withdraws = new ArrayList<>();
    }

    static class Refused extends Exception {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Starts the server once; later calls return the same base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
                server.createContext("/", AppServer::handle);
                server.setExecutor(Executors.newCachedThreadPool());
                server.start();
            } catch (Exception e) {
                throw new IllegalStateException("app server stand-in cannot start on port " + PORT, e);
            }
        }
        return "http://127.0.0.1:" + PORT + "/";
    }

    /** Only a test's own call marks a pay order paid. */
    public static synchronized boolean markPaid(String orderId) throws Exception {
        JSONObject order = orders.get(orderId);
        if (order == null) {
            return false;
        }
        order.put("status", 1);
        return true;
    }

    /** The code the SMS stand-in "sent" to the user's phone (there is no SMS here). */
    public static synchronized String sentCode(String user) {
        return user(user).verifyCode;
    }

    private static User user(String id) {
        return users.computeIfAbsent(id, k -> new User());
    }

    private static void handle(HttpExchange ex) {
        if (ex.getRequestURI().getPath().startsWith("/files/")) {
            serveFile(ex);
            return;
        }
        JSONObject answer;
        try {
            Map<String, String> p = params(ex);
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "").replaceFirst("^v2/", "");
            synchronized (AppServer.class) {
                Object data = route(path, p);
                JSONObject ext = wallet(user(userId(p)));
                Object read = data;
                if (data instanceof JSONObject) {
                    JSONObject merged = new JSONObject(data.toString());
                    for (java.util.Iterator<String> it = ext.keys(); it.hasNext(); ) {
                        String k = it.next();
                        if (!merged.has(k)) {
                            merged.put(k, ext.get(k));
                        }
                    }
                    read = merged;
                }
                answer = new JSONObject().put("code", 0).put("msg", "ok").put("data", data).put("ext", ext).put("", read);
            }
        } catch (Refused r) {
            answer = error(r.code, r.getMessage());
        } catch (Exception e) {
            answer = error(500, String.valueOf(e));
        }
        try {
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            int code = answer.optInt("code");
            int status = code == 0 ? 200 : code == 404 || code == 423 || code == 500 ? code : 400;
            ex.sendResponseHeaders(status, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        } catch (Exception ignored) {
        } finally {
            ex.close();
        }
    }

    /** A file the photo templates name, from stubs/appserver/files (plain placeholders), by its URL's path. */
    private static void serveFile(HttpExchange ex) {
        try {
            java.nio.file.Path file = FILES.resolve(ex.getRequestURI().getPath().substring("/files/".length())).normalize();
            byte[] body = file.startsWith(FILES) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            ex.getResponseHeaders().set("Content-Type", body == null ? "text/plain" : file.toString().endsWith(".mp4") ? "video/mp4" : "image/png");
            ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                ex.getResponseBody().write(body);
            }
        } catch (Exception ignored) {
        } finally {
            ex.close();
        }
    }

    private static JSONObject error(int code, String message) {
        Map<String, Object> m = new HashMap<>();
        m.put("code", code);
        m.put("msg", message);
        return new JSONObject(m);
    }

    private static Map<String, String> params(HttpExchange ex) throws Exception {
        Map<String, String> p = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int i = pair.indexOf('=');
                p.put(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8"),
                        i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            String body = buf.toString("UTF-8").trim();
            if (body.startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String k = it.next();
                    p.put(k, String.valueOf(json.get(k)));
                }
            }
        }
        String auth = ex.getRequestHeaders().getFirst("token");
        if (auth != null) {
            p.putIfAbsent("token", auth);
        }
        return p;
    }

    private static String userId(Map<String, String> p) {
        for (String k : new String[]{"token", "userId", "user_id", "uid"}) {
            String v = p.get(k);
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        return "guest";
    }

    private static int num(Map<String, String> p, String key, int def) {
        try {
            return Integer.parseInt(p.get(key));
        } catch (Exception e) {
            return def;
        }
    }

    private static Object route(String path, Map<String, String> p) throws Exception {
        User u = user(userId(p));
        switch (path) {
            // user and coins
            case "api/user/login":
                // the user of the token sent; without one, a new user of this device (its token names it from now on)
                if (p.getOrDefault("token", "").isEmpty()) {
                    p.put("token", UUID.randomUUID().toString().replace("-", ""));
                }
                return new JSONObject().put("model", new JSONObject().put("token", p.get("token")));
            case "Home/SetMemberFlag":
                u.memberFlags.put(p.getOrDefault("type", ""), p.getOrDefault("value", ""));
                return new JSONObject(u.memberFlags);
            case "Home/DoFirst":
            case "Question/ChineseAnswer/do-first":
                return award(u, path, 10000, 0);
            case "api/application/reset-coin":
                u.coins = 0;
                return wallet(u);
            case "api/hong-bao-withdraw/first-award":
                // awardcount: the first awards the user already has (is-award's firstAwardCount); the no-video group
                // (member flag 100) claims a second one after a video
                int given = firstAwards(u);
                if (num(p, "awardcount", 0) != given || given >= ("npvideo=novideo".equals(u.memberFlags.get("100")) ? 2 : 1)) {
                    throw new Refused(5, "award already received");
                }
                return award(u, path + " " + given, 10000, 0);
            case "api/hong-bao-withdraw/is-award":
                return new JSONObject().put("hasFirstAward", firstAwards(u) > 0)
                        .put("hasSignAward", u.awarded.contains("sign-award " + LocalDate.now())).put("isSupportSign", true)
                        .put("firstAwardCount", firstAwards(u)).put("noReceiveFirstAward", firstAwards(u) == 0);
            case "api/hong-bao-withdraw/sign-award":
                if (!u.awarded.add("sign-award " + LocalDate.now())) {
                    throw new Refused(6, "sign award already received today");
                }
                return repeatAward(u, 100 * (10 + random.nextInt(41)));
            case "api/hong-bao-withdraw/my-wallet-award":
                if (walletVideosLeft(u) == 0) {
                    throw new Refused(7, "no wallet videos left today");
                }
                u.walletVideos = LocalDate.now().equals(u.walletVideoDay) ? u.walletVideos + 1 : 1;
                u.walletVideoDay = LocalDate.now();
                return repeatAward(u, 100 * (10 + random.nextInt(41)));
            case "api/hong-bao-withdraw/video-make-award":
            case "api/hong-bao-withdraw/award-float-hong-bao":
            case "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award":
                return repeatAward(u, 100 * (10 + random.nextInt(41)));
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                return new JSONObject().put("isShowFloatHongBao", true).put("isShowMyWallet", true);
            case "api/application/multilpe":
            case "api/hong-bao-withdraw/use-multiple":
                // each award may be doubled once, with the code it came with
                if (u.multipleCode == null || !u.multipleCode.equals(p.get("code"))) {
                    throw new Refused(9, "nothing to double");
                }
                u.multipleCode = null;
                return repeatAward(u, u.lastAward);
            case "Question/ChineseAnswer/answer":
                boolean right = "1".equals(p.get("answer")) || "true".equals(p.get("isRight"));
                if (!right && !"1".equals(p.get("errorIsAward"))) {
                    return wallet(u).put("isRight", false);
                }
                return repeatAward(u, right ? 2000 : 1000).put("isRight", right);
            case "api/chinese-audit/idiom-filling":
                JSONArray questions = new JSONArray();
                for (String[] q : new String[][]{{"画_添足", "蛇", "龙"}, {"守株待_", "兔", "虎"}, {"对_弹琴", "牛", "马"}}) {
                    questions.put(new JSONObject().put("question", new JSONObject().put("text", q[0]).toString())
                            .put("answer", new JSONObject().put("rigth", q[1]).put("error", q[2]).toString()));
                }
                return new JSONObject().put("wordsQuestion", questions).put("type", num(p, "wordsquestiontypeenum", 5));
            // check-in
            case "api/application/checkin":
                return checkin(u);
            case "Home/GetCheckinSetting":
                return checkinSetting(u);
            case "api/application/checkin-list":
                return checkinList(u);
            // config
            case "api/audit/app-audit-config":
                return new JSONObject().put("isAudit", false)
                        .put("data", new JSONObject().put("recordNumber", "stand-in record " + p.getOrDefault("_appid", "")));
            case "api/application/config":
                // isNeedVip true: the app's VIP check stays in force
                return new JSONObject().put("isAudit", false).put("isCoinOn", true).put("isNeedCaptcha", false)
                        .put("isNeedVip", true).put("isAdsOn", true).put("isShowFeedBack", true).put("cameraFreeCount", 5)
                        .put("openVipDialogOnFirst", true).put("splash2Time", 5).put("showFloatPacket", true).put("maxPacketTimes", 3)
                        .put("tabClickInterval", 60).put("isRewardVideo", true).put("onSwitch", true).put("chipsNoVideo", false)
                        .put("characterSecondCountdown", 5).put("rule", "新用户可领新人红包%s元，红包以金币发放，10000金币=1元") // PlayRuleDialog fills in the newcomer reward
                        .put("expiredAt", System.currentTimeMillis() + 3600_000L)
                        .put("floatEntrance", System.getProperty("appserver.floatEntrance", "receivecash")) // the main screen's float entrance: receivecash, collectdebris or TurntableRaffle
                        .put("newcomerDiscount", new JSONObject().put("position", 1).put("count", 1).put("countdown", 3600))
                        .put("limitedTimeDiscount", new JSONObject().put("position", 2).put("count", 3).put("countdown", 1800))
                        .put("appid", p.getOrDefault("", p.getOrDefault("_appid", "")));
            case "api/application/text":
                return new JSONObject().put("id", num(p, "id", 1)).put("text", "text " + num(p, "id", 1));
            case "api/application/ali-pay-every-day-withdraw-config":
                return new JSONObject().put("aliPayEveryDayWithdrawOnOff", true).put("additional", "");
            case "api/hong-bao-withdraw/alipay-entrance":
                return new JSONObject().put("isSupportAlipay", true).put("firstAwardCount", 30)
                        .put("noReceiveFirstAward", !u.awarded.contains("alipay-first"));
            case "api/hong-bao-withdraw/walk-notice":
                // the withdraw notice WithdrawHelpActivity shows: the rules withdraw() keeps, and the user's withdraws so far
                return new JSONObject().put("text", "1.10000金币=1元，提现从金币余额中扣除；\n\n2.每个金额每天可提现1次，0.3元仅限首次提现；\n\n3.提现前需输入图片验证码。"
                        + (u.withdraws.isEmpty() ? "" : "\n\n已提现" + u.withdraws.size() + "次"));
            // withdraw
            case "Withdraw/WithdrawList2":
                return withdrawList(u);
            case "Withdraw/Withdraw2":
                return withdraw(u, num(p, "coin", num(p, "amount", 3000)));
            case "Withdraw/IsBindWechat":
                return new JSONObject().put("wechat", u.wechatBound ? 1 : 0);
            case "Share/GetBindWechatConfig":
                return new JSONObject().put("micrAppId", "").put("url", "");
            case "Vipc/GetVerifyCode":
                // a picture code: an SVG of the digits, as a data URI
                u.verifyCode = String.format("%04d", random.nextInt(10000));
                u.verified = false;
                String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\"><text x=\"10\" y=\"30\" font-size=\"28\">"
                        + u.verifyCode + "</text></svg>";
                return new JSONObject().put("base64", "data:image/svg+xml;base64,"
                        + java.util.Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8)));
            case "Vipc/Verify":
                u.verified = u.verifyCode != null && u.verifyCode.equals(p.getOrDefault("code", ""));
                return new JSONObject().put("ok", u.verified);
            // lucky draw
            case "api/lucky-draw/award-energy":
                u.energy += 10;
                return luck(u);
            case "api/lucky-draw/draw-product-chip":
                if (num(p, "deductEnergy", 1) != 0) {
                    if (u.energy < 10) {
                        throw new Refused(2, "not enough energy");
                    }
                    u.energy -= 10;
                }
                String product = PRODUCTS.contains(p.getOrDefault("productid", "")) ? p.get("productid") : PRODUCTS.get(0);
                u.productChips.merge(product, 1, Integer::sum);
                return luck(u).put("chip", 1).put("productName", product).put("productPic", "gift.png");
            case "api/lucky-draw/big-gift":
                JSONArray chipList = new JSONArray();
                for (String name : PRODUCTS) {
                    // chips: one character a chip collected (the app counts the string's length)
                    chipList.put(new JSONObject().put("productName", name).put("productPic", "gift.png")
                            .put("chips", "*".repeat(u.productChips.getOrDefault(name, 0))).put("price", 10));
                }
                return luck(u).put("isAwardBigGift", u.awarded.contains(path)).put("chipList", chipList);
            case "api/lucky-draw/award-big-gift":
                // the gift the chips dialog offers until it is received: once, a chip of each product it lists
                if (!u.awarded.add("api/lucky-draw/big-gift")) {
                    throw new Refused(3, "big gift already received");
                }
                for (String name : PRODUCTS) {
                    u.productChips.merge(name, 1, Integer::sum);
                }
                return luck(u);
            // photo templates
            case "api/photo/photo":
            case "api/photo/face-change":
                return photos(num(p, "Type", 1), p.get("Title"), num(p, "pn", 1));
            // billing: orders stay unpaid until a test marks them paid
            case "api/pay/pay-options":
                // positions 1 and 2 are the newcomer and flash-sale plans that the reward settings reserve
                return new JSONObject().put("options", new JSONArray().put(option(4, "周卡", 600, 1000, 7, "wechat"))
                        .put(option(5, "三天卡", 300, 500, 3, "wechat", "alipay")).put(option(1, "月卡", 1800, 3000, 30, "wechat"))
                        .put(option(2, "年卡", 9800, 19800, 365, "wechat", "alipay"))
                        .put(option(3, "连续包月", 1500, 3000, 30, "alipay").put("subscribe", new JSONObject().put("periodtype", "DAY")
                                .put("period", 30).put("subscribeInterval", 30).put("totalPayments", 12)
                                .put("option", new JSONObject().put("position", 3).put("type", 2).put("amount", 15).put("originalAmount", 30)))));
            case "api/pay/pay-record":
                String orderId = UUID.randomUUID().toString().replace("-", "");
                orders.put(orderId, new JSONObject().put("orderId", orderId).put("in_trade_no", orderId).put("user", userId(p))
                        .put("position", num(p, "position", 1)).put("amount", p.getOrDefault("amount", ""))
                        .put("channel", p.getOrDefault("channel", "")).put("paysource", p.getOrDefault("paysource", "")).put("status", 0));
                return new JSONObject(orders.get(orderId).toString())
                        .put("addPayRecordResult", new JSONObject().put("data", new JSONObject().put("out_trade_no", orderId)
                                .put("total_amount", p.getOrDefault("amount", "")).put("channel", p.getOrDefault("channel", ""))));
            case "api/pay/pay-callback":
                JSONObject order = orders.get(p.getOrDefault("in_trade_no", p.getOrDefault("orderId", "")));
                if (order == null) {
                    throw new Refused(4, "no such order");
                }
                return order;
            case "api/pay/pay-user-detail":
                boolean vip = orders.values().stream().anyMatch(o -> o.optString("user").equals(userId(p)) && o.optInt("status") == 1);
                return new JSONObject().put("isvip", vip);
            // AI clouds
            case "Aliyun/GetStsTokenV2":
                return new JSONObject().put("accesskeyid", "STS." + UUID.randomUUID().toString().replace("-", ""))
                        .put("accesskeysecret", UUID.randomUUID().toString().replace("-", ""))
                        .put("securitytoken", UUID.randomUUID().toString())
                        .put("Expiration", java.time.Instant.now().plusSeconds(3600).toString())
                        .put("groupId", num(p, "groupId", 2));
            case "Aliyun/GetImageSign":
            case "Tencent/SignV3":
                Map<String, String> sorted = new java.util.TreeMap<>(p);
                Mac mac = Mac.getInstance("HmacSHA256");
                mac.init(new SecretKeySpec(signKey, "HmacSHA256"));
                StringBuilder hex = new StringBuilder();
                for (byte b : mac.doFinal(sorted.toString().getBytes(StandardCharsets.UTF_8))) {
                    hex.append(String.format("%02x", b));
                }
                long now = System.currentTimeMillis() / 1000;
                // Tencent Cloud API 3.0 signs a canonical request with a key derived from the
                // secret key, date and service, and its Authorization header also names Credential
                // and SignedHeaders. Here the hex is an HMAC-SHA256 of the sorted request
                // parameters under a random key made once per run. The header therefore carries
                // only Signature=, which no Tencent Cloud endpoint accepts.
                return new JSONObject().put("sign", hex).put("timestamp", now)
                        .put("Authorization", "TC3-HMAC-SHA256 Signature=" + hex).put("X-TC-Timestamp", String.valueOf(now));
            default:
                throw new Refused(404, "unknown path " + path);
        }
    }

    private static JSONObject wallet(User u) throws Exception {
        return new JSONObject().put("coin", u.coins).put("cash", u.coins / 10000.0).put("energy", u.energy).put("chips", u.productChips.values().stream().mapToInt(Integer::intValue).sum());
    }

    private static JSONObject award(User u, String once, int coins, int cents) throws Exception {
        if (!u.awarded.add(once)) {
            throw new Refused(5, "award already received");
        }
        return repeatAward(u, coins).put("cashAward", cents);
    }

    private static int firstAwards(User u) {
        return (int) u.awarded.stream().filter(a -> a.startsWith("api/hong-bao-withdraw/first-award")).count();
    }

    private static JSONObject repeatAward(User u, int coins) throws Exception {
        u.coins += coins;
        u.lastAward = coins;
        u.multipleCode = UUID.randomUUID().toString().replace("-", "");
        return wallet(u).put("coin", coins).put("money", coins).put("award", coins).put("multipleCode", u.multipleCode)
                .put("multiple", new JSONObject().put("code", u.multipleCode).put("multipleCode", u.multipleCode))
                .put("multipleAfterEntity", new JSONObject().put("totalCoin", coins)); // the award the result page shows, before doubling
    }

    private static JSONObject checkin(User u) throws Exception {
        LocalDate today = LocalDate.now();
        if (today.equals(u.lastCheckin)) {
            throw new Refused(6, "already checked in today");
        }
        u.checkinDays = today.minusDays(1).equals(u.lastCheckin) ? u.checkinDays % 7 + 1 : 1;
        u.lastCheckin = today;
        return repeatAward(u, 1000 * u.checkinDays).put("day", u.checkinDays);
    }

    /** The days of the 7-day round checked in so far (a round broken by a missed day starts again). */
    private static int checkinDaysDone(User u) {
        LocalDate today = LocalDate.now();
        return today.equals(u.lastCheckin) ? u.checkinDays : today.minusDays(1).equals(u.lastCheckin) ? u.checkinDays % 7 : 0;
    }

    /** The check-in settings the check-in dialogs read: the days done, each day's coins as checkin() awards them, a check-in left today. */
    private static JSONObject checkinSetting(User u) throws Exception {
        JSONArray coins = new JSONArray();
        for (int d = 1; d <= 7; d++) {
            coins.put(1000 * d);
        }
        return new JSONObject().put("checkinIsOpen", true).put("ischeckin", u.lastCheckin != null).put("checkinKeepDays", checkinDaysDone(u))
                .put("checkinCoinList", coins).put("checkinRemain", LocalDate.now().equals(u.lastCheckin) ? 0 : 1)
                .put("checkinCloseAble", 1).put("isDisplayRPBtn", true).put("firstReward", 10000);
    }

    private static JSONObject checkinList(User u) throws Exception {
        boolean checkedToday = LocalDate.now().equals(u.lastCheckin);
        int done = checkinDaysDone(u);
        JSONArray days = new JSONArray();
        JSONArray layout = new JSONArray();
        for (int d = 0; d < 7; d++) {
            days.put(new JSONObject().put("isCheckIn", d < done));
            layout.put(new JSONObject().put("type", 1).put("value", 1000 * (d + 1)));
        }
        return new JSONObject().put("checkInList", days).put("todayIndex", checkedToday ? done - 1 : done)
                .put("additional", new JSONObject().put("layoutList", layout)).put("firstReward", 10000);
    }

    private static JSONObject withdrawList(User u) throws Exception {
        JSONArray items = new JSONArray();
        for (int coin : new int[]{3000, 10000, 50000, 200000}) {
            items.put(new JSONObject().put("coin", coin).put("remain", remain(u, coin))
                    .put("withdrawPlatform", new JSONObject().put("alipay", true).put("wechat", true))
                    .put("additional", viewCount(u, coin <= u.coins)));
        }
        return new JSONObject().put("list", items).put("additional", viewCount(u, true))
                .put("bind", new JSONObject().put("alipay", 0).put("wechat", u.wechatBound ? 1 : 0))
                .put("firstAwardCount", firstAwards(u)).put("noReceiveFirstAward", firstAwards(u) == 0);
    }

    private static JSONObject viewCount(User u, boolean met) throws Exception {
        // the wallet shows todayViewCount as the reward videos left today
        return new JSONObject().put("todayViewCount", walletVideosLeft(u)).put("isMeetViewCount", met).put("message", met ? "" : "not enough coins").put("flag", "");
    }

    private static int walletVideosLeft(User u) {
        return Math.max(0, 10 - (LocalDate.now().equals(u.walletVideoDay) ? u.walletVideos : 0)); // 10 a day
    }

    private static int remain(User u, int coin) {
        if (coin == 3000 && !u.withdraws.isEmpty()) {
            return 0; // the 0.30 row is for the first withdraw only
        }
        // the withdrawals of this amount left today: one a day (the app's "今天额度已提完，请明日再来")
        String today = LocalDate.now().toString();
        return u.withdraws.stream().anyMatch(w -> w.optInt("coin") == coin && today.equals(w.optString("day"))) ? 0 : 1;
    }

    private static JSONObject withdraw(User u, int coins) throws Exception {
        if (remain(u, coins) == 0) {
            throw new Refused(10, "no withdrawals of this amount left");
        }
        if (!u.verified) {
            throw new Refused(423, "verify the picture code first"); // 423: the app opens its picture-code check
        }
        if (u.coins < coins) {
            throw new Refused(8, "not enough coins");
        }
        u.coins -= coins;
        u.verified = false;
        JSONObject record = new JSONObject().put("amount", coins / 10000.0).put("coin", coins).put("day", LocalDate.now().toString())
                .put("time", System.currentTimeMillis()).put("status", 0);
        u.withdraws.add(record);
        return wallet(u).put("record", record);
    }

    private static JSONObject luck(User u) throws Exception {
        return wallet(u).put("needChips", 10).put("canAward", u.productChips.values().stream().anyMatch(c -> c >= 10));
    }

    /** type is the app's plan kind, by the days the plan covers: 1 a day, 2 a month, 3 a year, 4 a week, 5 three days. */
    private static JSONObject option(int position, String tag, int cents, int originalCents, int days, String... channels) throws Exception {
        return new JSONObject().put("position", position).put("tag", tag).put("amount", cents / 100.0).put("type", List.of(1, 30, 365, 7, 3).indexOf(days) + 1)
                .put("originalAmount", originalCents / 100.0).put("vipTypeInterval", days).put("count", 1)
                .put("channels", new JSONArray(channels));
    }

    private static JSONObject photos(int type, String title, int page) throws Exception {
        if (photoTemplates == null) {
            photoTemplates = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs", "appserver", "photo_templates.json")), StandardCharsets.UTF_8));
        }
        JSONObject ofType = photoTemplates.optJSONObject(String.valueOf(type));
        if (ofType == null) {
            ofType = photoTemplates.getJSONObject("default");
        }
        JSONArray all = ofType.getJSONArray("data");
        JSONArray data = new JSONArray();
        // a file this server holds is named by its URL on this server's own address, as the app loads it
        String files = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/files/";
        for (int i = 0; i < all.length(); i++) {
            JSONObject item = new JSONObject(all.getJSONObject(i).toString());
            if (title == null || title.isEmpty() || title.equals(item.optString("title"))) {
                JSONObject fields = item.getJSONObject("data");
                List<String> keys = new ArrayList<>();
                fields.keys().forEachRemaining(keys::add);
                for (String k : keys) {
                    if (!fields.optString(k).isEmpty() && Files.isRegularFile(FILES.resolve(fields.optString(k)))) {
                        fields.put(k, files + fields.getString(k));
                    }
                }
                data.put(item);
            }
        }
        JSONArray paged = new JSONArray();
        for (int i = (page - 1) * 20; i >= 0 && i < data.length() && i < page * 20; i++) {
            paged.put(data.get(i));
        }
        return new JSONObject().put("tab", ofType.getJSONArray("tab")).put("data", paged);
    }
}
