/*
 * Drives the passenger's order screens in Robolectric: the route preview, dispatch, cancellation,
 * waiting for pickup, the trip and the hand-off to payment. Assertions cover views, map markers,
 * toasts, started intents and order records read back by id. Each test logs in with a fresh phone
 * where it needs to and builds the screen under test from an intent carrying the order. It then
 * feeds that screen location fixes, push messages and EventBus events. Replies from searches and
 * the server come back asynchronously, so the tests wait on conditions rather than reading results
 * at once. Screens hand off only through intents, so a test reads the next started intent and
 * builds the following screen from it.
 */
package com.belnolor.hycx.passenger.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.KeyEvent;

import com.alibaba.fastjson.JSON;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.nearby.NearbySearch;
import com.amap.api.services.nearby.UploadInfo;
import com.belnolor.hycx.passenger.AppTestSupport;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.PassengerCtx;
import com.belnolor.hycx.passenger.core.event.http.PassengerHttpEvent;
import com.belnolor.hycx.passenger.opentm.amap.PointVO;
import com.belnolor.hycx.sdk.consts.ApiServer;
import com.belnolor.hycx.sdk.entity.OrderEntity;
import com.belnolor.hycx.sdk.event.JpushEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class OrderFlowTest extends AppTestSupport {

    /**
     * Every order screen here reads its order from the serializable extra orderEntity, the same
     * key the tests read back from started intents.
     */
    private Intent with(Class<?> screen, OrderEntity order) {
        return new Intent(app, screen).putExtra("orderEntity", order);
    }

    /**
     * Both points share latitude 39.9087 and differ by 0.0622 degrees of longitude. At cos(39.9°)
     * ≈ 0.767 that is about 0.0622 × 111.3 × 0.767 ≈ 5.3 km, the distance later shown as 大约5.3公里.
     */
    private Intent preOrder() {
        return new Intent(app, Order00PreSendActivity.class)
                .putExtra("from", new LatLonPoint(39.9087, 116.3975)).putExtra("to", new LatLonPoint(39.9087, 116.4597))
                .putExtra("fromAddr", "天安门广场").putExtra("toAddr", "国贸");
    }

    /** The car markers on the map, told apart from the others by their icon's pixels. */
    private List<Marker> cars(com.amap.api.maps.MapView map) {
        // Bitmap.sameAs compares size and pixel data, not object identity, so the car icon is
        // decoded here and every marker whose icon differs is left out.
        Bitmap car = BitmapFactory.decodeResource(app.getResources(), R.mipmap.icon_car);
        List<Marker> cars = new ArrayList<>();
        for (Marker m : map.getMap().getMapScreenMarkers()) {
            if (m.getOptions().getIcon().getBitmap().sameAs(car)) {
                cars.add(m);
            }
        }
        return cars;
    }

    private void uploadDriver(String amapId, double lat, double lng) {
        UploadInfo info = new UploadInfo();
        info.setUserID(amapId);
        info.setPoint(new LatLonPoint(lat, lng));
        // Places a driver at a known point in AMap's nearby search under the given user ID, so the
        // dispatch test controls how far each driver is from the passenger.
        NearbySearch.getInstance(app).uploadNearbyInfoAsyn(info);
    }

    @Test
    public void preOrderShowsRouteDistanceAndPrice() throws Exception {
        ActivityController<Order00PreSendActivity> screen = Robolectric.buildActivity(Order00PreSendActivity.class, preOrder()).setup();
        Order00PreSendActivity pre = screen.get();
        // Route and price are searched asynchronously, so an empty price text means no answer has
        // come back yet.
        waitFor(() -> pre.priceText.getText().length() > 0);
        assertEquals("大约5.3公里", pre.distanceText.getText().toString());
        assertEquals("大约16.0元", pre.priceText.getText().toString());
        assertEquals(2, pre.mMapView.getMap().getMapScreenMarkers().size());

        // A failed search (a network error, no result) changes nothing.
        pre.onDistanceSearched(null, 1804);
        assertEquals("大约5.3公里", pre.distanceText.getText().toString());
        // A search still running when the screen closes does not reach it.
        pre.initDistanceSearch();
        screen.destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void callingACarNeedsALogin() {
        Order00PreSendActivity pre = Robolectric.buildActivity(Order00PreSendActivity.class, preOrder()).setup().get();
        // Without a login the call button creates no order; it toasts 请先登录 and starts the login
        // screen instead.
        click(pre.findViewById(R.id.callButton));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void callingACarCreatesTheOrderAndOpensDispatch() throws Exception {
        login(newPhone());
        Order00PreSendActivity pre = Robolectric.buildActivity(Order00PreSendActivity.class, preOrder()).setup().get();
        waitFor(() -> pre.distance > 0);
        click(pre.findViewById(R.id.callButton));
        // The waitFor lambda can capture only effectively final locals, so this one-element array
        // carries the found intent back out.
        Intent[] opened = new Intent[1];
        waitFor(() -> (opened[0] = nextStarted()) != null);
        assertEquals(Order01SendingActivity.class.getName(), opened[0].getComponent().getClassName());
        OrderEntity order = (OrderEntity) opened[0].getSerializableExtra("orderEntity");
        // The new order starts in status hycx_o_s_1 and stores its origin as latitude,longitude
        // text.
        assertEquals("hycx_o_s_1", order.getStatus());
        assertEquals("国贸", order.getToAddr());
        assertEquals("39.9087,116.3975", order.getFrom());
        // The preview screen finishes itself once dispatch opens.
        assertTrue(pre.isFinishing());
    }

    @Test
    public void dispatchDrawsNearbyCarsAndAssignsTheNearestDriver() throws Exception {
        login(newPhone());
        OrderEntity order = callOrder();
        // Drivers sit due north of the passenger fix at 0.018, 0.0108 and 0.0045 degrees of
        // latitude, about 2.0, 1.2 and 0.5 km at 111.2 km per degree. That makes 1001 nearest,
        // then 1003, then 1002, and they are uploaded out of that order so the result cannot
        // follow upload order.
        uploadDriver("driver_1002", 39.9267, 116.3975);
        uploadDriver("driver_1003", 39.9195, 116.3975);
        uploadDriver("driver_1001", 39.9132, 116.3975);
        ActivityController<Order01SendingActivity> screen = Robolectric.buildActivity(Order01SendingActivity.class,
                with(Order01SendingActivity.class, order)).setup();
        Order01SendingActivity sending = screen.get();
        fix(39.9087, 116.3975);

        waitFor(() -> order(order.getId()).getDid() != null);
        // The first fix sends the order to 1001, the nearest driver, and draws all three uploaded
        // drivers as car markers.
        assertEquals(Long.valueOf(1001), order(order.getId()).getDid());
        assertEquals(3, cars(sending.mMapView).size());
        assertEquals(400, sending.circle3.getRadius(), 0);
        // The next fix, 6 s on as the screen asks, sends the order to the nearest driver not yet sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        fix(39.9087, 116.3975);
        // 1001 has already been sent, so the order moves to 1003 at about 1.2 km, not 1002 at 2.0
        // km.
        waitFor(() -> Long.valueOf(1003).equals(order(order.getId()).getDid()));

        // Cancelling from dispatch goes through the cancel screen, which receives the same order.
        // Confirming its dialog must also close the dispatch screen behind it.
        click(sending.findViewById(R.id.order01_activity_sending_cancel_tv));
        Intent cancel = nextStarted();
        assertEquals(OrderCancelActivity.class.getName(), cancel.getComponent().getClassName());
        assertEquals(order.getId(), ((OrderEntity) cancel.getSerializableExtra("orderEntity")).getId());
        OrderCancelActivity cancelScreen = Robolectric.buildActivity(OrderCancelActivity.class, cancel).setup().get();
        click(cancelScreen.findViewById(R.id.verifyCancel));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(sending::isFinishing);
        screen.destroy();
        // The rings stop with the screen.
        double radius = sending.circle1.getRadius();
        // Five seconds of main-looper time would move a ring that was still animating, so an
        // unchanged radius shows destroy stopped it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(radius, sending.circle1.getRadius(), 0);

        // A closed screen no longer dispatches its cancelled order.
        OrderEntity next = callOrder();
        // A new screen dispatches a second order while the destroyed one stays registered nowhere.
        // Once assignment lands and the queues settle, the newest toast must still be the earlier
        // cancel notice.
        Order01SendingActivity nextSending = Robolectric.buildActivity(Order01SendingActivity.class,
                with(Order01SendingActivity.class, next)).setup().get();
        fix(39.9087, 116.3975);
        waitFor(() -> order(next.getId()).getDid() != null);
        settle();
        assertEquals("订单已经取消", ShadowToast.getTextOfLatestToast());

        // Nearby drivers reported by the server are drawn where they are.
        PointVO point = new PointVO();
        point.setLatitude(39.95);
        point.setLongitude(116.40);
        // The event carries the around endpoint's URL, no exception and a one-point list. It is
        // posted on the default bus and checked straight away, with no wait.
        PassengerHttpEvent around = new PassengerHttpEvent(ApiServer.API_ROOT + "passenger/around/v1.api", (Exception) null, null);
        around.setList(Collections.singletonList(point));
        EventBus.getDefault().post(around);
        assertEquals(39.95, cars(nextSending.mMapView).get(0).getOptions().getPosition().latitude, 0);

        // The same push_access_info message that opens the pickup screen in a later test closes
        // the dispatch screen.
        EventBus.getDefault().post(new JpushEvent("push_access_info"));
        assertTrue(nextSending.isFinishing());
    }

    @Test
    public void cancellingWithAReasonCancelsTheOrder() throws Exception {
        login(newPhone());
        OrderEntity order = callOrder();
        Order01SendingActivity sending = Robolectric.buildActivity(Order01SendingActivity.class,
                with(Order01SendingActivity.class, order)).setup().get();
        OrderCancelActivity cancel = Robolectric.buildActivity(OrderCancelActivity.class,
                with(OrderCancelActivity.class, order)).setup().get();
        // With a reason typed, confirming the dialog cancels on the server: the order reads back
        // with status hycx_o_s_0.
        cancel.reasonText.setText("行程有变");
        click(cancel.findViewById(R.id.verifyCancel));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("确定取消订单", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitFor(cancel::isFinishing);
        assertEquals("订单已经取消", ShadowToast.getTextOfLatestToast());
        assertEquals("hycx_o_s_0", order(order.getId()).getStatus());
        // A dispatch screen left open for the same order finishes too.
        assertTrue(sending.isFinishing());
    }

    @Test
    public void waitingForPickupShowsTheDriverAndHisDistance() throws Exception {
        login(newPhone());
        OrderEntity order = assignedOrder();
        driverSets(order.getId(), "accepted");
        // The push body is the order as read back after acceptance, so it already carries the
        // driver details the pickup screen shows below.
        push("push_access_info", JSON.toJSONString(order(order.getId())));
        Intent opened = nextStarted();
        assertEquals(Order02WaitGetUpActivity.class.getName(), opened.getComponent().getClassName());

        Order02WaitGetUpActivity wait = Robolectric.buildActivity(Order02WaitGetUpActivity.class, opened).setup().get();
        assertEquals("京A·12345", wait.plateNumTV.getText().toString());
        assertEquals("张师傅", wait.driverNameTV.getText().toString());
        fix(39.9087, 116.3975);
        // The driver's distance comes from an async search, so the test waits for the car marker
        // before reading its snippet.
        waitFor(() -> cars(wait.mMapView).size() == 1);
        assertEquals("大约499米", cars(wait.mMapView).get(0).getOptions().getSnippet());
        // A failed distance search leaves the previous snippet in place rather than clearing it.
        wait.onDistanceSearched(null, 1804);
        assertEquals("大约499米", cars(wait.mMapView).get(0).getOptions().getSnippet());

        click(wait.findViewById(R.id.call_btnton));
        Intent dial = nextStarted();
        // ACTION_DIAL only opens the dialer with the driver's number filled in; it does not place
        // the call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900001001", dial.getDataString());
        click(wait.findViewById(R.id.cancel_button));
        assertEquals(OrderCancelActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The screen handles Back itself, so onKeyDown returns true.
        assertTrue(wait.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        // push_get_on opens the trip screen and closes the waiting one.
        push("push_get_on", null);
        assertEquals(Order03DrivingActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(wait.isFinishing());
    }

    @Test
    public void aCancelledOrderPushShowsTheNoticeThatCloses() throws Exception {
        login(newPhone());
        OrderEntity order = assignedOrder();
        Order02WaitGetUpActivity wait = Robolectric.buildActivity(Order02WaitGetUpActivity.class,
                with(Order02WaitGetUpActivity.class, order)).setup().get();
        // A push_order_canceled body needs only the order id. The waiting screen hands over to the
        // cancelled notice and finishes.
        push("push_order_canceled", "{\"id\":\"" + order.getId() + "\"}");
        Intent notice = nextStarted();
        assertEquals(OrderCanceledActivity.class.getName(), notice.getComponent().getClassName());
        assertTrue(wait.isFinishing());

        OrderCanceledActivity canceled = Robolectric.buildActivity(OrderCanceledActivity.class, notice).setup().get();
        click(canceled.findViewById(R.id.closeButton));
        assertTrue(canceled.isFinishing());
    }

    @Test
    public void tripShowsTheDistanceToTheDestinationAndGetOffOpensPayment() throws Exception {
        login(newPhone());
        OrderEntity order = assignedOrder();
        driverSets(order.getId(), "on");
        Order03DrivingActivity trip = Robolectric.buildActivity(Order03DrivingActivity.class,
                with(Order03DrivingActivity.class, order)).setup().get();
        fix(39.9087, 116.3975);
        waitFor(() -> cars(trip.mMapView).size() == 1);
        // The fix is also saved in PassengerCtx as latitude,longitude text.
        assertEquals("39.9087,116.3975", PassengerCtx.getLatLng());
        assertEquals("距离终点", cars(trip.mMapView).get(0).getOptions().getTitle());
        // The car's snippet is the distance left to the destination. From this origin fix to 国贸
        // that is the same 5.3 km as the preview route.
        assertEquals("大约5.3公里", cars(trip.mMapView).get(0).getOptions().getSnippet());
        trip.onDistanceSearched(null, 1804);
        // A failed search neither adds nor removes a car.
        assertEquals(1, cars(trip.mMapView).size());

        driverSets(order.getId(), "off");
        push("push_get_off", "{\"id\":\"" + order.getId() + "\"}");
        Intent pay = nextStarted();
        assertEquals(Order04PayActivity.class.getName(), pay.getComponent().getClassName());
        assertTrue(trip.isFinishing());
        // The pay screen takes the push's JSON as it comes.
        Order04PayActivity payScreen = Robolectric.buildActivity(Order04PayActivity.class, pay).setup().get();
        // Only the id from the push JSON reaches the pay screen, yet it fetches the 16.0 price on
        // its own.
        waitFor(() -> "16.0".equals(payScreen.moneyText.getText().toString()));
    }

    @Test
    public void tripWithTraceRedrawsTheRectifiedTrace() throws Exception {
        login(newPhone());
        OrderEntity order = assignedOrder();
        Order03DrivingActivity1 trip = Robolectric.buildActivity(Order03DrivingActivity1.class,
                with(Order03DrivingActivity1.class, order)).setup().get();
        assertEquals("京A·12345", trip.plateNum.getText().toString());
        fix(39.9087, 116.3975);
        fix(39.9087, 116.3975);
        // Two identical fixes come first, then one 0.0045 degrees of latitude north. 0.0045 ×
        // 111.2 km ≈ 500 m, so the rectified trace measures 500 m within 2 m and the repeated
        // point adds nothing.
        fix(39.9132, 116.3975);
        assertNotNull(trip.traceOverlay);
        assertEquals(500, trip.traceOverlay.getDistance(), 2);

        push("push_get_off", "{\"id\":\"" + order.getId() + "\"}");
        assertEquals(Order04PayActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Opened without an order, there is no driver to call.
        Order03DrivingActivity1 bare = Robolectric.buildActivity(Order03DrivingActivity1.class).setup().get();
        click(bare.findViewById(R.id.call_btnton));
        assertNull(nextStarted());
    }
}
