package com.dalritix.v1.app.bean.zgbean;

import java.util.HashMap;
import java.util.Map;

/**
 * Query of the list and detail calls (recruits, part-times, certificate-jobs, enterprises).
 * toMap gives the query keys search, include, name, page, orderBy, sortedBy, searchJoin,
 * latitude, longitude and state; a value that was never set (null, or an empty search or
 * include) is left out, since a query map may not hold nulls.
 */
public class ZGFormParams {

    private ZGRequestBaseSearchBean search;
    private ZGRequestBaseIncludeBean include;
    private String name;
    /** Page number, 1-based; 0 sends no page. */
    private int pages;
    private String orderBy;
    private String sortedBy;
    private String searchJoin;
    private String latitude;
    private String longitude;
    private String state;

    public void setSearch(ZGRequestBaseSearchBean search) {
        this.search = search;
    }

    public void setInclude(ZGRequestBaseIncludeBean include) {
        this.include = include;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setSortedBy(String sortedBy) {
        this.sortedBy = sortedBy;
    }

    public void setSearchJoin(String searchJoin) {
        this.searchJoin = searchJoin;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        if (search != null && search.toString().length() > 0)
            map.put("search", search.toString());
        if (include != null && include.toString().length() > 0)
            map.put("include", include.toString());
        put(map, "name", name);
        if (pages > 0)
            map.put("page", String.valueOf(pages));
        put(map, "orderBy", orderBy);
        put(map, "sortedBy", sortedBy);
        put(map, "searchJoin", searchJoin);
        put(map, "latitude", latitude);
        put(map, "longitude", longitude);
        put(map, "state", state);
        return map;
    }

    private static void put(Map<String, String> map, String key, String value) {
        if (value != null)
            map.put(key, value);
    }
}
