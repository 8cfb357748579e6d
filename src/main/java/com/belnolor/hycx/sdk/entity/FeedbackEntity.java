/*
 * Serializable holder of a passenger id and a text; PassengerServiceImpl.feedback sends both
 * fields.
 */
package com.belnolor.hycx.sdk.entity;

import java.io.Serializable;

/**
 * A passenger's feedback text.
 */
public class FeedbackEntity implements Serializable {

	/**
	 * Kept fixed so serialized forms stay readable while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1846373520918830171L;

	private String pid;

	private String content;

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
