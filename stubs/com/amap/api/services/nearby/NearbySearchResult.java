/*
 * Stand-in for AMap's NearbySearchResult.
 */
package com.amap.api.services.nearby;

import java.util.List;

public class NearbySearchResult {
    private final List<NearbyInfo> nearbyInfoList;

    NearbySearchResult(List<NearbyInfo> nearbyInfoList) {
        this.nearbyInfoList = nearbyInfoList;
    }

    public List<NearbyInfo> getNearbyInfoList() {
        return nearbyInfoList;
    }
}
