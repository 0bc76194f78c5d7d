/*
 * Stand-in for the region picker module's JSON helper
 * (com.example.administrator.myapplication.utils.JsonUtil).
 */
package com.example.administrator.myapplication.utils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class JsonUtil {

    /** Reads json into a new clazz; null when it does not fit. */
    public static <T> T parseJson(String json, Class<T> clazz) {
        try {
            return new Gson().fromJson(json, clazz);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
