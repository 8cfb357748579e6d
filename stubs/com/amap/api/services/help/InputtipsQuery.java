/*
 * Stand-in for AMap's InputtipsQuery: the typed keyword and the city it is searched in.
 */
package com.amap.api.services.help;

public class InputtipsQuery {
    final String keyword;
    final String city;

    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
        this.city = city;
    }
}
