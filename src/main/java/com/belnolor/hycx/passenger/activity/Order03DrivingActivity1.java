/*
 * Shows the ride-in-progress screen: a map with the car icon as the own-location marker, the plate
 * number and driver name from the "orderEntity" intent extra, and a button that opens the dialer
 * with the driver's number. A single high-accuracy location fix is requested in onCreate, and when
 * it succeeds the trace client is started. Each batch of corrected points that the trace client
 * reports replaces the trace overlay drawn on the map. A get-off push event opens
 * Order04PayActivity with the event's JSON and closes this screen. The lifecycle methods forward
 * to the MapView and stop or restart location, and onDestroy releases the overlay, trace client,
 * location client and bus registration.
 */
package com.belnolor.hycx.passenger.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.trace.LBSTraceClient;
import com.amap.api.trace.TraceLocation;
import com.amap.api.trace.TraceOverlay;
import com.amap.api.trace.TraceStatusListener;
import com.belnolor.android.sdk.base.BaseActivity;
import com.belnolor.android.sdk.util.LogUtil;
import com.belnolor.android.sdk.util.StringUtil;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.sdk.entity.OrderEntity;
import com.belnolor.hycx.sdk.event.JpushEvent;
import com.belnolor.hycx.sdk.util.MapUtil;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Order03DrivingActivity1 extends BaseActivity {
    @BindView(R.id.map)
    MapView mMapView;
    @BindView(R.id.plateNum)
    TextView plateNum;
    @BindView(R.id.driverName)
    TextView driverName;
    Unbinder bind;
    OrderEntity orderEntity;
    AMap aMap;
    MarkerOptions markerOption;
    AMapLocationClient mLocationClient;
    AMapLocation location;
    LBSTraceClient lbsTraceClient;
    //异步获取定位结果
    AMapLocationListener mapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            // Each successful fix starts the trace client, including fixes that come after
            // onResume restarts location. A failed fix is only logged with its code and info.
            if (aMapLocation != null) {
                if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                    LogUtil.i("定位结果：" + aMapLocation.getLatitude() + "____" + aMapLocation.getLongitude());
                    initLBSTraceClient();
                } else {
                    LogUtil.i("定位失败:"+aMapLocation.getErrorCode()+"____"+aMapLocation.getErrorInfo());
                }
            }
        }
    };
    //声明AMapLocationClientOption对象
    AMapLocationClientOption mLocationOption;
    //轨迹线路覆盖物
    TraceOverlay traceOverlay;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order03_driving);
        bind = ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        // initData has to run before initView because initView reads orderEntity, and both run
        // after ButterKnife.bind so the TextViews are already set.
        this.initData();
        this.initView();
        // The map is taken from mMapView, so this needs the binding above, and drawLocationPoint
        // below needs aMap to be assigned.
        aMap = MapUtil.getAMap(mMapView,savedInstanceState);
        drawLocationPoint();

        //保持屏幕常亮
        setScreenKeepOn();
        // The client is kept in a field so that onResume, onPause and onDestroy can restart, stop
        // and release it.
        initOnceAmapLocation();
    }
    public void initOnceAmapLocation(){
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 单位是毫秒，设定时间周期单次定位可以不设置，如果设置了不会生效
        mLocationOption.setOnceLocation(true);
        mLocationOption.setInterval(MapUtil.LOCATION_INTERVAL);
        //初始化定位
        mLocationClient = new AMapLocationClient(getApplicationContext());
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //设置定位回调监听
        mLocationClient.setLocationListener(mapLocationListener);
        //启动定位
        mLocationClient.startLocation();
    }
    private void initLBSTraceClient(){
        // Results do not come back from this call; they arrive later through traceStatusListener.
        lbsTraceClient=LBSTraceClient.getInstance(this);
        lbsTraceClient.startTrace(traceStatusListener);
    }
    /**
     * Receives both raw and corrected track points, but only the corrected list drives drawing. A
     * null or empty corrected list leaves the current overlay as it is.
     */
    private TraceStatusListener traceStatusListener=new TraceStatusListener() {
        @Override
        public void onTraceStatus(List<TraceLocation> locations, List<LatLng> rectifications, String errorInfo) {
            LogUtil.i("纠偏错误信息："+errorInfo);
            //可选纠偏之前的轨迹数据
            if(locations!=null&&locations.size()>0){
                LogUtil.i("定位得到的轨迹点集："+locations.size());
            }
            //轨迹纠偏后的当前轨迹点集
            if (rectifications!=null&&rectifications.size()>0){
                LogUtil.i("纠偏后的点集："+rectifications.size());
                reDrawTraceOverlay(rectifications);
            }
        }
    };
    /**
     * The previous overlay is removed before a new one is built from the full corrected list, so
     * the map shows one trace line rather than stacked copies. The distance is only logged.
     */
    private void  reDrawTraceOverlay(List<LatLng> rectifications){
        if(traceOverlay!=null){
            traceOverlay.remove();
        }
        traceOverlay=new TraceOverlay(mMapView.getMap(),rectifications);
        LogUtil.i("当前距离："+traceOverlay.getDistance());
    }

    /**
     * Delivered on the main thread, so starting an activity and finishing here is allowed.
     * Messages other than the get-off event are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJpushEvent(JpushEvent event){
        if(JpushEvent.EVENT_GET_OFF.equals(event.getMsg())){
            Intent it = new Intent(this, Order04PayActivity.class);
            it.putExtra("json", event.getJson());
            startActivity(it);
            this.finish();
        }
    }

    /**
     * Must run after aMap is assigned. The transparent stroke and fill with zero width hide the
     * accuracy circle, so only the car icon marks the position, refreshed at the same interval
     * used for location.
     */
    public void drawLocationPoint(){
        // 自定义系统定位小蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.interval(MapUtil.LOCATION_INTERVAL);
        //设置小蓝点的图标
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.icon_car);
        myLocationStyle.myLocationIcon(bitmapDescriptor);
        //设置圆形的边框颜色
        myLocationStyle.strokeColor(getResources().getColor(R.color.transparent));
        // 设置圆形的填充颜色
        myLocationStyle.radiusFillColor(getResources().getColor(R.color.transparent));
        // 设置圆形的边框粗细
        myLocationStyle.strokeWidth(0f);
        //定位蓝点展现模式
        myLocationStyle.myLocationType(2);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);

    }

    @OnClick(R.id.call_btnton)
    public void openCallPage(){
        // Without the "orderEntity" extra there is no driver to call.
        if(orderEntity==null){
            return;
        }
        String phone = orderEntity.getDmobile();
        // ACTION_DIAL only fills the dialer with the number and the user still places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        // Without the extra, both views keep whatever text the layout gives them.
        if(orderEntity!=null){
            plateNum.setText(orderEntity.getPlateNum());
            if(StringUtil.isNotBlank(orderEntity.getDname())){
                // Only the first character of the driver name is shown, followed by the suffix. A
                // blank name leaves driverName untouched, so substring never runs on an empty
                // string.
                String dname = orderEntity.getDname().substring(0, 1);
                driverName.setText(dname + "师傅");
            }

        }
    }

    @Override
    public void initData() {
        // A missing extra leaves orderEntity null, which initView and openCallPage both check.
        Serializable orderEntityTemp = getIntent().getSerializableExtra("orderEntity");
        if(orderEntityTemp!=null){
            this.orderEntity = (OrderEntity)orderEntityTemp;
            LogUtil.i(orderEntity.toString());
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        if (mMapView!=null){
            mMapView.onResume();
        }
        // The client is set to give one fix per start, so each resume asks for a new fix, and a
        // successful fix starts the trace again.
        if (null != mLocationClient) {
            mLocationClient.startLocation();
        }
    }

    @Override
    protected void onPause() {
        super .onPause();
        if (mMapView!=null){
            mMapView.onPause();
        }
        if (null != mLocationClient) {
            if(mLocationClient.isStarted()){
                mLocationClient.stopLocation();
            }
        }
    }
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super .onSaveInstanceState(outState);
        if (mMapView!=null){
            mMapView.onSaveInstanceState(outState);
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mMapView.onDestroy has to come before bind.unbind, because unbinding sets mMapView to
        // null.
        if (mMapView!=null){
            mMapView.onDestroy();
        }
        if(bind!=null){
            bind.unbind();
        }
        // The overlay is removed and cleared before the trace client is stopped and destroyed.
        if(traceOverlay!=null){
            traceOverlay.remove();
            traceOverlay=null;
        }
        if(lbsTraceClient!=null){
            lbsTraceClient.stopTrace();
            lbsTraceClient.destroy();
        }
        if(mLocationClient!=null){
            mLocationClient.onDestroy();
        }
        // Matches the registration in onCreate so the bus holds no reference to the finished
        // activity.
        EventBus.getDefault().unregister(this);
    }
}
