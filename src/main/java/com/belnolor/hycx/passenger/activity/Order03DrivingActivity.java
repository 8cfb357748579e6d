/*
 * Shows the passenger's screen during the ride: the map with the passenger's own position, the
 * driver's details, and a car marker labelled with the route distance left to the order's
 * destination. The activity is its own location listener. Each successful fix is saved in
 * PassengerCtx and used as the origin of an asynchronous DistanceSearch toward the destination
 * parsed from the order, and onDistanceSearched redraws the marker. A get-off push moves on to the
 * payment screen with the push JSON. Location stops while paused and resumes on return.
 */
package com.belnolor.hycx.passenger.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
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
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DistanceItem;
import com.amap.api.services.route.DistanceResult;
import com.amap.api.services.route.DistanceSearch;
import com.belnolor.android.sdk.base.BaseActivity;
import com.belnolor.android.sdk.util.LogUtil;
import com.belnolor.android.sdk.util.StringUtil;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.PassengerCtx;
import com.belnolor.hycx.sdk.entity.OrderEntity;
import com.belnolor.hycx.sdk.event.JpushEvent;
import com.belnolor.hycx.sdk.util.DistanceUtil;
import com.belnolor.hycx.sdk.util.MapUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Order03DrivingActivity extends BaseActivity implements AMapLocationListener, DistanceSearch.OnDistanceSearchListener {
    Unbinder bind;
    @BindView(R.id.map) MapView mMapView;
    @BindView(R.id.driverName) TextView driverName;
    @BindView(R.id.plateNum) TextView plateNum;
    AMap aMap;
    /**
     * Order passed in under "orderEntity". Its destination string is read on every fix and its
     * driver details fill the labels and the call button.
     */
    OrderEntity orderEntity;
    AMapLocationClient mLocationClient;//声明AMapLocationClient类对象
    AMapLocationClientOption mLocationOption;//声明AMapLocationClientOption对象
    /**
     * Built on the first distance request and reused afterwards.
     */
    DistanceSearch distanceSearch;
    /**
     * Last car marker drawn, removed before each redraw.
     */
    Marker marker;
    AMapLocation location;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order03_driving);
        bind = ButterKnife.bind(this);
        EventBus.getDefault().register(this);

        // initData must come before initView, which reads the order.
        initData();
        initView();
        // The map is built before location starts so that fixes can be drawn.
        aMap = MapUtil.getAMap(mMapView, savedInstanceState);
        drawLocationPoint();
        setScreenKeepOn();
        initAmapLocation();
    }

    /** 初始化定位 **/
    public void initAmapLocation() {
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setOnceLocation(false);
        // Continuous fixes at MapUtil.LOCATION_INTERVAL, the same interval the location dot uses.
        mLocationOption.setInterval(MapUtil.LOCATION_INTERVAL);

        mLocationClient = new AMapLocationClient(getApplicationContext());
//设置定位回调监听
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.setLocationListener(this);
        mLocationClient.startLocation();//启动定位
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                LogUtil.i("定位结果："+aMapLocation.getLatitude()+"____"+aMapLocation.getLongitude());
                // Saved first, because redrawDriverInfo later reads the marker position back from
                // PassengerCtx once the distance arrives.
                PassengerCtx.saveLatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                calcDistance(new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
            } else {
                // A failed fix is only logged; nothing is saved and no distance is requested.
                LogUtil.i("定位失败:" + aMapLocation.getErrorCode()+"____"+aMapLocation.getErrorInfo());
            }
        }
    }


    private void calcDistance(LatLonPoint origins) {
        // Built lazily on the first fix and kept for later queries.
        if (distanceSearch == null) {
            distanceSearch = new DistanceSearch(this);
            distanceSearch.setDistanceSearchListener(this);
        }

        DistanceSearch.DistanceQuery query = new DistanceSearch.DistanceQuery();
        List<LatLonPoint> list = new ArrayList<>();
        list.add(origins);
        query.setOrigins(list);
        // The destination comes from the order's "to" string through MapUtil, and the origin is
        // the current fix.
        query.setDestination(MapUtil.getLatLonPoint(MapUtil.parseStr(orderEntity.getTo())));
        query.setType(1);
        distanceSearch.calculateRouteDistanceAsyn(query);
    }

    @Override
    public void onDistanceSearched(DistanceResult distanceResult, int i) {
        // Only the first item matters because there is one origin. A failed search (any code but
        // 1000, with no result) or a null or empty list leaves the marker as it is.
        List<DistanceItem> items = i == 1000 ? distanceResult.getDistanceResults() : null;
        if (items != null && items.size() > 0) {
            DistanceItem item = items.get(0);

            LogUtil.i("计算距离：" + item.getDistance());
            int distance = (int) item.getDistance();
            this.redrawDriverInfo(distance);
        }
    }

    /**
     * The last car marker and same-looking on-screen markers are removed first, so only one is
     * shown.
     */
    private void redrawDriverInfo(int distance) {
        // Removes the previous marker; the loop then clears any other on-screen marker drawn with
        // the car icon.
        if (marker != null) {
            marker.remove();
        }
        List<Marker> markerList = aMap.getMapScreenMarkers();
        LogUtil.i("当前点个数：" + markerList.size());

        BitmapDescriptor carIcon = BitmapDescriptorFactory
                .fromResource(R.mipmap.icon_car);

        if (markerList != null && markerList.size() > 0) {
            for (int i = 0; i < markerList.size(); i++) {
                // This local shadows the field, which only drawMarker replaces.
                Marker marker = markerList.get(i);
                BitmapDescriptor icon = marker.getOptions().getIcon();
                if (icon != null) {
                    if (carIcon.getBitmap().sameAs(icon.getBitmap())) {
                        marker.destroy();
                        marker.remove();
                    }
                }
            }
        }
        // The marker goes at the position read back from PassengerCtx, where onLocationChanged
        // saves each fix.
        LatLng driverLatLng = MapUtil.parseStr(PassengerCtx.getLatLng());
        drawMarker(driverLatLng, distance);
    }

    private void drawMarker(LatLng latlng, int distance) {
        // The title is fixed text and the snippet is the remaining distance formatted by
        // DistanceUtil. The marker is kept in the field for removal on the next redraw.
        marker = aMap.addMarker(new MarkerOptions().icon(
                BitmapDescriptorFactory.fromResource(R.mipmap.icon_car))
                .position(latlng)
                .draggable(false)
                .title("距离终点")
                .snippet("大约"+ DistanceUtil.getTextByDistince(distance)));
        marker.showInfoWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJpushEvent(JpushEvent event) {
        // Ride ended: the payment screen gets the push JSON rather than the order, and this screen
        // closes.
        if (JpushEvent.EVENT_GET_OFF.equals(event.getMsg())) {
            Intent it = new Intent(this, Order04PayActivity.class);
            it.putExtra("json", event.getJson());
            startActivity(it);
            finish();
        }
    }

    /** 绘制定位点 **/
    public void drawLocationPoint() {
        // Same transparent accuracy circle as the waiting screen, but no custom icon is set here.
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.interval(MapUtil.LOCATION_INTERVAL);
        myLocationStyle.strokeColor(getResources().getColor(R.color.transparent));
        myLocationStyle.radiusFillColor(getResources().getColor(R.color.transparent));
        myLocationStyle.strokeWidth(0);
        myLocationStyle.myLocationType(2);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);
    }

    @OnClick(R.id.call_btnton)
    public void openCallPage() {
        // Opens the dialer with the driver's number; placing the call is up to the user.
        String phone  = orderEntity.getDmobile();
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void initView() {
        if (orderEntity != null) {
            plateNum.setText(orderEntity.getPlateNum());
            if (StringUtil.isNotBlank(orderEntity.getDname())) {
                // Shows the first character of the driver's name plus a fixed suffix; a blank name
                // leaves the label as laid out.
                String dname = orderEntity.getDname().substring(0, 1);
                driverName.setText(dname+"师傅");
            }
        }
    }

    @Override
    public void initData() {
        // A missing extra leaves orderEntity null and the labels unfilled.
        Serializable serializable = getIntent().getSerializableExtra("orderEntity");
        if (serializable != null) {
            orderEntity = (OrderEntity) serializable;
            LogUtil.i(orderEntity.toString());
        }
    }

    @Override
    public void initListener() {

    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
        }
        // Restarts the location that onPause stopped.
        if (mLocationClient != null) {
            mLocationClient.startLocation();
        }
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
        // Stops fixes while the screen is hidden; the isStarted check skips a client that is
        // already idle.
        if (mLocationClient != null && mLocationClient.isStarted()) {
            mLocationClient.stopLocation();//停止定位
        }
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMapView != null) {
            mMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back key press is consumed, so this screen closes only on the get-off push. Other keys
        // get the default handling.
        return event.getAction() == KeyEvent.ACTION_DOWN &&
                KeyEvent.KEYCODE_BACK == keyCode ? true : super.onKeyDown(keyCode, event);
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
        }

        if (bind != null) {
            bind.unbind();
        }
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        // Unregistering last stops event delivery to this destroyed instance.
        EventBus.getDefault().unregister(this);
    }
}
