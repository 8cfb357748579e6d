/*
 * Shows the passenger's screen while waiting for the assigned driver: a map with the passenger's
 * own position, the driver's plate and name, and a car marker labelled with the route distance
 * between driver and passenger. Each successful location fix is stored in location and uploaded
 * through the passenger service, followed by a request for the driver's position. A matching
 * LocationEvent then gives the driver coordinates to driverTempLatLon and to an asynchronous
 * DistanceSearch, and onDistanceSearched redraws the marker. Push events move the screen on to the
 * cancelled page or the driving page, and a successful cancel request closes it. onCreate must
 * read the order before filling the views and build the map before location starts.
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
import com.belnolor.android.sdk.util.ToastUtil;
import com.belnolor.hycx.passenger.MainApplication;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.PassengerCtx;
import com.belnolor.hycx.passenger.core.event.http.OrderHttpEvent;
import com.belnolor.hycx.sdk.entity.OrderEntity;
import com.belnolor.hycx.sdk.event.JpushEvent;
import com.belnolor.hycx.sdk.event.LocationEvent;
import com.belnolor.hycx.sdk.util.DistanceUtil;
import com.belnolor.hycx.sdk.util.MapUtil;
import com.belnolor.hycx.sdk.consts.ApiServer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Order02WaitGetUpActivity extends BaseActivity implements DistanceSearch.OnDistanceSearchListener {
    /**
     * Returned by ButterKnife.bind in onCreate and released in onDestroy, which also nulls the
     * bound views.
     */
    Unbinder bind;
    @BindView(R.id.map) MapView mMapView;
    AMap aMap;
    @BindView(R.id.plateNum) TextView plateNumTV;
    @BindView(R.id.driverName) TextView driverNameTV;
    /**
     * Order passed in the launching intent under "orderEntity"; it supplies the driver id, phone,
     * name and plate. It stays null when that extra is absent.
     */
    OrderEntity orderEntity;
    /**
     * Car marker drawn last, kept so the next redraw can remove it.
     */
    Marker marker;
    DistanceSearch distanceSearch;

    /**
     * Last successful fix. calcDistance uses it as the destination, so it must be set before any
     * driver position is processed.
     */
    AMapLocation location;
    AMapLocationClient mLocationClient;
//声明mLocationOption对象
    AMapLocationClientOption mLocationOption;

    /**
     * Driver position from the latest matching LocationEvent. It is held until the asynchronous
     * distance result arrives, so the marker goes where the measured driver was.
     */
    private LatLonPoint driverTempLatLon;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait_get_up);
        bind = ButterKnife.bind(this);
        // Registered before anything else so that push, HTTP and location events reach the
        // subscribers below; unregistered in onDestroy.
        EventBus.getDefault().register(this);

        // initData runs first because initView reads orderEntity.
        initData();
        setScreenKeepOn();
        initView();
        initAmap(savedInstanceState);
        // The search object is built after location has started; distance queries only begin once
        // a driver position event arrives.
        initDistanceSearch();


    }

    public void initDistanceSearch() {
        distanceSearch = new DistanceSearch(this);
        distanceSearch.setDistanceSearchListener(this);
    }





    @OnClick(R.id.call_btnton)
    public void callDriver() {
        // ACTION_DIAL opens the dialer with the driver's number filled in; the user still has to
        // place the call.
        String phone  = orderEntity.getDmobile();
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }





    @OnClick(R.id.cancel_button)
    public void cancelOrder() {
        // This screen stays open here. It finishes in onOrderHttpEvent once the cancel request
        // succeeds.
        Intent it = new Intent(this, OrderCancelActivity.class);
        it.putExtra("orderEntity", orderEntity);
        startActivity(it);
    }

    /**
     * Both this method and onGetOn receive every JpushEvent, and each acts only on its own
     * message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJpushEvent(JpushEvent event) {
        if (event.getMsg().equals(JpushEvent.EVENT_ORDER_CANCELED)) {
            Intent it = new Intent(this, OrderCanceledActivity.class);
            startActivity(it);
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderHttpEvent(OrderHttpEvent event) {
        if (event.isOK()) {
            // Only a successful cancel call closes the screen and other successful order calls are
            // ignored, while any failed call shows its message as a long toast.
            if ((ApiServer.API_ROOT + "passenger/order/cancel/v1.api").equals(event.getUrl())) {
                finish();
            }
        } else {
            ToastUtil.showLong(this, event.getMsg());
        }
    }

    /** 初始化地图 **/
    public void initAmap(Bundle savedInstanceState) {
        // aMap must exist before the location dot style is applied and before fixes start
        // arriving.
        aMap = MapUtil.getAMap(mMapView, savedInstanceState);
        drawLocationPoint();
        initAmapLocation();
    }

    /** 绘制定位点 **/
    public void drawLocationPoint() {
        MyLocationStyle  myLocationStyle = new MyLocationStyle();
        myLocationStyle.interval(MapUtil.LOCATION_INTERVAL);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory
                .fromResource(R.mipmap.icon_up);

        // The passenger's own position uses icon_up. The transparent stroke and fill with zero
        // stroke width hide the accuracy circle.
        myLocationStyle.myLocationIcon(bitmapDescriptor);

        myLocationStyle.strokeColor(getResources().getColor(R.color.transparent));
        myLocationStyle.radiusFillColor(getResources().getColor(R.color.transparent));
        myLocationStyle.strokeWidth(0);
        myLocationStyle.myLocationType(2);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);
    }

    /** 初始化定位 **/
    public void initAmapLocation() {
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setOnceLocation(false);
        mLocationClient = new AMapLocationClient(getApplicationContext());
//设置定位回调监听
        mLocationClient.setLocationListener(mLocationListener);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();//启动定位
    }

    /**
     * Runs on each fix from the continuous client. Failed fixes are only logged and leave location
     * unchanged.
     */
    public AMapLocationListener mLocationListener = new AMapLocationListener(){
        @Override
        public void onLocationChanged(AMapLocation mapLocation) {
            if (mapLocation != null) {
                if (mapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                    location = mapLocation;

                    // Uploads the passenger id with the position joined as "lat,lng", so 30.5 and
                    // 114.3 become "30.5,114.3". It then asks for the driver's position by the
                    // order's driver id.
                    MainApplication.getPassengerService().uploadLocation(PassengerCtx.getId(), mapLocation.getLatitude()+","+mapLocation.getLongitude());
                    MainApplication.getPassengerService().getDriverLocation(orderEntity.getDid());

                } else {
                    LogUtil.e("location Error, ErrCode:"
                            + mapLocation.getErrorCode() + ", errInfo:"
                            + mapLocation.getErrorInfo());
                }
            }
        }
    };

    @Override
    public void onDistanceSearched(DistanceResult distanceResult, int errorCode) {
        // The query has a single origin, so only the first item matters. A failed search (any
        // code but 1000, with no result) or a null or empty list leaves the map unchanged.
        List<DistanceItem> items = errorCode == 1000 ? distanceResult.getDistanceResults() : null;
        if (items != null && items.size() > 0) {
            DistanceItem item = items.get(0);

            LogUtil.i("计算距离：" + item.getDistance());
            int distance = (int) item.getDistance();
            this.redrawDriverInfo(driverTempLatLon, distance);
        }


    }

    /**
     * Queries the route distance from the given driver point to the passenger's last fix, with the
     * result delivered to onDistanceSearched. Requires location to hold a fix.
     */
    public void calcDistance(LatLonPoint origins) {
        DistanceSearch.DistanceQuery query = new DistanceSearch.DistanceQuery();
        List<LatLonPoint> list = new ArrayList<>();
        // Single origin, which matches the first-item read in onDistanceSearched.
        list.add(origins);
        query.setOrigins(list);
        query.setDestination(new LatLonPoint(location.getLatitude(), location.getLongitude()));
        query.setType(1);
        distanceSearch.calculateRouteDistanceAsyn(query);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationEvent(LocationEvent event) {
        if (event != null) {
            // Position events for other ids are ignored, so only the order's driver moves the
            // marker.
            if (event.getId().equals(orderEntity.getDid())) {
                String nowLocation = event.getLatlng();
                if (StringUtil.isNotBlank(nowLocation)) {
                    // Expects "lat,lng": "30.5,114.3" gives latitude 30.5 and longitude 114.3. A
                    // string without a comma, or with non-numeric parts, throws.
                    String ary[] = nowLocation.split(",");
                    driverTempLatLon = new LatLonPoint(Double.parseDouble(ary[0]), Double.parseDouble(ary[1]));
                    calcDistance(driverTempLatLon);
                }
            }
        }
    }

    /**
     * The last car marker drawn and every on-screen marker whose bitmap has the same pixels as
     * icon_car are removed, then one new car marker is drawn, so repeated updates do not pile up
     * markers.
     */
    private void redrawDriverInfo(LatLonPoint driverLatLng, int distance) {
        // Removes the field marker; the loop below then clears any other car-icon marker still on
        // screen.
        if (marker != null) {
            marker.remove();
        }
        List<Marker> markerList = aMap.getMapScreenMarkers();
        LogUtil.i("当前点个数：" + markerList.size());

        BitmapDescriptor carIcon = BitmapDescriptorFactory
                .fromResource(R.mipmap.icon_car);

        if (markerList != null && markerList.size() > 0) {
            for (int i = 0; i < markerList.size(); i++) {
                // This local shadows the field marker, so the loop never changes the field;
                // drawMarker replaces the field afterwards.
                Marker marker = markerList.get(i);
                BitmapDescriptor icon = marker.getOptions().getIcon();
                if (icon != null) {
                    // Bitmap.sameAs compares size, config and pixels, so markers drawn with any
                    // other icon are kept.
                    if (carIcon.getBitmap().sameAs(icon.getBitmap())) {
                        marker.destroy();
                        marker.remove();
                    }
                }
            }
        }
        drawMarker(MapUtil.getLatLng(driverLatLng), distance);
    }

    private void drawMarker(LatLng latlng, int distance) {
        // Stored in the field so the next redraw removes it. The title is the plate and the
        // snippet is the distance text from DistanceUtil.
        marker = aMap.addMarker(new MarkerOptions().icon(
                BitmapDescriptorFactory.fromResource(R.mipmap.icon_car))
                .position(latlng)
                .draggable(false)
                .title(orderEntity.getPlateNum())
                .snippet("大约"+ DistanceUtil.getTextByDistince(distance)));
        // Opens the info window so plate and distance show without a tap.
        marker.showInfoWindow();
    }


    @Override
    public void initView() {
        if (orderEntity != null) {
            plateNumTV.setText(orderEntity.getPlateNum());
            if (StringUtil.isNotBlank(orderEntity.getDname())) {
                // Shows only the first character of the driver's name followed by a fixed suffix.
                // A blank or missing name leaves the label as laid out.
                String dname = orderEntity.getDname().substring(0, 1);
                driverNameTV.setText(dname+"师傅");
            }
        }
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        Set<String> set = bundle.keySet();
        for (String str : set) {
        }
        Serializable serializable;
        // A missing extra leaves orderEntity null, and initView then skips filling the labels.
        serializable = getIntent().getSerializableExtra("orderEntity");
        if (serializable != null) {
            orderEntity = (OrderEntity) serializable;
            LogUtil.i(orderEntity.toString());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetOn(JpushEvent event) {
        // Pickup confirmed: the same order is handed to the driving screen and this one closes.
        if (JpushEvent.EVENT_GET_ON.equals(event.getMsg())) {
            Intent it = new Intent(this, Order03DrivingActivity.class);
            it.putExtra("orderEntity", orderEntity);
            startActivity(it);
            finish();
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

        // Resumes the continuous location that onPause stopped.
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

        // Stops location while the screen is hidden, so no uploads or driver requests are sent
        // meanwhile.
        if (mLocationClient != null && mLocationClient.isStarted()) {
            mLocationClient.stopLocation();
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
        // A back key press is consumed, so back never leaves this screen; it closes only on a
        // successful cancel, a cancellation push or pickup. Other keys get the default handling.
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
        // Unregistering stops event delivery to this destroyed instance; the map view and location
        // client have already been released.
        EventBus.getDefault().unregister(this);
    }

}
