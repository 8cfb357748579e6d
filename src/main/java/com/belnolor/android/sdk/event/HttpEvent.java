/*
 * Carries the outcome of one network request to its listeners: the request URL, an optional tag,
 * the response code and message, any exception, and either a single business object or a page of
 * list rows. The setters that take fastjson objects convert the raw response. setExtras maps the
 * "data" field into a bean only when code is "200". setList and setPageData map each array row
 * into clazz and fill the total and page counters that isLastPage reads. isOK reports success only
 * from whether an exception was stored, never from the code.
 */
package com.belnolor.android.sdk.event;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belnolor.android.sdk.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class HttpEvent {
	
	/**
	 * Holds the response code as text; it stays null for events built by the constructors until a
	 * setter fills it.
	 */
	private String code;
	private String msg;
	private String url;
	/**
	 * 是否是某种级别的正确：失败层次
	 */
	private Exception e;
	/**
	 * 业务数据
	 */
	private Object extras;
	
	/**
	 * 给网路请求打一个标记，用来做请求区分。
	 */
	private String tag;

	// 设置响应状态码和响应结果
	public void setCodeAndMsg(JSONObject jsonObj) {
		this.code = jsonObj.getString("code");
		this.msg = jsonObj.getString("msg");
	}

	// 设置业务对象
	public void setExtras(JSONObject jsonObj, Class clazz) {
		// Overwrites code but leaves msg untouched; extras keeps its previous value when code is
		// not "200" or data is blank.
		this.code = jsonObj.getString("code");
		if ("200".equals(code)) {
			String beanStr = jsonObj.getString("data");
			if (StringUtil.isNotBlank(beanStr)) {
				// The data field is read back as text and reparsed into an object before it is
				// mapped onto clazz.
				JSONObject data = JSON.parseObject(beanStr);
				this.extras = JSON.toJavaObject(data, clazz);
			}
		}
	}
	
	// 设置列表业务数据
	public void setList(JSONArray ary, Class clazz) {
		// A null or empty array gives total 0 and page 1 and leaves list as it was, rather than
		// setting an empty list.
		this.total = ary == null ? 0 : ary.size();
		this.pageNo = 1;
		if (ary != null && ary.size() > 0) {
			this.list = new ArrayList();
			for (int i = 0; i < ary.size(); i++) {
				JSONObject rowItem = ary.getJSONObject(i);
				this.list.add(JSON.toJavaObject(rowItem, clazz));
			}
		}
	}

	// 设置列表业务数据 
	public void setPageData(JSONObject jsonObj, Class clazz) {
		JSONArray rows = jsonObj.getJSONArray("rows");
		// getInteger returns an Integer, so an absent total or page field is stored as null.
		this.total = jsonObj.getInteger("total");
		this.pageNo = jsonObj.getInteger("page");
		if (rows != null && rows.size() > 0) {
			this.list = new ArrayList();
			for (int i = 0; i < rows.size(); i++) {
				JSONObject rowItem = rows.getJSONObject(i);
				this.list.add(JSON.toJavaObject(rowItem, clazz));
			}
		}
	}
	
	// 列表方式返回数据结果
	private List list;
	// 业务总数：
	private Integer total;
	// 业务当前页码号：
	private Integer pageNo;
	
	public List getList() {
		return list;
	}

	public void setList(List list) {
		this.list = list;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	
	/**
	 * 20为默认每页大小
	 */
	public boolean isLastPage(){
		// Rounds total up to whole pages of 20. For example, total 45 gives 2 full pages with
		// remainder 5, so maxPageNo becomes 3 and only pageNo 3 counts as last; total 0 gives
		// maxPageNo 0.
		long maxPageNo = total/20;
		if(total%20 > 0){
			maxPageNo++;
		}
		return pageNo == maxPageNo;
	}

	/**
	 * Unlike the JSON overloads, this stores data exactly as given, including null or an empty
	 * list.
	 */
	public void setPageData(List data, int total, int page) {
		this.list = data;
		this.total = total;
		this.pageNo = page;
	}

	public boolean isOK() {
		return e == null;
	}

	public HttpEvent(String url, String msg, Exception e, Object extras) {
		this.url = url;
		this.msg = msg;
		this.e = e;
		this.extras = extras;
	}

	public HttpEvent(String url, Object extras) {
		this.url = url;
		this.extras = extras;
	}

	public HttpEvent(String url, String msg, Exception e) {
		this.url = url;
		this.msg = msg;
		this.e = e;
	}

	public HttpEvent(String url, Exception e, Object extras) {
		this.url = url;
		this.e = e;
		this.extras = extras;
	}

	public HttpEvent(String url, Exception e) {
		this.url = url;
		this.e = e;
	}

	public HttpEvent(String url) {
		this.url = url;
	}

	public HttpEvent() {
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Exception getE() {
		return e;
	}

	public void setE(Exception e) {
		this.e = e;
	}

	public Object getExtras() {
		return extras;
	}

	public void setExtras(Object extras) {
		this.extras = extras;
	}
	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	
	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

}
