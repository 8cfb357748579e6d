/*
 * Serializable data holder for one voucher. It holds the voucher's id, the owning passenger's id
 * and mobile number, the amount, the validity window, status, use time, linked order id,
 * invalidation time and reason, activity name and creation time. It has only getters and setters,
 * with no logic or checks. The amount is kept as a String and is not parsed here.
 */
package com.belnolor.hycx.sdk.entity;

import java.io.Serializable;

public class VoucherEntity implements Serializable{
	
	/**
	 * A fixed serialVersionUID keeps serialized vouchers compatible across builds until this value
	 * is changed on purpose.
	 */
	private static final long serialVersionUID = 5692811426896955514L;

	/**
	 * id
	 */
	private String id;

	/**
	 * 乘客id
	 */
	private Long pid;

	/**
	 * 乘客号码
	 */
	private String pmobile;
	
	/**
	 * 优惠券金额
	 */
	private String value;
	
	/**
	 * The start and end of the validity window are stored as strings, and nothing here checks
	 * their format or that the start comes before the end.
	 */
	private String avaiableStart;
	
	private String avaiableEnd;
	
	/**
	 * 状态
	 */
	private String status;
	
	/**
	 * 优惠券使用时间
	 */
	private String useAt;
	
	/**
	 * 订单编号
	 */
	private Integer orderId;
	
	/**
	 * 失效时间
	 */
	private String unavaiableAt;
	
	/**
	 * 失效原因
	 */
	private String unavaiableReason;
	
	/**
	 * 优惠券活动名称
	 */
	private String name;

	/**
	 * 创建时间
	 */
	private String createAt;

	public void setAvaiableStart(String avaiableStart) {
		this.avaiableStart = avaiableStart;
	}

	public void setAvaiableEnd(String avaiableEnd) {
		this.avaiableEnd = avaiableEnd;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Bizconsts.VoucherStatus defines v_s_avaiable, v_s_used and v_s_timeout, but this setter
	 * accepts any string.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public void setUseAt(String useAt) {
		this.useAt = useAt;
	}

	/**
	 * The order id is typed Integer here, while TradeEntity uses Long, so copying an id between
	 * the two needs an explicit conversion.
	 */
	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}

	public void setUnavaiableAt(String unavaiableAt) {
		this.unavaiableAt = unavaiableAt;
	}

	public void setUnavaiableReason(String unavaiableReason) {
		this.unavaiableReason = unavaiableReason;
	}

	public void setName(String name) {
		this.name = name;
	}


	public String getAvaiableStart() {
		return avaiableStart;
	}

	public String getAvaiableEnd() {
		return avaiableEnd;
	}

	public String getValue() {
		return value;
	}

	public String getStatus() {
		return status;
	}

	public String getUseAt() {
		return useAt;
	}

	public Integer getOrderId() {
		return orderId;
	}

	public String getUnavaiableAt() {
		return unavaiableAt;
	}

	public String getUnavaiableReason() {
		return unavaiableReason;
	}

	public String getName() {
		return name;
	}

	public Long getPid() {
		return pid;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public String getPmobile() {
		return pmobile;
	}

	public void setPmobile(String pmobile) {
		this.pmobile = pmobile;
	}

	public String getCreateAt() {
		return createAt;
	}

	public void setCreateAt(String createAt) {
		this.createAt = createAt;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
