/*
 * Serializable data holder for one trade record. It holds the driver id and order id, the
 * direction, channel, amount, description, time, third-party payment number, catalog, payment id,
 * and the order's start and end addresses. It has only private fields with getters and setters,
 * with no logic or validation. Every field is a wrapper type or a String, so any of them reads as
 * null until it is set.
 */
package com.belnolor.hycx.sdk.entity;

import java.io.Serializable;

/**
 * 交易记录实体类
 */
public class TradeEntity implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * stay compatible. Change it only when the old serialized form must be rejected.
     */
    private static final long serialVersionUID = 5452588087613544392L;

    /**
     * 司机ID
     */
    private Long did;

    /**
     * 订单ID
     */
    private Long orderId;
    
    /**
     * 交易方向 in：支入 out：支出
     */
    private String direction;
    
    /**
     * 渠道
     */
    private String channel;
    
    /**
     * 金额
     */
    private Integer value;

    /**
     * 交易描述
     */
    private String desc;

    /**
     * 交易时间
     */
    private String createAt;

    /**
     * 第三方支付流水号
     */
    private String payNo;
    
    /**
     * 分类 wp：乘客支付 cp：司机收款 
     */
    private String catalog;

    private Long paymentId;

    /**
     * The start and end addresses are kept as plain strings, with no format imposed here.
     */
    private String orderFromAddr;

    private String orderToAddr;

    /**
     * value is an Integer, so a missing amount stays null rather than 0.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public void setDid(Long did) {
        this.did = did;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }
    
    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }


    public Long getDid() {
        return did;
    }

    public Long getOrderId() {
        return orderId;
    }
    
    public String getDirection() {
        return direction;
    }
    
    public String getChannel() {
        return channel;
    }

    /**
     * Callers that unbox this into an int must check for null first, or the unboxing throws
     * NullPointerException.
     */
    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public String getCreateAt() {
        return createAt;
    }

    public String getPayNo() {
        return payNo;
    }

    public String getCatalog() {
        return catalog;
    }

    public Long getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(Long paymentId) {
        this.paymentId = paymentId;
    }

    public String getOrderFromAddr() {
        return orderFromAddr;
    }

    public void setOrderFromAddr(String orderFromAddr) {
        this.orderFromAddr = orderFromAddr;
    }

    public String getOrderToAddr() {
        return orderToAddr;
    }

    public void setOrderToAddr(String orderToAddr) {
        this.orderToAddr = orderToAddr;
    }
}
