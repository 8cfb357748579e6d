package com.belnolor.hycx.sdk.consts;

/**
 * API_ROOT ends with a slash, so paths appended to it should not start with one.
 */
public class ApiServer {

	//线上服务器
    public static final String API_ROOT = "https://api.rideapp.example/hycx/api/";
}
