/*
 * Exercises the home screen against the API server replacement. It checks how a geocoded GPS fix
 * becomes the start address, the logged-in and logged-out drawer, the jump to an unfinished order,
 * and the destination search through to the pre-order screen. It also checks the menu targets and
 * the kick-out flow when the token is unknown. Location is fed by giving the shadow geocoder an
 * answer and then simulating a fix. Started activities are read one at a time from the
 * application's queue of started activities.
 */
package com.belnolor.hycx.passenger.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;
import com.belnolor.hycx.passenger.AppTestSupport;
import com.belnolor.hycx.passenger.MainApplication;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.PassengerCtx;
import com.belnolor.hycx.passenger.core.event.opt.KickOutOptEvent;
import com.belnolor.hycx.sdk.entity.OrderEntity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTestSupport {

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String text(Activity a, int id) {
        return ((android.widget.TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsTheAddressOfTheFixAndNoPassenger() {
        MainActivity main = start();
        // The geocoder answer must be set before the fix, because the fix is what triggers the
        // lookup.
        geocoderAnswers("天安门广场", "北京市东城区东长安街", "北京市", "北京市", 39.9087, 116.3975);
        fix(39.9087, 116.3975);

        assertEquals("天安门广场", text(main, R.id.fromAddr));
        // Logged out, the drawer shows "未登录", hides the logout button, and sends a tap on the head
        // to the login screen.
        assertEquals("未登录", text(main, R.id.navPassName));
        assertEquals(View.GONE, main.findViewById(R.id.logout_btn).getVisibility());
        click(main.findViewById(R.id.left_head_view));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void withoutAPlaceNameTheAddressLosesProvinceAndCity() {
        MainActivity main = start();
        // With an empty place name, the address line is shown with the province and city cut from
        // its front: "湖北省武汉市洪山区珞喻路" minus "湖北省" and "武汉市" gives "洪山区珞喻路".
        geocoderAnswers("", "湖北省武汉市洪山区珞喻路", "湖北省", "武汉市", 30.5, 114.3);
        fix(30.5, 114.3);
        assertEquals("洪山区珞喻路", text(main, R.id.fromAddr));
    }

    @Test
    public void loggedInPassengerIsTakenToHisUnfinishedOrder() throws Exception {
        String phone = newPhone();
        login(phone);
        OrderEntity order = assignedOrder();
        // An assigned order set to "on" counts as unfinished, so opening home must go straight to
        // the driving screen.
        driverSets(order.getId(), "on");

        MainActivity main = start();
        assertEquals(phone, text(main, R.id.navPassName));
        assertEquals(View.VISIBLE, main.findViewById(R.id.logout_btn).getVisibility());
        // A one-element array holds the intent because the lambda can only capture effectively
        // final locals.
        Intent[] opened = new Intent[1];
        // The order lookup replies asynchronously, so the screen is polled until something has
        // been started.
        waitFor(() -> (opened[0] = nextStarted()) != null);
        assertEquals(Order03DrivingActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals(order.getId(), ((OrderEntity) opened[0].getSerializableExtra("orderEntity")).getId());
    }

    @Test
    public void logoutDropsTheTokenAndShowsNoPassenger() throws Exception {
        login(newPhone());
        MainActivity main = start();
        click(main.findViewById(R.id.logout_btn));
        waitFor(() -> "未登录".equals(text(main, R.id.navPassName)));
        assertFalse(PassengerCtx.isLogin());
        assertEquals(View.GONE, main.findViewById(R.id.logout_btn).getVisibility());
    }

    @Test
    public void chosenDestinationOpensThePreOrderScreen() {
        MainActivity main = start();
        // Before any fix there is no start point, so the destination tap only shows a toast and
        // starts nothing.
        click(main.findViewById(R.id.toAddr));
        assertEquals("正在定位，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        geocoderAnswers("天安门广场", "北京市东城区东长安街", "北京市", "北京市", 39.9087, 116.3975);
        fix(39.9087, 116.3975);
        click(main.findViewById(R.id.toAddr));
        Intent search = nextStarted();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());

        geocoderAnswers("国贸", "北京市朝阳区建国门外大街", "北京市", "朝阳区", 39.9087, 116.4597);
        // The search screen is built from the intent home started, so it receives whatever home
        // put in it. The new geocoder answer supplies the one tip.
        SearchActivity searchActivity = Robolectric.buildActivity(SearchActivity.class, search).setup().get();
        searchActivity.keywordText.setText("国贸");
        // Idling runs the keyword lookup, which is expected to produce exactly one tip.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, searchActivity.tipList.getCount());
        shadowOf(searchActivity.tipList).performItemClick(0);
        assertTrue(searchActivity.isFinishing());
        Intent data = shadowOf(searchActivity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(searchActivity).getResultCode());

        // Hands the search result to home as if the search screen had returned. Home then starts
        // the pre-order screen carrying both addresses and both points.
        shadowOf(main).receiveResult(search, Activity.RESULT_OK, data);
        Intent preOrder = nextStarted();
        assertEquals(Order00PreSendActivity.class.getName(), preOrder.getComponent().getClassName());
        assertEquals("天安门广场", preOrder.getStringExtra("fromAddr"));
        assertEquals("国贸", preOrder.getStringExtra("toAddr"));
        // Coordinates go through parcelling, so doubles are compared with a small tolerance.
        assertEquals(116.4597, ((LatLonPoint) preOrder.getParcelableExtra("to")).getLongitude(), 1e-9);
        assertEquals(39.9087, ((LatLonPoint) preOrder.getParcelableExtra("from")).getLatitude(), 1e-9);
        assertEquals("国贸", text(main, R.id.toAddr));
    }

    @Test
    public void menuOpensEachScreen() {
        MainActivity main = start();
        // Menu items and expected screens are paired by index. The last two items both open the
        // web view.
        int[] items = {R.id.menu_wddd, R.id.menu_wddjq, R.id.menu_yjfk, R.id.menu_lxwm, R.id.menu_gywm};
        Class<?>[] screens = {OrderListActivity.class, VoucherListActivity.class, FeedbackActivity.class,
                WebViewActivity.class, WebViewActivity.class};
        for (int i = 0; i < items.length; i++) {
            click(main.findViewById(items[i]));
            assertEquals(screens[i].getName(), nextStarted().getComponent().getClassName());
        }
        // The loop already consumed the about-us intent, so it is clicked again to inspect its
        // extras.
        click(main.findViewById(R.id.menu_gywm));
        Intent about = nextStarted();
        assertEquals("关于我们", about.getStringExtra("title"));
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, about).setup().get();
        assertEquals("关于我们", page.getTitle());
        assertEquals(WebViewActivity.URL_ABOUT_US, shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void unknownTokenKicksThePassengerOutToLogin() throws Exception {
        login(newPhone());
        MainActivity main = start();
        String id = PassengerCtx.getId();
        // Keeps the same passenger but with a token the server does not know, so the next requests
        // are refused.
        PassengerCtx.login(id, PassengerCtx.getMobile(), PassengerCtx.getAmapId(), "no-such-token");
        KickOuts kickOuts = new KickOuts();
        EventBus.getDefault().register(kickOuts);
        // Two requests are made with the bad token, logout and a location upload. Each refusal
        // posts one kick-out event, hence the count of 2.
        click(main.findViewById(R.id.logout_btn));
        MainApplication.getPassengerService().uploadLocation(id, "39.9087,116.3975");
        waitFor(() -> kickOuts.count == 2);
        assertEquals("未登录", text(main, R.id.navPassName));
        int logins = 0;
        for (Intent it; (it = nextStarted()) != null; ) {
            if (LoginActivity.class.getName().equals(it.getComponent().getClassName())) {
                logins++;
            }
        }
        // Two kick-outs must open the login screen only once.
        assertEquals(1, logins);
    }

    /** Counts the refused requests, after the screens have had each one. */
    public static class KickOuts {
        int count;

        /**
         * MAIN delivery runs on the main looper that waitFor idles, so count is only changed and
         * read on that one thread.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onKickOut(KickOutOptEvent event) {
            count++;
        }
    }
}
