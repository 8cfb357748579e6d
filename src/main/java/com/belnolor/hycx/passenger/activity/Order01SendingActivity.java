/*
 * Runs the waiting screen of a taxi order while it is offered to nearby drivers, from the order
 * passed in the intent. Each position fix from the repeating location client zooms the map,
 * re-centres a three-ring ripple animation and starts an asynchronous nearby-driver search. Each
 * search result redraws the car markers and assigns the order to the closest driver who has not
 * yet been offered it, recording that driver's id in alreadySendList. Results of the order and
 * passenger HTTP calls and of push messages arrive over EventBus on the main thread. A successful
 * cancel or an access push closes the screen.
 */
package com.belnolor.hycx.passenger.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;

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
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.nearby.NearbyInfo;
import com.amap.api.services.nearby.NearbySearch;
import com.amap.api.services.nearby.NearbySearchFunctionType;
import com.amap.api.services.nearby.NearbySearchResult;
import com.belnolor.android.sdk.base.BaseActivity;
import com.belnolor.android.sdk.util.LogUtil;
import com.belnolor.android.sdk.util.ToastUtil;
import com.belnolor.hycx.passenger.MainApplication;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.PassengerCtx;
import com.belnolor.hycx.passenger.core.event.http.OrderHttpEvent;
import com.belnolor.hycx.passenger.core.event.http.PassengerHttpEvent;
import com.belnolor.hycx.passenger.opentm.amap.PointVO;
import com.belnolor.hycx.sdk.entity.OrderEntity;
import com.belnolor.hycx.sdk.event.JpushEvent;
import com.belnolor.hycx.sdk.util.MapUtil;
import com.belnolor.hycx.sdk.consts.ApiServer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Order01SendingActivity extends BaseActivity implements AMapLocationListener {
    @BindView(R.id.map)
    MapView mMapView;
    private AMap aMap;

    MarkerOptions markerOption;
    private List<Marker> carMarkers = new ArrayList<>(); //已画的车，含屏幕外的

    Unbinder bind;
    OrderEntity orderEntity;

    Circle circle1; //水波纹内圆
    Circle circle2; //水波纹中圆
    Circle circle3; //水波纹外圆
    private LatLonPoint from;
    private LatLonPoint to;
    private String fromAddr;
    private String toAddr;

    /**
     * Ids are only added after an assignment and are checked before a driver is chosen. The list
     * is emptied in onCreate and onResume, so after returning to this screen a driver offered the
     * order before can be chosen again.
     */
    private List<String> alreadySendList = new ArrayList<>(); //已派单id列表

    /**
     * 附近搜索回调。
     **/
    private NearbySearch.NearbyListener nearbyListener = new NearbySearch.NearbyListener() {
        @Override
        public void onUserInfoCleared(int infocode) {
            LogUtil.i(infocode + "111");
        }

        @Override
        public void onNearbyInfoSearched(NearbySearchResult result, int infocode) {
            // Only code 1000 together with a non-null result is treated as a usable search result;
            // any other code is just logged.
            if (infocode == 1000 && result != null) {
                List<NearbyInfo> infoList = result.getNearbyInfoList();

                redrawNearbyInfo(infoList);

            } else {
                LogUtil.i("周边搜索出现异常，异常码为：" + infocode);
            }
        }

        @Override
        public void onNearbyInfoUploaded(int infoCode) {
            LogUtil.i(infoCode + "222");
        }
    };

    /**
     * Alpha 0 makes the ring fill fully transparent, so only the strokes show, at alpha 100 of
     * 255.
     */
    int fillColor = Color.argb(0, 135, 206, 250);
    int strokeColor = Color.argb(100, 100, 149, 237);
    Handler handler;
    private LatLng center;
    private List<Circle> listCircle = new ArrayList<>();
    private int minRadius = 100;
    private int maxRadius = 400;
    /**
     * radius follows the outermost ring, starting at maxRadius (400) with the others gap (100) and
     * two gaps smaller, so the rings begin at 200, 300 and 400.
     */
    private int radius = maxRadius;
    private int gap = 100;
    private int duration = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order01_sending);
        // The order is read from the intent before anything else, because the cancel button and
        // every assignment use it.
        initData();
        bind = ButterKnife.bind(this);
        EventBus.getDefault().register(this);

        // The map must exist before drawLocationPoint, which styles it, and before any location
        // fix can move its camera.
        aMap = MapUtil.getAMap(mMapView, savedInstanceState);

        drawLocationPoint();

        initAmapLocation();
        // Searches only start from location callbacks, so the listener is in place before the
        // first result can arrive.
        initNearbySearch();

        setScreenKeepOn();
        alreadySendList.clear();
    }

    @OnClick(R.id.order01_activity_sending_cancel_tv)
    public void openCancelActivity() {
        Intent it = new Intent(this, OrderCancelActivity.class);
        // The same order goes to the cancel screen, and a successful cancel request also finishes
        // this screen through onOrderHttpEvent.
        it.putExtra("orderEntity", orderEntity);
        startActivity(it);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // If the extra is missing, orderEntity stays null, and the first assignment would
        // dereference it.
        Serializable serializable = getIntent().getSerializableExtra("orderEntity");
        if (serializable != null) {
            orderEntity = (OrderEntity) serializable;
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != mMapView) {
            mMapView.onResume();
        }

        // Restarts the updates that onPause stopped; the very first start happens in
        // initAmapLocation.
        if (mLocationClient != null) {
            mLocationClient.startLocation();
        }
        alreadySendList.clear();
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (null != mMapView) {
            mMapView.onPause();
        }

        // Stopping happens only while started, so a pause before the client is running does
        // nothing.
        if (mLocationClient != null && mLocationClient.isStarted()) {
            mLocationClient.stopLocation();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (null != mMapView) {
            mMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mMapView) {
            mMapView.onDestroy();
        }
        if (bind != null) {
            bind.unbind();
        }
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        // The ring animation reposts itself; it ends with the screen.
        if (handler != null) {
            // The null token removes every pending callback and message on this handler, including
            // the reposting ripple runnable.
            handler.removeCallbacksAndMessages(null);
        }
        EventBus.getDefault().unregister(this);
        // Unhooks this activity's listener from the shared search instance so results no longer
        // reach a destroyed screen.
        NearbySearch.getInstance(getApplicationContext()).removeNearbyListener(nearbyListener);


    }


    public void initNearbySearch() {
        NearbySearch.getInstance(getApplicationContext()).addNearbyListener(nearbyListener);
    }

    public void drawLocationPoint() {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // The 6000 ms interval matches the location client below.
        myLocationStyle.interval(6000);
        //设置定位小蓝点的Style
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.go_pick_navigate_from_ic);
        myLocationStyle.myLocationIcon(bitmapDescriptor);

        //设置定位蓝点精度圆圈的边框颜色，填充颜色，边线宽度
        myLocationStyle.strokeColor(getResources().getColor(R.color.transparent));
        myLocationStyle.radiusFillColor(getResources().getColor(R.color.transparent));
        // Transparent colours with zero width hide the accuracy circle, leaving only the custom
        // icon.
        myLocationStyle.strokeWidth(0f);
        myLocationStyle.myLocationType(2);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);
    }

    AMapLocationClientOption mLocationOption;
    AMapLocationClient mLocationClient;

    public void initAmapLocation() {
        //高德地图定位参数设置
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // Repeating fixes every 6 s; each successful one triggers a new driver search and possibly
        // another assignment.
        mLocationOption.setOnceLocation(false);
        mLocationOption.setInterval(6000);
        //创建定位客户端
        mLocationClient = new AMapLocationClient(getApplicationContext());
        //设置定位监听
        mLocationClient.setLocationListener(this);
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        // 启动定位
        mLocationClient.startLocation();
    }

    AMapLocation location;

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                float zoom = aMap.getCameraPosition().zoom;
                // The zoom is forced back to MapUtil.ZOOM on every fix, so any zoom by the user
                // lasts only until the next fix.
                if (zoom != MapUtil.ZOOM) {
                    aMap.moveCamera(CameraUpdateFactory.zoomTo(MapUtil.ZOOM));
                }

                //可在其中获取定位信息。
                location = aMapLocation;
                LogUtil.i("定位信息：" + aMapLocation.getLatitude() + "  " + aMapLocation.getLongitude());

                // Keeps the latest position and its short address as the trip's start point.
                from = new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                fromAddr = MapUtil.getSimpleAddress(aMapLocation);

                LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                afterLocation(latLng);
            } else {
                //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息，详见错误码表。
                LogUtil.e("location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:" + aMapLocation.getErrorInfo());
            }
        }

    }

    /**
     * 定位成功后触发
     *
     * @param latlng
     */
    private void afterLocation(LatLng latlng) {
        // center must be set first, because updateAnimation does nothing while it is null.
        center = latlng;
        updateAnimation();
        searchAroundDriversSDK(latlng);
    }

    /**
     * 搜索坐标范围内的司机
     */
    public void searchAroundDriversSDK(LatLng point) {
        //构造NearbySearch.NearbyQuery对象。
        NearbySearch.NearbyQuery query = new NearbySearch.NearbyQuery();
        //设置查询的中心点经纬度
        query.setCenterPoint(new LatLonPoint(point.latitude, point.longitude));
        //设置查询的坐标类型为高德经纬度
        query.setCoordType(1);
        //设置查询半径
        query.setRadius(MapUtil.Nearby_Query_Radius);
        //设置查询的时间范围
        query.setTimeRange(MapUtil.Nearby_Query_TimeRange);
        //设置查询方式
        query.setType(NearbySearchFunctionType.DISTANCE_SEARCH);
        //调用异步查询接口
        NearbySearch.getInstance(getApplicationContext()).searchNearbyInfoAsyn(query);
    }

    /**
     * 将附近司机画到地图上
     *
     * @param infoList
     */
    private void redrawNearbyInfo(List<NearbyInfo> infoList) {
        if (aMap != null) {

            // The cars drawn here go first, off screen too. Of the markers now on screen, a car is
            // recognized by comparing its icon's pixels with icon_car, so every marker using that
            // icon is removed, whichever path drew it.
            removeCarMarkers();
            // Only markers currently on screen are returned, which is why the own list was cleared
            // first for off-screen cars.
            List<Marker> list = aMap.getMapScreenMarkers();//拿到当前屏幕上的marker
            LogUtil.i("当前点个数：" + list.size());

            BitmapDescriptor carIcon = BitmapDescriptorFactory.fromResource(R.mipmap.icon_car);
            //清理当前车
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    Marker marker = list.get(i);

                    BitmapDescriptor icon = marker.getOptions().getIcon();
                    if (icon != null) {
                        // sameAs compares pixel contents, so any marker drawn with icon_car
                        // matches, not only those in carMarkers.
                        if (carIcon.getBitmap().sameAs(icon.getBitmap())) {
                            marker.destroy();
                            marker.remove();
                        }
                    }
                }
            }

            //判断最佳司机，画点
            NearbyInfo bestDriver = null; //最优司机
            // Picks the smallest driving distance among drivers not yet offered the order. For
            // example, with A 800 m (already sent), B 1200 m and C 500 m, A is skipped, B is taken
            // first, then C replaces it because 1200 > 500. On a tie, the strict > keeps the
            // earlier driver.
            if (infoList != null && infoList.size() > 0) {
                for (int i = 0; i < infoList.size(); i++) {
                    NearbyInfo nearbyInfo = infoList.get(i);
                    if (!alreadySendList.contains(nearbyInfo.getUserID())
                            && (bestDriver == null || bestDriver.getDrivingDistance() > nearbyInfo.getDrivingDistance())) {
                        bestDriver = nearbyInfo;
                    }
                    //画点
                    LatLonPoint latLonPoint = nearbyInfo.getPoint();
                    double lat = latLonPoint.getLatitude();
                    double lng = latLonPoint.getLongitude();
                    // Every returned driver is drawn, including ones already offered the order.
                    drawMarker(new LatLng(lat, lng));
                }
            }
            //派单给最近的司机
            if (bestDriver != null) {
                // The id is recorded before the request, so the next search skips this driver even
                // if the assignment fails.
                alreadySendList.add(bestDriver.getUserID());
                LogUtil.i(bestDriver.getDistance() + "_______" + bestDriver.getDrivingDistance());
                // At most one assignment per search result; its outcome comes back as an
                // OrderHttpEvent.
                MainApplication.getOrderService().assign(orderEntity.getId(), PassengerCtx.getAmapId(), bestDriver);
            }

        }
    }


    /**
     * 推送事件
     *
     * @param jpushEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJpushEvent(JpushEvent jpushEvent) {
        // An access push ends the wait: the search listener is dropped first so no late result
        // assigns the order again.
        if (jpushEvent.getMsg().equals(JpushEvent.EVENT_ACCESS_INFO)) {
            NearbySearch.getInstance(getApplicationContext()).removeNearbyListener(nearbyListener);
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderHttpEvent(OrderHttpEvent orderHttpEvent) {
        if (orderHttpEvent.isOK()) {
            // A successful assignment is only logged; the screen keeps waiting.
            if (orderHttpEvent.getUrl().equals(ApiServer.API_ROOT + "passenger/order/assign/v1.api")) {
                LogUtil.i("派单给附近的司机");
            } else if ((ApiServer.API_ROOT + "passenger/order/cancel/v1.api").equals(orderHttpEvent.getUrl())) {
                finish();
            }
        } else {
            // Any failed order request, assign or cancel, shows the server message and leaves the
            // screen open.
            ToastUtil.showLong(this, orderHttpEvent.getMsg());
        }
    }

    /**
     * 附近司机回掉更新界面
     *
     * @param passengerHttpEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPassengerHttpEvent(PassengerHttpEvent passengerHttpEvent) {
        if (passengerHttpEvent.isOK()) {
            // Server-side driver list: it only redraws cars and never assigns the order.
            if (passengerHttpEvent.getUrl().equals(ApiServer.API_ROOT + "passenger/around/v1.api")) {
                List<PointVO> pointVOList = passengerHttpEvent.getList();
                // An empty or missing list leaves the previously drawn cars in place.
                if (pointVOList != null && pointVOList.size() > 0) {
                    LogUtil.i("附近的司机：" + pointVOList.size());

                    removeCarMarkers();
                    List<Marker> list = aMap.getMapScreenMarkers();//拿到当前屏幕上的marker
                    LogUtil.i("当前点个数：" + list.size());

                    BitmapDescriptor carIcon = BitmapDescriptorFactory.fromResource(R.mipmap.icon_car);
                    //清理老车
                    for (int i = 0; i < list.size(); i++) {
                        Marker marker = list.get(i);
                        BitmapDescriptor icon = marker.getOptions().getIcon();
                        if (icon != null) {
                            if (carIcon.getBitmap().sameAs(icon.getBitmap())) {
                                marker.destroy();
                                marker.remove();
                            }
                        }
                    }

                    //画新车
                    for (PointVO vo : pointVOList) {
                        drawMarker(new LatLng(vo.getLatitude(), vo.getLongitude()));
                    }

                }
            }
        }

    }

    private void drawMarker(LatLng latLng) {
        // The shared markerOption field is replaced on each call; only the returned marker is
        // kept.
        markerOption = new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_car)).position(latLng).draggable(false);
        // Tracking the marker lets removeCarMarkers clear it even after it scrolls off screen.
        carMarkers.add(aMap.addMarker(markerOption));
    }

    private void removeCarMarkers() {
        for (Marker car : carMarkers) {
            car.remove();
        }
        carMarkers.clear();
    }


    private void initAnimation() {
        // Rings are created only once; later fixes just move them. If the list is emptied, the
        // next call builds the rings again.
        if (listCircle.size() == 0) {
            circle1 = aMap.addCircle(new CircleOptions().center(center)
                    .radius(radius - gap * 2).strokeColor(strokeColor)
                    .fillColor(fillColor).strokeWidth(5));
            circle2 = aMap.addCircle(new CircleOptions().center(center)
                    .radius(radius - gap).strokeColor(strokeColor)
                    .fillColor(fillColor).strokeWidth(5));
            circle3 = aMap.addCircle(new CircleOptions().center(center)
                    .radius(radius).strokeColor(strokeColor)
                    .fillColor(fillColor).strokeWidth(5));

            listCircle.add(circle1);
            listCircle.add(circle2);
            listCircle.add(circle3);

        }
    }

    private void updateAnimation() {
        if (center != null) {
            initAnimation();
            // Only one runnable is ever created; later fixes take the else branch and just
            // re-centre the existing rings.
            if (handler == null) {
                handler = new Handler();
                final Runnable r = new Runnable() {
                    public void run() {
                        // Trace with gap 100: the first tick sees radius 400, so it sets radius to
                        // 100 and shifts the rings to -100, 0 and 100, hidden. The next ticks give
                        // rings 0/100/200, then 100/200/300, then 200/300/400. A ring shows again
                        // only once its previous radius was at least minRadius (100). After 400
                        // the cycle restarts, one tick per second.
                        if (radius == maxRadius) {
                            radius = radius - gap * 3;
                            for (Circle circle : listCircle) {
                                circle.setVisible(false);
                                double oldRadius = circle.getRadius();
                                circle.setRadius(oldRadius - gap * 3);
                            }
                        } else {
                            radius = radius + gap;
                            for (Circle circle : listCircle) {
                                double oldRadius = circle.getRadius();
                                circle.setRadius(oldRadius + gap);
                                if (oldRadius >= minRadius) {
                                    circle.setVisible(true);
                                }
                            }
                        }
                        // Reposts itself every duration ms until onDestroy clears the handler.
                        handler.postDelayed(this, duration);
                    }
                };
                handler.postDelayed(r, duration);
            } else {
                for (Circle circle : listCircle) {
                    circle.setCenter(center);
                }
            }
        }
    }

    /**
     * Removes every ring from the map and empties listCircle, so a later initAnimation would draw
     * fresh rings at the current radius.
     */
    private void clearCircle() {
        for (int i = 0; i < listCircle.size(); i++) {
            Circle circle = listCircle.get(i);
            circle.remove();
        }
        listCircle.clear();
    }


}
