/*
 * The home screen joins three flows. A continuous AMap location client feeds onLocationChanged,
 * which moves the camera on the first fix and keeps the start address current. Tapping the
 * destination opens SearchActivity for a result, and the chosen tip goes with the last fix to
 * Order00PreSendActivity. Login, logout and kick-out events redraw the header through initView.
 * Startup and login also call initData, whose unfinished-order reply arrives as an OrderHttpEvent
 * and opens that order's screen. The activity stays registered with EventBus from onCreate to
 * onDestroy.
 */
package com.belnolor.hycx.passenger.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;
import com.belnolor.android.sdk.base.BaseActivity;
import com.belnolor.android.sdk.util.LogUtil;
import com.belnolor.android.sdk.util.ToastUtil;
import com.belnolor.hycx.passenger.MainApplication;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.PassengerCtx;
import com.belnolor.hycx.passenger.core.event.http.CheckUpdateHttpEvent;
import com.belnolor.hycx.passenger.core.event.http.OrderHttpEvent;
import com.belnolor.hycx.passenger.core.event.opt.KickOutOptEvent;
import com.belnolor.hycx.passenger.core.event.opt.LoginOptEvent;
import com.belnolor.hycx.passenger.core.event.opt.LogoutOptEvent;
import com.belnolor.hycx.sdk.consts.ApiServer;
import com.belnolor.hycx.sdk.entity.OrderEntity;
import com.belnolor.hycx.sdk.util.MapUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home screen: the map with the passenger's position and address, the destination entry, the
 * passenger header and the menu. A logged-in passenger with an unfinished order is taken to that
 * order's screen.
 */
public class MainActivity extends BaseActivity implements AMapLocationListener {

    /**
     * Request code that ties the SearchActivity result back to onActivityResult; results with any
     * other code are passed over.
     */
    private static final int REQUEST_CODE_SEARCH = 200;

    @BindView(R.id.map_main)
    MapView mMapView;
    @BindView(R.id.fromAddr)
    TextView fromAddrText;
    @BindView(R.id.toAddr)
    TextView toAddrText;
    @BindView(R.id.navPassName)
    TextView navPassName;
    @BindView(R.id.logout_btn)
    Button logoutBtn;

    Unbinder bind;
    /**
     * Map controller taken from mMapView in onCreate; onLocationChanged uses it to move the camera
     * on the first fix.
     */
    AMap aMap;
    /**
     * Created in initAmapLocation and released in onDestroy after stopLocation.
     */
    AMapLocationClient mLocationClient;
    /**
     * The last successful fix; null until the first one, so no destination can be chosen before.
     */
    AMapLocation location;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bind = ButterKnife.bind(this);
        EventBus.getDefault().register(this);

        // aMap must exist before startLocation is called, since onLocationChanged moves its camera
        // on the first fix.
        aMap = MapUtil.getAMap(mMapView, savedInstanceState);
        initView();
        initAmapLocation();
        initData();
    }

    public void initAmapLocation() {
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // Continuous mode: fixes keep arriving every MapUtil.LOCATION_INTERVAL, so the start
        // address follows the passenger as they move.
        option.setOnceLocation(false);
        option.setInterval(MapUtil.LOCATION_INTERVAL);
        mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationClient.setLocationListener(this);
        mLocationClient.setLocationOption(option);
        // The permission request is asynchronous. Location starts at once anyway, and starts again
        // in onRequestPermissionsResult once the passenger has answered.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
        mLocationClient.startLocation();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Restarts the client after any permission answer, whatever the request code or result.
        mLocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A failed fix only logs its error code and text; location and the start address keep
        // their previous values.
        if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            // The camera follows only the first fix, so the passenger can move the map afterwards.
            if (location == null) {
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()), MapUtil.ZOOM));
            }
            // Each successful fix replaces location, which onActivityResult later reads as the
            // order's start point.
            location = aMapLocation;
            fromAddrText.setText(MapUtil.getSimpleAddress(aMapLocation));
        } else {
            LogUtil.e("location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:" + aMapLocation.getErrorInfo());
        }
    }

    @OnClick(R.id.toAddr)
    public void selectToLocation() {
        // This check ensures location is non-null by the time onActivityResult reads it for the
        // start point.
        if (location == null) {
            ToastUtil.showLong(this, "正在定位，请稍后再试");
            return;
        }
        startActivityForResult(new Intent(this, SearchActivity.class), REQUEST_CODE_SEARCH);
    }

    /**
     * The chosen tip becomes the destination, and the order is prepared from the last fix to it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Skips cancelled searches and other request codes. data is null when SearchActivity
        // finishes without setResult, for example through the back arrow.
        if (requestCode == REQUEST_CODE_SEARCH && resultCode == RESULT_OK && data != null) {
            Tip tip = data.getParcelableExtra("tip");
            String toAddr = MapUtil.getSimpleAddress(tip);
            toAddrText.setText(toAddr);
            Intent it = new Intent(this, Order00PreSendActivity.class);
            // The start is the last fix turned into a LatLonPoint and the end is the tip's own
            // point; both addresses go along as display text.
            it.putExtra("from", new LatLonPoint(location.getLatitude(), location.getLongitude()));
            it.putExtra("to", tip.getPoint());
            it.putExtra("fromAddr", fromAddrText.getText().toString());
            it.putExtra("toAddr", toAddr);
            startActivity(it);
        }
    }

    @OnClick(R.id.left_head_view)
    public void onHeadViewClick() {
        if (PassengerCtx.isLogin()) {
            startActivity(new Intent(this, SettingActivity.class));
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }
    }

    @OnClick(R.id.logout_btn)
    public void logoutClick() {
        // Logout only asks the service; the header changes when the LogoutOptEvent arrives.
        MainApplication.getPassengerService().logout();
    }

    @OnClick(R.id.menu_wddd)
    public void openWDDD() {
        startActivity(new Intent(this, OrderListActivity.class));
    }

    @OnClick(R.id.menu_wddjq)
    public void openWDDJQ() {
        startActivity(new Intent(this, VoucherListActivity.class));
    }

    @OnClick(R.id.menu_jcgx)
    public void checkUpdate() {
        // The class name is passed as a tag so that onCheckUpdateHttpEvent can tell its own reply
        // from a check started on another screen.
        MainApplication.getCommonService().checkVersion(MainActivity.class.getName());
    }

    @OnClick(R.id.menu_yjfk)
    public void openYJFK() {
        startActivity(new Intent(this, FeedbackActivity.class));
    }

    @OnClick(R.id.menu_lxwm)
    public void openLXWM() {
        WebViewActivity.open(this, WebViewActivity.URL_CONTACT_US, "联系我们");
    }

    @OnClick(R.id.menu_gywm)
    public void openGYWM() {
        WebViewActivity.open(this, WebViewActivity.URL_ABOUT_US, "关于我们");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginOptEvent(LoginOptEvent event) {
        if (event.isOK()) {
            // After login the header is redrawn and the unfinished-order query runs for the new
            // passenger.
            initView();
            initData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutOptEvent(LogoutOptEvent event) {
        if (event.isOK()) {
            // A failed logout keeps the current header and shows the event's message.
            initView();
        } else {
            ToastUtil.showLong(this, event.getMsg());
        }
    }

    /**
     * The server no longer knows the token: the passenger logs in again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKickOutOptEvent(KickOutOptEvent event) {
        // When no passenger is logged in there is nothing to clear, and no login screen opens.
        if (!PassengerCtx.isLogin()) {
            return;
        }
        // The context is cleared before initView, so the header is redrawn from the cleared state.
        PassengerCtx.clear();
        initView();
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderHttpEvent(OrderHttpEvent event) {
        // The URL check ignores other OrderHttpEvent replies. Null extras mean no unfinished order
        // was returned, so the passenger stays on this screen.
        if (event.isOK() && (ApiServer.API_ROOT + "passenger/order/notfinish/v1.api").equals(event.getUrl())
                && event.getExtras() != null) {
            OrderListActivity.openOrderScreen(this, (OrderEntity) event.getExtras());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckUpdateHttpEvent(CheckUpdateHttpEvent event) {
        // Replies tagged for other screens are left to those screens.
        if (MainActivity.class.getName().equals(event.getTag())) {
            SettingActivity.showVersionResult(this, event);
        }
    }

    /**
     * The header shows the passenger's mobile and the logout button, or 未登录 without them.
     */
    @Override
    public void initView() {
        if (PassengerCtx.isLogin()) {
            navPassName.setText(PassengerCtx.getMobile());
            logoutBtn.setVisibility(View.VISIBLE);
        } else {
            navPassName.setText("未登录");
            logoutBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Asks for a logged-in passenger's unfinished order.
     */
    @Override
    public void initData() {
        if (PassengerCtx.isLogin()) {
            // The reply arrives later as an OrderHttpEvent, which onOrderHttpEvent handles.
            MainApplication.getOrderService().getNotFinish(PassengerCtx.getId());
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The MapView has to receive the activity's lifecycle calls itself, so each one is
        // forwarded here.
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMapView != null) {
            // Saves map state into the bundle that onCreate later passes to MapUtil.getAMap.
            mMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        // Location stops before the client is destroyed. The bindings and the EventBus
        // registration are released last.
        mLocationClient.stopLocation();
        mLocationClient.onDestroy();
        bind.unbind();
        EventBus.getDefault().unregister(this);
    }
}
