/*
 * Helpers around AMap. They parse "a,b" coordinate strings into map or navigation points, convert
 * between LatLng and LatLonPoint, and check whether a nearby driver's upload is stale. They also
 * set up a MapView's AMap with fixed controls and zoom, shorten addresses for display, format
 * points as "lat,lng", and take a push id from the last underscore-separated part of a user id.
 */
package com.belnolor.hycx.sdk.util;

import android.os.Bundle;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Tip;
import com.amap.api.services.nearby.NearbyInfo;
import com.belnolor.android.sdk.util.StringUtil;

public class MapUtil {

	public static final long LOCATION_INTERVAL = 2000l;
	
    public static final int Nearby_Query_Radius = 10000;//附近司机查询半径  10公里
    
    public static final int Nearby_Query_TimeRange = 30;//附近司机合法更新时效
    
    public static final float ZOOM = 15f;
	
	/**
	 * Input failing StringUtil.isNotBlank returns null. The first number becomes the latitude
	 * argument, and the swapped order is tried only if the constructor throws. A string with no
	 * comma, or one that is not a number, throws from split or parseDouble before the try is
	 * reached.
	 */
	public static LatLng parseStr(String sLatlng){

		LatLng latLng = null;
		if(StringUtil.isNotBlank(sLatlng)){

			String[] ary = sLatlng.split(",");
			double a = Double.parseDouble(ary[0]);
			double b = Double.parseDouble(ary[1]);
			try {
				latLng = new LatLng(a, b);
			}catch (Exception e){
				latLng = new LatLng(b, a);
			}
		}
		
		return latLng;
	}

	/**
	 * Same parsing and fallback as parseStr, but it produces a NaviLatLng.
	 */
	public static NaviLatLng parseNavStr(String sLatlng){

		NaviLatLng latLng = null;
		if(StringUtil.isNotBlank(sLatlng)){
			String[] ary = sLatlng.split(",");
			double a = Double.parseDouble(ary[0]);
			double b = Double.parseDouble(ary[1]);
			try {
				latLng = new NaviLatLng(a, b);
			}catch (Exception e){
				latLng = new NaviLatLng(b, a);
			}
		}

		return latLng;
	}
	

	public static LatLonPoint getLatLonPoint(LatLng latLng){
		return new LatLonPoint(latLng.latitude, latLng.longitude);
	}
	
	public static LatLng getLatLng(LatLonPoint latLonPoint){
		return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
	}
	
	public static boolean isTimeout(long currentTime, NearbyInfo nearbyInfo){
		//判断司机上传位置是否过期（超过10秒）
		boolean isTimeout = false;
		// The timestamp is scaled by 1000 to compare it with currentTime in milliseconds. An
		// upload at 100 checked at 110500 is 10500 old and counts as timed out, while exactly
		// 10000 does not.
		long updateTime = nearbyInfo.getTimeStamp()*1000L;
		if((currentTime-updateTime) > 10000L){
			isTimeout = true;
		}
				
		return isTimeout;
	}

	public static AMap getAMap(MapView mapView, Bundle savedInstanceState) {
		  
		// The saved state must be forwarded to mapView.onCreate before getMap is used.
		mapView.onCreate(savedInstanceState);
		
		AMap amap = mapView.getMap();
		UiSettings mUiSettings = amap.getUiSettings();

		mUiSettings.setZoomControlsEnabled(false);
		mUiSettings.setCompassEnabled(true);
		mUiSettings.setScaleControlsEnabled(true);
		mUiSettings.setMyLocationButtonEnabled(true);
		amap.setMyLocationEnabled(true);
		amap.moveCamera(CameraUpdateFactory.zoomTo(MapUtil.ZOOM));
		
		return amap;
	}
	
	public static String getSimpleAddress(AMapLocation aMapLocation){

		String address = aMapLocation.getPoiName();
		// When the POI name is blank or a single character, the full address is used instead, with
		// the first match of the province and then of the city removed. replaceFirst treats those
		// names as regular expressions.
		if(!StringUtil.isNotBlank(address) || address.length()<=1){
			address = aMapLocation.getAddress().replaceFirst(aMapLocation.getProvince(), "").replaceFirst(aMapLocation.getCity(), "");
		}		
		return address;
	}
	
	public static String getSimpleAddress(Tip tip){

		String address = tip.getName();
		if(!StringUtil.isNotBlank(address) || address.length()<=1){
			// A tip whose name is blank or a single character falls back to its district.
			address = tip.getDistrict();
		}		
		return address;
	}

	public static String parsePoint(LatLonPoint llp){
		// Latitude comes first, the same order in which parseStr reads the values back.
		return llp.getLatitude() + "," + llp.getLongitude();
	}

	/**
	 * Returns the part after the last underscore, so "a_b_c" gives "c". An id with no underscore
	 * comes back whole, and blank input gives the empty starting value.
	 */
	public static String getJpushIdByAmapUserId(String userId){
		String pushId = "";
		if(StringUtil.isNotBlank(userId)){
			String[] sAry = userId.split("_");
			pushId = sAry[sAry.length - 1];
		}
		return pushId;

	}

}
