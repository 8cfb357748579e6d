/*
 * Stand-in for AMap's NearbySearchFunctionType.
 */
package com.amap.api.services.nearby;

public enum NearbySearchFunctionType {
    DISTANCE_SEARCH, DRIVING_DISTANCE_SEARCH
}
