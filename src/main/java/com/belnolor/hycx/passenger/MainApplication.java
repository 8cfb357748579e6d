/*
 * Holds the application object and one instance of each service interface in static fields, set in
 * onCreate and read through static getters from any screen. Every getter returns null until
 * onCreate has run, so callers depend on the Application being created first, which Android does
 * before any activity starts.
 */
package com.belnolor.hycx.passenger;

import android.app.Application;

import com.belnolor.hycx.passenger.service.CommonService;
import com.belnolor.hycx.passenger.service.OrderService;
import com.belnolor.hycx.passenger.service.PassengerService;
import com.belnolor.hycx.passenger.service.VoucherService;
import com.belnolor.hycx.passenger.service.impl.CommonServiceImpl;
import com.belnolor.hycx.passenger.service.impl.OrderServiceImpl;
import com.belnolor.hycx.passenger.service.impl.PassengerServiceImpl;
import com.belnolor.hycx.passenger.service.impl.VoucherServiceImpl;

/**
 * Creates the services once and hands them to the screens.
 */
public class MainApplication extends Application {

    /**
     * Set to this in onCreate; static so that screens can reach the application without a Context.
     */
    private static MainApplication instance;
    private static CommonService commonService;
    private static PassengerService passengerService;
    private static OrderService orderService;
    private static VoucherService voucherService;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Each service is created once per process, and all screens share these same objects.
        commonService = new CommonServiceImpl();
        passengerService = new PassengerServiceImpl();
        orderService = new OrderServiceImpl();
        voucherService = new VoucherServiceImpl();
    }

    public static MainApplication getInstance() {
        return instance;
    }

    public static CommonService getCommonService() {
        return commonService;
    }

    public static PassengerService getPassengerService() {
        return passengerService;
    }

    public static OrderService getOrderService() {
        return orderService;
    }

    public static VoucherService getVoucherService() {
        return voucherService;
    }
}
