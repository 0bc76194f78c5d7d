package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

/**
 * FindPartJobAdapter
 *
 * @搜索兼职结果, part-time search results: rows as in a company's part-time job list
 */
public class FindPartJobAdapter extends CompanyFragmentPartJobAdapter {
}
