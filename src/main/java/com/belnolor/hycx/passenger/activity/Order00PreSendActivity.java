/*
 * Shows a trip preview before an order is placed. onCreate reads the origin, destination and their
 * address strings from the Intent, binds views, places two markers on an AMap map and starts an
 * asynchronous route-distance search. That order matters: the map needs the bound view, and every
 * later step reads from and to. The search result fills the distance label, is stored in distance
 * and triggers a price request. Replies from the order service come back as OrderHttpEvent on the
 * EventBus and are told apart by request URL. A price or plan reply updates the labels; a call
 * reply opens Order01SendingActivity with the new order.
 */
package com.belnolor.hycx.passenger.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DistanceItem;
import com.amap.api.services.route.DistanceResult;
import com.amap.api.services.route.DistanceSearch;
import com.belnolor.android.sdk.base.BaseActivity;
import com.belnolor.android.sdk.util.LogUtil;
import com.belnolor.android.sdk.util.ToastUtil;
import com.belnolor.hycx.passenger.MainApplication;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.PassengerCtx;
import com.belnolor.hycx.passenger.core.event.http.OrderHttpEvent;
import com.belnolor.hycx.sdk.entity.OrderEntity;
import com.belnolor.hycx.sdk.util.DistanceUtil;
import com.belnolor.hycx.sdk.util.MapUtil;
import com.belnolor.hycx.sdk.consts.ApiServer;
import com.belnolor.hycx.sdk.consts.Bizconsts;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Order00PreSendActivity extends BaseActivity implements DistanceSearch.OnDistanceSearchListener {

    @BindView(R.id.map)
    MapView mMapView;
    /**
     * Taken from mMapView in initMap and null until then, so initView must run after initMap.
     */
    AMap aMap;

    DistanceSearch distanceSearch;


    @BindView(R.id.distanceText)
    TextView distanceText;
    @BindView(R.id.priceText)
    TextView priceText;

    /**
     * Set only by initData from Intent extras; the map, marker and search steps all dereference
     * them.
     */
    private LatLonPoint from, to;
    private String fromAddr, toAddr;

    Unbinder bind;
    /**
     * The truncated search distance. It stays 0 until the search answers, and callButtonClick
     * sends that 0 if the user submits first.
     */
    int distance = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_send);
        showLeftTopBackButton();
        // initData runs first because initMap, initView and initDistanceSearch all read from and
        // to.
        initData();
        // Binding must come before initMap, which calls into mMapView.
        bind = ButterKnife.bind(this);
        EventBus.getDefault().register(this);// 注册
        initMap(savedInstanceState);
        initView();

        initDistanceSearch();
    }

    public void initDistanceSearch() {
        distanceSearch = new DistanceSearch(this);
        distanceSearch.setDistanceSearchListener(this);
        DistanceSearch.DistanceQuery distanceQuery = new DistanceSearch.DistanceQuery();
        List<LatLonPoint> ll = new ArrayList<>();
        // The query has a single origin, so onDistanceSearched reads only the first result.
        ll.add(from);
        distanceQuery.setOrigins(ll);
        distanceQuery.setDestination(to);
        distanceQuery.setType(1);
        // The answer arrives later through onDistanceSearched, because this activity is the
        // registered listener.
        distanceSearch.calculateRouteDistanceAsyn(distanceQuery);
    }

    @Override
    public void onDistanceSearched(DistanceResult distanceResult, int i) {
        // AMap reports success as 1000; a failed search has no result.
        List<DistanceItem> results = i == 1000 ? distanceResult.getDistanceResults() : null;
        if (results != null && results.size() > 0) {
            DistanceItem item = results.get(0);
            LogUtil.i("计算距离：" + item.getDistance());
            // The cast truncates: 5234.7 becomes 5234, while the price request below sends the
            // untruncated "5234.7".
            distance = (int) item.getDistance();
            distanceText.setText("大约" + DistanceUtil.getTextByDistince(distance));
            // The reply comes back as an OrderHttpEvent for the price URL.
            MainApplication.getOrderService().getPrice("" + item.getDistance());
        }
    }

    private void initMap(Bundle savedInstanceState) {
        mMapView.onCreate(savedInstanceState);

        aMap = mMapView.getMap();

        UiSettings mUiSettings = aMap.getUiSettings();
        mUiSettings.setZoomControlsEnabled(false);// 缩放按钮
        mUiSettings.setCompassEnabled(true);// 指南针
        mUiSettings.setScaleControlsEnabled(true);// 比例尺
        mUiSettings.setMyLocationButtonEnabled(false);
        aMap.setMyLocationEnabled(true);

        LatLng fromLL = new LatLng(from.getLatitude(), from.getLongitude());
        LatLng toLL = new LatLng(to.getLatitude(), to.getLongitude());
        aMap.getZoomToSpanLevel(fromLL, toLL);
        // The camera is centred on the destination, not on the midpoint of the two points.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(to.getLatitude(), to.getLongitude()), 12);// 设置地图级别(3-19)
        // 改变地图级别
        aMap.moveCamera(cameraUpdate);
    }

    @OnClick(R.id.callButton)
    public void callButtonClick() {
        if (PassengerCtx.isLogin()) {
            // The dialog opened here is closed by onOrderHttpEvent when an order event arrives.
            showSubmit(this);
            // distance is the value stored by the search, or 0 if no result has arrived.
            MainApplication.getOrderService().call(MapUtil.parsePoint(from), MapUtil.parsePoint(to), fromAddr, toAddr, Bizconsts.DriverType.ZC, distance);
        } else {
            // This preview stays on the back stack, so finishing login returns here.
            ToastUtil.showLong(this, "请先登录");
            Intent it = new Intent(this, LoginActivity.class);
            startActivity(it);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderHttpEvent(OrderHttpEvent event) {

        // The dialog is dismissed before the isOK check, so a failed request also closes it;
        // failures change nothing else.
        dismissLoadingDialog();

        if (event.isOK()) {
            if ((ApiServer.API_ROOT + "passenger/order/call/v1.api").equals(event.getUrl())) {
                Object obj = event.getExtras();
                if (obj != null) {
                    OrderEntity orderEntity = (OrderEntity) obj;
                    Intent it = new Intent(this, Order01SendingActivity.class);
                    it.putExtra("orderEntity", orderEntity);
                    startActivity(it);
                    // Finishing removes the preview, so Back from the sending screen skips it.
                    finish();
                }
            } else if ((ApiServer.API_ROOT + "passenger/order/plan/v1.api").equals(event.getUrl())) {
                Object obj = event.getExtras();
                if (obj != null) {
                    JSONObject json = (JSONObject) obj;
                    // This local shadows the field, so a plan reply updates the label but not the
                    // distance later sent with the call.
                    int distance = json.getIntValue("distance");
                    int feeValue = json.getIntValue("feeValue");

                    distanceText.setText("大约" + DistanceUtil.getTextByDistince(distance));
                    // feeValue is in hundredths: 2350 gives 23.5 and the label "大约23.5元".
                    double p = feeValue / 100.0;
                    priceText.setText("大约" + p + "元");
                }
            } else if ((ApiServer.API_ROOT + "passenger/order/price/v1.api").equals(event.getUrl())) {
                Object obj = event.getExtras();
                if (obj != null) {
                    // The extras are turned into a string and parsed, so a value of 1880 becomes
                    // 18.8.
                    double p = Double.parseDouble("" + obj) / 100;
                    priceText.setText("大约" + p + "元");
                }
            }
        }
    }


    @Override
    public void initView() {
        // Both markers use the from and to points read in initData, so this must run after
        // initData and initMap.
        aMap.addMarker(new MarkerOptions()
                .position(new LatLng(from.getLatitude(), from.getLongitude()))
                .icon(BitmapDescriptorFactory
                        .fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.go_pick_navigate_from_ic)))
                .draggable(true));


        aMap.addMarker(new MarkerOptions()
                .position(new LatLng(to.getLatitude(), to.getLongitude()))
                .icon(BitmapDescriptorFactory
                        .fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.go_pick_navigate_to_ic)))
                .draggable(true));
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Without extras, from and to stay null and the rest of onCreate dereferences them, so
        // callers must pass from, to, fromAddr and toAddr.
        if (intent != null && intent.getExtras() != null) {
            from = (LatLonPoint) intent.getExtras().get("from");
            to = (LatLonPoint) intent.getExtras().get("to");
            fromAddr = (String) intent.getExtras().get("fromAddr");
            toAddr = (String) intent.getExtras().get("toAddr");
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMapView != null) {
            // The map view is released together with the activity.
            mMapView.onDestroy();
        }
        // A search still running must not reach the views unbound below.
        distanceSearch.setDistanceSearchListener(null);
        bind.unbind();
        EventBus.getDefault().unregister(this);// 注销

    }

    /**
     * MapView needs the host's resume, pause and save-state calls forwarded to keep its rendering
     * and state in step with the activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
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
            mMapView.onSaveInstanceState(outState);
        }
    }


}
