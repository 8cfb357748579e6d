/*
 * Replacement for the app's API server (the real one cannot be had here): a small HTTP server on
 * 127.0.0.1 that keeps everything in memory. Requests are form POSTs under /hycx/api/, the
 * passenger's token in the "bizToken" header; replies are {"code":"200","msg":...,"data":...},
 * "500" with a message on a refused request and "405" for a token it does not know.
 *
 * Rules: a 6-digit SMS code per phone (printed on stdout) is needed to log in; the first login
 * issues the vouchers of data/vouchers.json; the price is a start fee for the first 3 km, then a
 * fee per started km, in fen; orders get ids and the statuses of Bizconsts.OrderStatus; assign
 * puts a driver of data/drivers.json (keyed by his AMap user id) and his position on an order;
 * pay requests record the voucher used; driver/order/status/v1.api is the one driver-side call,
 * so a run can play the driver (accepted, on, off, paid).
 */
package com.belnolor.hycx.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public class ApiServerStub {

    public static final String ROOT = "/hycx/api/";
    /** Fee for the first 3 km, and for each started km after them, in fen. */
    public static final int START_FEE = 1000;
    public static final int KM_FEE = 200;
    public static final int PAGE_SIZE = 20;

    private static final String CANCELED = "hycx_o_s_0", INIT = "hycx_o_s_1", ACCESS = "hycx_o_s_2",
            GET_ON = "hycx_o_s_3", GET_OFF = "hycx_o_s_4", GET_PAYED = "hycx_o_s_5", COMMENT = "hycx_o_s_6";
    private static final long DAY = 24L * 3600 * 1000;

    private static ApiServerStub instance;

    /** The newest app version that common/version/v1.api offers. */
    public int versionCode = 1;
    public String versionName = "1.0";
    public String versionUrl = "https://www.rides.example/app/download.html";

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final JSONObject drivers;
    private final JSONArray voucherKinds;
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, JSONObject> passengers = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, JSONObject> orders = new LinkedHashMap<>();
    private final Map<String, JSONObject> vouchers = new LinkedHashMap<>();
    private final Map<String, String> positions = new HashMap<>();
    private final List<JSONObject> feedbacks = new ArrayList<>();
    private int nextPassengerId = 1;
    private int nextOrderId = 1;
    private int nextVoucherId = 1;

    private ApiServerStub(File dataDir) throws IOException {
        drivers = JSON.parseObject(new String(Files.readAllBytes(new File(dataDir, "drivers.json").toPath()), StandardCharsets.UTF_8));
        voucherKinds = JSON.parseArray(new String(Files.readAllBytes(new File(dataDir, "vouchers.json").toPath()), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(ROOT, this::handle);
        server.start();
    }

    /**
     * Starts the server once per process, on a free port, with the data files of stubs/data,
     * and points the system property hycx.api.root (ApiServer.API_ROOT) at it.
     */
    public static synchronized ApiServerStub start() throws IOException {
        if (instance == null) {
            instance = new ApiServerStub(new File("stubs/data"));
            System.setProperty("hycx.api.root", instance.root());
        }
        return instance;
    }

    public String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + ROOT;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(ROOT.length());
        Map<String, String> params = form(new String(readAll(exchange), StandardCharsets.UTF_8));
        JSONObject reply;
        synchronized (this) {
            try {
                reply = answer(path, exchange.getRequestHeaders().getFirst("bizToken"), params);
            } catch (Refused e) {
                reply = reply(e.code, e.getMessage(), null);
            } catch (RuntimeException e) {
                reply = reply("500", "参数错误：" + e.getMessage(), null);
            }
        }
        byte[] body = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject answer(String path, String token, Map<String, String> p) {
        switch (path) {
            case "common/sms/v1.api":
                return sendSms(p.get("phone"));
            case "common/version/v1.api":
                return ok(new JSONObject().fluentPut("versionCode", versionCode)
                        .fluentPut("versionName", versionName).fluentPut("url", versionUrl));
            case "passenger/login/v1.api":
                return login(p.get("phone"), p.get("code"));
            case "passenger/order/price/v1.api":
                return ok(String.valueOf(price(Double.parseDouble(p.get("distance")))));
            case "driver/order/status/v1.api":
                return driverSetsStatus(order(p.get("orderId")), p.get("status"));
            default:
                break;
        }
        String pid = tokens.get(token);
        if (pid == null) {
            throw new Refused("405", "登录已失效，请重新登录");
        }
        switch (path) {
            case "passenger/logout/v1.api":
                tokens.remove(token);
                return ok(null);
            case "passenger/feedback/v1.api":
                if (p.get("content") == null || p.get("content").trim().isEmpty()) {
                    throw new Refused("500", "反馈内容不能为空");
                }
                feedbacks.add(new JSONObject().fluentPut("pid", pid).fluentPut("content", p.get("content")));
                return ok(null);
            case "passenger/location/upload/v1.api":
                positions.put("p" + pid, p.get("latlng"));
                return ok(null);
            case "passenger/driver/location/v1.api": {
                String latlng = positions.get("d" + p.get("did"));
                if (latlng == null) {
                    throw new Refused("500", "暂无司机位置");
                }
                return ok(new JSONObject().fluentPut("id", Long.parseLong(p.get("did"))).fluentPut("latlng", latlng));
            }
            case "passenger/order/notfinish/v1.api":
                return ok(notFinished(pid));
            case "passenger/order/call/v1.api":
                return ok(call(pid, p));
            case "passenger/order/plan/v1.api": {
                JSONObject order = order(p.get("orderId"));
                return ok(new JSONObject().fluentPut("distance", order.getIntValue("distance"))
                        .fluentPut("feeValue", order.getIntValue("totalPrice")));
            }
            case "passenger/order/assign/v1.api":
                return ok(assign(order(p.get("orderId")), p.get("driverAmapId"), p.get("driverLatlng")));
            case "passenger/order/cancel/v1.api":
                return ok(cancel(order(p.get("orderId")), p.get("reason")));
            case "passenger/order/get/v1.api":
                return ok(order(p.get("orderId")));
            case "passenger/order/list/v1.api":
                return ok(page(pid, Integer.parseInt(p.get("page"))));
            case "passenger/order/alipay/v1.api":
                return ok(alipayOrderString(useVoucher(pid, order(p.get("orderId")), p.get("voucherId"))));
            case "passenger/order/wxpay/v1.api":
                return ok(wxpayRequest(useVoucher(pid, order(p.get("orderId")), p.get("voucherId"))));
            case "passenger/order/wxpay/state/v1.api": {
                String status = order(p.get("orderId")).getString("status");
                return reply("200", GET_PAYED.equals(status) || COMMENT.equals(status), null);
            }
            case "passenger/voucher/avaiable/v1.api":
                return ok(vouchersOf(pid, true));
            case "passenger/voucher/avaiable/count/v1.api":
                return ok(vouchersOf(pid, true).size());
            case "passenger/voucher/show/v1.api":
                return ok(vouchersOf(pid, false));
            default:
                throw new Refused("500", "未知接口：" + path);
        }
    }

    private JSONObject sendSms(String phone) {
        if (phone == null || !phone.matches("\\d{11}")) {
            throw new Refused("500", "手机号码格式不正确");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        System.out.println("SMS to " + phone + ": " + code);
        return ok(null);
    }

    private JSONObject login(String phone, String code) {
        if (code == null || !code.equals(smsCodes.get(phone))) {
            throw new Refused("500", "验证码错误");
        }
        smsCodes.remove(phone);
        JSONObject passenger = passengers.get(phone);
        if (passenger == null) {
            int id = nextPassengerId++;
            passenger = new JSONObject().fluentPut("id", String.valueOf(id)).fluentPut("mobile", phone)
                    .fluentPut("amapId", "passenger_" + id);
            passengers.put(phone, passenger);
            issueVouchers(passenger.getString("id"));
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, passenger.getString("id"));
        return ok(((JSONObject) passenger.clone()).fluentPut("bizToken", token));
    }

    private void issueVouchers(String pid) {
        long today = System.currentTimeMillis();
        for (int i = 0; i < voucherKinds.size(); i++) {
            JSONObject kind = voucherKinds.getJSONObject(i);
            String id = "v" + nextVoucherId++;
            vouchers.put(id, new JSONObject().fluentPut("id", id).fluentPut("pid", Long.parseLong(pid))
                    .fluentPut("name", kind.getString("name")).fluentPut("value", kind.getString("value"))
                    .fluentPut("avaiableStart", time(today + kind.getIntValue("fromDay") * DAY))
                    .fluentPut("avaiableEnd", time(today + kind.getIntValue("toDay") * DAY))
                    .fluentPut("status", "v_s_avaiable").fluentPut("createAt", time(today)));
        }
    }

    /** Start fee up to 3 km, then KM_FEE for every started km beyond. */
    public static int price(double metres) {
        int extraKm = (int) Math.ceil(Math.max(0, metres - 3000) / 1000);
        return START_FEE + extraKm * KM_FEE;
    }

    private JSONObject call(String pid, Map<String, String> p) {
        int distance = Integer.parseInt(p.get("distance"));
        String id = String.valueOf(nextOrderId++);
        JSONObject order = new JSONObject(true).fluentPut("id", id).fluentPut("pid", Long.parseLong(pid))
                .fluentPut("from", p.get("from")).fluentPut("to", p.get("to"))
                .fluentPut("fromAddr", p.get("fromAddr")).fluentPut("toAddr", p.get("toAddr"))
                .fluentPut("status", INIT).fluentPut("distance", distance)
                .fluentPut("totalPrice", String.valueOf(price(distance))).fluentPut("createAt", time(System.currentTimeMillis()));
        orders.put(id, order);
        return order;
    }

    private JSONObject notFinished(String pid) {
        JSONObject found = null;
        for (JSONObject order : orders.values()) {
            String status = order.getString("status");
            if (pid.equals(order.getString("pid")) && status.compareTo(INIT) >= 0 && status.compareTo(GET_OFF) <= 0) {
                found = order;
            }
        }
        return found;
    }

    private JSONObject assign(JSONObject order, String driverAmapId, String driverLatlng) {
        JSONObject driver = drivers.getJSONObject(driverAmapId);
        if (driver == null) {
            throw new Refused("500", "司机不存在：" + driverAmapId);
        }
        if (!INIT.equals(order.getString("status"))) {
            throw new Refused("500", "订单已不能派单");
        }
        order.fluentPut("did", driver.getLong("id")).fluentPut("dname", driver.getString("name"))
                .fluentPut("dmobile", driver.getString("mobile")).fluentPut("plateNum", driver.getString("plateNum"));
        positions.put("d" + driver.getLong("id"), driverLatlng);
        return null;
    }

    private JSONObject cancel(JSONObject order, String reason) {
        if (order.getString("status").compareTo(GET_OFF) >= 0) {
            throw new Refused("500", "订单已不能取消");
        }
        order.fluentPut("status", CANCELED).fluentPut("cancelReason", reason);
        return null;
    }

    private JSONObject page(String pid, int page) {
        List<JSONObject> mine = new ArrayList<>();
        for (JSONObject order : orders.values()) {
            if (pid.equals(order.getString("pid"))) {
                mine.add(0, order);
            }
        }
        JSONArray rows = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(mine.size(), page * PAGE_SIZE); i++) {
            rows.add(mine.get(i));
        }
        return new JSONObject().fluentPut("rows", rows).fluentPut("total", mine.size()).fluentPut("page", page);
    }

    /** A blank voucherId pays without a voucher; another must be one of the passenger's usable ones. */
    private JSONObject useVoucher(String pid, JSONObject order, String voucherId) {
        if (!GET_OFF.equals(order.getString("status"))) {
            throw new Refused("500", "订单当前不能支付");
        }
        if (voucherId == null || voucherId.isEmpty()) {
            order.remove("voucherId");
            order.remove("voucherPrice");
            return order;
        }
        JSONObject voucher = vouchers.get(voucherId);
        if (voucher == null || !usable(voucher) || !pid.equals(voucher.getString("pid"))) {
            throw new Refused("500", "代金券不可用");
        }
        return order.fluentPut("voucherId", voucherId).fluentPut("voucherPrice", voucher.getString("value"));
    }

    private static int payable(JSONObject order) {
        return Math.max(1, order.getIntValue("totalPrice") - order.getIntValue("voucherPrice"));
    }

    private static String alipayOrderString(JSONObject order) {
        JSONObject biz = new JSONObject(true).fluentPut("out_trade_no", order.getString("id"))
                .fluentPut("total_amount", String.format("%.2f", payable(order) / 100.0)).fluentPut("subject", "车费");
        try {
            // The string carries no sign or sign_type field, which a real Alipay app-pay order
            // string includes and the Alipay SDK checks.
            return "app_id=stub&method=alipay.trade.app.pay&charset=utf-8&biz_content="
                    + URLEncoder.encode(biz.toJSONString(), "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The fields the app copies into WeChat's PayReq, signed the WeChat v2 way (MD5 of the sorted fields and a key). */
    private JSONObject wxpayRequest(JSONObject order) {
        Map<String, String> req = new TreeMap<>();
        // The app id, partner id and prepay id are fixed or made up in code here. WeChat Pay would
        // issue the prepay id from its unified-order call, for example, rather than building it
        // from the order id and payable fen.
        req.put("appid", "wx_stub_app");
        req.put("partnerid", "1900000109");
        req.put("prepayid", "wx" + order.getString("id") + "_" + payable(order));
        req.put("noncestr", Long.toHexString(random.nextLong()));
        req.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        req.put("package", "Sign=WXPay");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : req.entrySet()) {
            text.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        // The signing key is fixed in code, whereas WeChat Pay v2 signs with the merchant's own
        // API key.
        text.append("key=stub_api_key");
        JSONObject json = new JSONObject(new LinkedHashMap<String, Object>(req));
        return json.fluentPut("sign", md5(text.toString()));
    }

    private JSONObject driverSetsStatus(JSONObject order, String status) {
        Map<String, String> next = new HashMap<>();
        next.put("accepted", ACCESS);
        next.put("on", GET_ON);
        next.put("off", GET_OFF);
        next.put("paid", GET_PAYED);
        if (!next.containsKey(status)) {
            throw new Refused("500", "未知状态：" + status);
        }
        order.put("status", next.get(status));
        if ("paid".equals(status) && order.getString("voucherId") != null) {
            vouchers.get(order.getString("voucherId")).fluentPut("status", "v_s_used")
                    .fluentPut("useAt", time(System.currentTimeMillis()));
        }
        return ok(order);
    }

    private JSONArray vouchersOf(String pid, boolean usableOnly) {
        JSONArray list = new JSONArray();
        for (JSONObject voucher : vouchers.values()) {
            if (pid.equals(voucher.getString("pid")) && (!usableOnly || usable(voucher))) {
                list.add(voucher);
            }
        }
        return list;
    }

    private static boolean usable(JSONObject voucher) {
        String now = time(System.currentTimeMillis());
        return "v_s_avaiable".equals(voucher.getString("status"))
                && voucher.getString("avaiableStart").compareTo(now) <= 0 && now.compareTo(voucher.getString("avaiableEnd")) <= 0;
    }

    private JSONObject order(String id) {
        JSONObject order = orders.get(id);
        if (order == null) {
            throw new Refused("500", "订单不存在：" + id);
        }
        return order;
    }

    private static JSONObject ok(Object data) {
        return reply("200", "成功", data);
    }

    private static JSONObject reply(String code, Object msg, Object data) {
        return new JSONObject(true).fluentPut("code", code).fluentPut("msg", msg).fluentPut("data", data);
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(HttpExchange exchange) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = exchange.getRequestBody().read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> form(String body) throws IOException {
        Map<String, String> params = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    /** A request the server refuses, with the reply's code and message. */
    private static class Refused extends RuntimeException {
        final String code;

        Refused(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }
}
