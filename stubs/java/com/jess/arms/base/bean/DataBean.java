// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.base.bean;

/**
 * A server reply: the envelope (meta) and its data.
 */
public class DataBean<T> extends MBaseBean {
    private T data;

    public T getData() {
        return data;
    }
}
