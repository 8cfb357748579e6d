/*
 * Reads device facts from the Android Build constants, the external storage state and the
 * TelephonyManager, and writes them as one multi-line log message through LogUtil.i. getDeviceInfo
 * collects hardware and build fields without needing a Context. showtt needs a Context to reach
 * the telephony service, and it reuses getMODEL, getSDKVersion and getOSVersion for its last three
 * lines. Neither method returns anything, so the output exists only in the log.
 */
package com.belnolor.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;

public class DeviceUtil {

	public static boolean hasSDCard(){
		// True only for the mounted read-write state; read-only media reports a different state
		// and yields false.
		return Environment.getExternalStorageState().equals(
		    Environment.MEDIA_MOUNTED);
	}
	
    public static String getMODEL()	{
      return android.os.Build.MODEL; 
    }
    public static String getSDKVersion(){
      // Build.VERSION.SDK is the API level as a string, not the release name that getOSVersion
      // returns.
      return android.os.Build.VERSION.SDK;
    }
    public static String getOSVersion(){
      return android.os.Build.VERSION.RELEASE;
    }

	/**
	 * Get detail debug info
	 */
	public static void getDeviceInfo(){
		// Each append starts with a newline, so the logged text opens with a line break and shows
		// one field per line.
		StringBuffer sbDeviceInfo = new StringBuffer();
		//获取主板
		sbDeviceInfo.append("\n主板： " + Build.BOARD);
		//获取系统启动程序版本号
		sbDeviceInfo.append("\n系统启动程序版本号：" + Build.BOOTLOADER);
		//获取系统定制商
		sbDeviceInfo.append("\n系统定制商： " + Build.BRAND);
		//获取cpu指令集
		sbDeviceInfo.append("\ncpu指令集： " + Build.CPU_ABI);
		//获取cpu指令集2
		sbDeviceInfo.append("\ncpu指令集2 " + Build.CPU_ABI2);
		//获取设置参数：
		sbDeviceInfo.append("\n设置参数： " + Build.DEVICE);
		//获取显示屏参数
		sbDeviceInfo.append("\n显示屏参数： " + Build.DISPLAY);
		//获取无线电固件版本
		sbDeviceInfo.append("\n无线电固件版本： " + Build.getRadioVersion());
		//获取硬件识别码：
		sbDeviceInfo.append("\n硬件识别码： " + Build.FINGERPRINT);
		//获取硬件名称：
		sbDeviceInfo.append("\n硬件名称： " + Build.HARDWARE);
		sbDeviceInfo.append("\nHOST: " + Build.HOST);
		//获取修订版本列表：
		sbDeviceInfo.append("\n修订版本列表： " + Build.ID);
		//硬件制造商：
		sbDeviceInfo.append("\n硬件制造商： " + Build.MANUFACTURER);
		//版本：
		sbDeviceInfo.append("\n版本： " + Build.MODEL);
		//硬件序列号：
		sbDeviceInfo.append("\n硬件序列号： " + Build.SERIAL);
		//手机制造商：
		sbDeviceInfo.append("\n手机制造商： " + Build.PRODUCT);
		//描述Build的标签：
		sbDeviceInfo.append("\n描述Build的标签： " + Build.TAGS);
		sbDeviceInfo.append("\nTIME: " + Build.TIME);
		//builder类型：
		sbDeviceInfo.append("\nbuilder类型： " + Build.TYPE);
		sbDeviceInfo.append("\nUSER: " + Build.USER);
		LogUtil.i(sbDeviceInfo.toString());
	}
    
    public static void showtt(Context mContext){
        // The service lookup needs a live Context. Getters such as getDeviceId need the
        // phone-state permission, and without it the call throws, so nothing is logged.
        TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);

        String tt1 = "\nDeviceId(IMEI) = " + tm.getDeviceId();
        String tt2 = "\nDeviceSoftwareVersion = " + tm.getDeviceSoftwareVersion();
        String tt3 = "\nLine1Number = " + tm.getLine1Number();
        String tt4 = "\nNetworkCountryIso = " + tm.getNetworkCountryIso();
        String tt5 = "\nNetworkOperator = " + tm.getNetworkOperator();
        String tt6 = "\nNetworkOperatorName = " + tm.getNetworkOperatorName();
        // NetworkType, PhoneType and SimState are logged as raw integer constants of
        // TelephonyManager, not as names.
        String tt7 = "\nNetworkType = " + tm.getNetworkType();
        String tt8 = "\nPhoneType = " + tm.getPhoneType();
        String tt9 = "\nSimCountryIso = " + tm.getSimCountryIso();
        String tt10 = "\nSimOperator = " + tm.getSimOperator();
        String tt11 = "\nSimOperatorName = " + tm.getSimOperatorName();
        String tt12 = "\nSimSerialNumber = " + tm.getSimSerialNumber();
        String tt13 = "\nSimState = " + tm.getSimState();
        String tt14 = "\nSubscriberId(IMSI) = " + tm.getSubscriberId();
        String tt15 = "\nVoiceMailNumber = " + tm.getVoiceMailNumber();
        String tt16 = "\ngetMODEL = " + DeviceUtil.getMODEL();
        String tt17 = "\nSDKVersion = " + DeviceUtil.getSDKVersion();
        String tt18 = "\nOSVersion = " + DeviceUtil.getOSVersion();

        // All eighteen values go out as a single log entry in the order they were read.
        LogUtil.i(tt1 + tt2 + tt3 + tt4 + tt5 + tt6 + tt7 + tt8 + tt9 + tt10 + tt11
            + tt12 + tt13 + tt14 + tt15 + tt16 + tt17 + tt18);
    }
}
