/*
 * Stand-in for the region picker module's listener
 * (com.example.administrator.myapplication.listener.OnAddressChangeListener).
 */
package com.example.administrator.myapplication.listener;

public interface OnAddressChangeListener {
    /** Each argument is "title.id" of the picked province, city and district. */
    void onAddressChange(String province, String city, String district);
}
