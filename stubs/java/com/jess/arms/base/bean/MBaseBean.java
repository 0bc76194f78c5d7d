// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.base.bean;

import java.io.Serializable;

/**
 * The envelope of a server reply without its data:
 * {"meta":{"status_code":200,"message":"…","pagination":{"count":15}}, …}.
 */
public class MBaseBean implements Serializable {
    private Meta meta;

    public Meta getMeta() {
        return meta;
    }

    public static class Meta implements Serializable {
        private int status_code;
        private String message;
        private Pagination pagination;

        public int getStatus_code() {
            return status_code;
        }

        public String getMessage() {
            return message;
        }

        public Pagination getPagination() {
            return pagination;
        }
    }

    public static class Pagination implements Serializable {
        /** The page size. */
        private int count;

        public int getCount() {
            return count;
        }
    }
}
