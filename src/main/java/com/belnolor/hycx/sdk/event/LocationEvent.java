package com.belnolor.hycx.sdk.event;

/**
 * A user's position: id is the user's id and latlng is "lat,lng", e.g. "30.5,114.3".
 */
public class LocationEvent {

	private Long id;

	private String latlng;

	public LocationEvent(Long id, String latlng) {
		this.id = id;
		this.latlng = latlng;
	}

	public Long getId() {
		return id;
	}

	public String getLatlng() {
		return latlng;
	}
}
