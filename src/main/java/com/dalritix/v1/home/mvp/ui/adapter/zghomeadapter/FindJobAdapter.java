package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

/**
 * FindJobAdapter
 *
 * @搜索全职结果, full-time search results: rows as in a company's full-time job list
 */
public class FindJobAdapter extends CompanyFragmentJobAdapter {
}
