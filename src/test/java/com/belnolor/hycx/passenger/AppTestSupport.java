package com.belnolor.hycx.passenger;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocationClient;
import com.belnolor.android.sdk.util.HttpUtils;
import com.belnolor.hycx.passenger.core.PassengerCtx;
import com.belnolor.hycx.sdk.entity.OrderEntity;
import com.belnolor.hycx.server.ApiServerStub;

import butterknife.internal.DebouncingOnClickListener;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app as it is joined (real MainApplication and services) against the API server
 * replacement on 127.0.0.1, and plays the passenger's device and the driver.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {

    private static int phones;

    protected ApiServerStub server;
    protected Application app;

    @Before
    public void startServer() throws Exception {
        server = ApiServerStub.start();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // ButterKnife drops a click until a runnable on the looper re-enables clicks; a test
        // that ended before it ran leaves clicks disabled.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        // A fresh bus, as a new process has: the old one may hold a delivery that was waiting
        // for the last test's looper.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** A tap on the view, and the looper run after it as a device runs it. */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, as replies come in from OkHttp's threads. */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /** Runs the main looper while replies may still arrive, for checks that nothing happened. */
    protected static void settle() throws Exception {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Runs action and returns the SMS code the server printed for phone. */
    protected static String smsCodeWhile(String phone, Callable<Void> action) throws Exception {
        PrintStream old = System.out;
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            action.call();
            final Pattern sms = Pattern.compile("SMS to " + phone + ": (\\d{6})");
            waitFor(() -> sms.matcher(out.toString("UTF-8")).find());
            Matcher m = sms.matcher(out.toString("UTF-8"));
            m.find();
            return m.group(1);
        } finally {
            System.setOut(old);
            System.out.print(out.toString("UTF-8"));
        }
    }

    /** A phone number no other test has used, so each test has a passenger of its own. */
    protected static String newPhone() {
        return String.format("138%08d", ++phones);
    }

    /** Logs in through the app's own services, as LoginActivity does. */
    protected static void login(final String phone) throws Exception {
        String code = smsCodeWhile(phone, () -> {
            MainApplication.getCommonService().sendSMS(phone);
            return null;
        });
        MainApplication.getPassengerService().login(phone, code);
        waitFor(PassengerCtx::isLogin);
    }

    /** A request to the server with the logged-in passenger's token; returns the whole reply. */
    protected JSONObject api(String path, String... keysAndValues) throws Exception {
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        String body = HttpUtils.getBizTokenCall(server.root() + path, PassengerCtx.getBizToken(), params).execute().body().string();
        return JSON.parseObject(body);
    }

    /** An order from Tiananmen (39.9087,116.3975) to a point about 5.3 km east, 5300 m long. */
    protected OrderEntity callOrder() throws Exception {
        return api("passenger/order/call/v1.api", "from", "39.9087,116.3975", "to", "39.9087,116.4597",
                "fromAddr", "天安门广场", "toAddr", "国贸", "carType", "driver_cz", "distance", "5300")
                .getObject("data", OrderEntity.class);
    }

    protected OrderEntity order(String id) throws Exception {
        return api("passenger/order/get/v1.api", "orderId", id).getObject("data", OrderEntity.class);
    }

    /** The driver app's call: accepted, on, off or paid. */
    protected void driverSets(String orderId, String status) throws Exception {
        api("driver/order/status/v1.api", "orderId", orderId, "status", status);
    }

    /** An order with driver_1001 assigned, standing 500 m north of the start. */
    protected OrderEntity assignedOrder() throws Exception {
        OrderEntity order = callOrder();
        api("passenger/order/assign/v1.api", "orderId", order.getId(), "amapId", PassengerCtx.getAmapId(),
                "driverAmapId", "driver_1001", "driverLatlng", "39.9132,116.3975");
        return order(order.getId());
    }

    /** What the device's Geocoder answers from now on. */
    protected void geocoderAnswers(String featureName, String addressLine, String province, String city, double lat, double lng) {
        Address address = new Address(Locale.CHINA);
        address.setFeatureName(featureName);
        address.setAddressLine(0, addressLine);
        address.setAdminArea(province);
        address.setLocality(city);
        address.setLatitude(lat);
        address.setLongitude(lng);
        shadowOf(AMapLocationClient.getGeocoder(app)).setFromLocation(Collections.singletonList(address));
    }

    /** One GPS fix of the device, 3 s after the last, so clients at a 2 s interval take it. */
    protected void fix(double lat, double lng) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A JPush custom message, broadcast as the JPush SDK broadcasts it. */
    protected void push(String message, String extras) {
        Intent intent = new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED");
        intent.addCategory(app.getPackageName());
        intent.setPackage(app.getPackageName());
        intent.putExtra("cn.jpush.android.MESSAGE", message);
        intent.putExtra("cn.jpush.android.EXTRA", extras);
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }
}
