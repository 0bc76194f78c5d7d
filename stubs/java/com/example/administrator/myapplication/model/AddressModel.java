/*
 * Stand-in for the region picker module's data model
 * (com.example.administrator.myapplication.model.AddressModel): a list of regions under "data",
 * each with an id, a title and its own children in the same form.
 */
package com.example.administrator.myapplication.model;

import java.util.ArrayList;
import java.util.List;

public class AddressModel {

    private List<Region> data;

    public List<Region> getData() {
        return data == null ? new ArrayList<Region>() : data;
    }

    public static class Region {
        private String id;
        private String title;
        private AddressModel children;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public AddressModel getChildren() {
            return children == null ? new AddressModel() : children;
        }
    }
}
