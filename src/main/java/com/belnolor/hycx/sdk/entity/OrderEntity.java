/*
 * Mutable Serializable bean with one getter and setter per field. It is built from server replies
 * by OrderServiceImpl's fillers, and OrderListAdapter reads the creation time, status and both
 * addresses.
 */
package com.belnolor.hycx.sdk.entity;

import java.io.Serializable;

/**
 * One ride order. from and to are "lat,lng"; totalPrice and voucherPrice are whole fen as text,
 * so "1250" is 12.5 yuan. status is one of Bizconsts.OrderStatus.
 */
public class OrderEntity implements Serializable {

	/**
	 * Kept fixed so serialized orders stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 3086253310271358405L;

	/**
	 * id is text, while pid and did are Long; OrderServiceImpl sends order ids as text.
	 */
	private String id;

	private Long pid;

	private Long did;

	private String dname;

	private String dmobile;

	private String plateNum;

	private String from;

	private String to;

	private String fromAddr;

	private String toAddr;

	/**
	 * OrderListAdapter needs the text after the last '_' to be a number from 0 to 6.
	 */
	private String status;

	/**
	 * Parse as an integer count of fen, then divide by 100 to get yuan.
	 */
	private String totalPrice;

	private String voucherPrice;

	private String voucherId;

	/**
	 * OrderListAdapter shows this as it is, without parsing.
	 */
	private String createAt;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getPid() {
		return pid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public Long getDid() {
		return did;
	}

	public void setDid(Long did) {
		this.did = did;
	}

	public String getDname() {
		return dname;
	}

	public void setDname(String dname) {
		this.dname = dname;
	}

	public String getDmobile() {
		return dmobile;
	}

	public void setDmobile(String dmobile) {
		this.dmobile = dmobile;
	}

	public String getPlateNum() {
		return plateNum;
	}

	public void setPlateNum(String plateNum) {
		this.plateNum = plateNum;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public String getFromAddr() {
		return fromAddr;
	}

	public void setFromAddr(String fromAddr) {
		this.fromAddr = fromAddr;
	}

	public String getToAddr() {
		return toAddr;
	}

	public void setToAddr(String toAddr) {
		this.toAddr = toAddr;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getVoucherPrice() {
		return voucherPrice;
	}

	public void setVoucherPrice(String voucherPrice) {
		this.voucherPrice = voucherPrice;
	}

	public String getVoucherId() {
		return voucherId;
	}

	public void setVoucherId(String voucherId) {
		this.voucherId = voucherId;
	}

	public String getCreateAt() {
		return createAt;
	}

	public void setCreateAt(String createAt) {
		this.createAt = createAt;
	}
}
