package com.dalritix.v1.app.bean.learningrecord;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.dalritix.v1.app.bean.test.LearningRecordItemBean;

/**
 * Row of the bought/consumption record list: a date header or one record.
 */
public class LearningRecordBean extends SectionEntity<LearningRecordItemBean> {

    public LearningRecordBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public LearningRecordBean(LearningRecordItemBean item) {
        super(item);
    }
}
