package com.belnolor.hycx.sdk.consts;

/**
 * API_ROOT ends with a slash, so paths appended to it should not start with one. The system
 * property hycx.api.root, read once, points it at another server.
 */
public class ApiServer {

	//线上服务器
    public static final String API_ROOT = System.getProperty("hycx.api.root", "https://api.rideapp.example/hycx/api/");
}
