/*
 * Looks up the views of the certificate fragment's layout in a given root view, stores them in the
 * fragment's fields, and sends clicks from eight of them to the fragment's single onClick method.
 * The constructor does all the lookups and wires the listeners. unbind reverses both steps once:
 * it clears the fragment's fields and detaches every listener. The view7f… fields keep the
 * clickable views between those two calls, so each listener can be removed later.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

public class MineAddMyCertificateFragment_ViewBinding implements Unbinder {
	/**
	 * Set in the constructor and cleared by unbind; a null value means the bindings are already
	 * gone, which is how a second unbind call is caught.
	 */
	private MineAddMyCertificateFragment target;

	/**
	 * Holds the cl_name row only so unbind can remove its click listener; the seven fields below
	 * do the same for the other clickable views.
	 */
	private View view7f0800f8;

	private View view7f080093;

	private View view7f0800eb;

	private View view7f0800ea;

	private View view7f0800e9;

	private View view7f080107;

	private View view7f0804ef;

	/**
	 * The back view has no matching field in the fragment, so this reference is the only way
	 * unbind can reach it to detach its listener.
	 */
	private View view7f080037;

	/**
	 * Must run on the main thread. Any id missing from source, or a view of the wrong class, makes
	 * the lookup throw IllegalStateException, so the fragment must not read its fields until this
	 * constructor returns.
	 */
	@UiThread
	public MineAddMyCertificateFragment_ViewBinding(
			final MineAddMyCertificateFragment target, View source) {
		this.target = target;

		// Scratch variable reused for each clickable view, because the same object is both cast
		// into a field and given a listener.
		View view;
		// findRequiredViewAsType finds and casts in one call and puts the quoted description into
		// its exception message if either step fails.
		target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", StatusView.class);
		target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
		target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
		target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", AppCompatTextView.class);
		target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
		target.tvNameContent = Utils.findRequiredViewAsType(source, R.id.tv_name_content, "field 'tvNameContent'", AppCompatTextView.class);
		// Clickable views are found first and cast second, so the uncast View can be kept in
		// view7f0800f8 and given a listener.
		view = Utils.findRequiredView(source, R.id.cl_name, "field 'clName' and method 'onClick'");
		target.clName = Utils.castView(view, R.id.cl_name, "field 'clName'", ConstraintLayout.class);
		view7f0800f8 = view;
		// Each anonymous listener captures target and forwards to the same onClick, so the
		// fragment must tell rows apart by the clicked view's id. DebouncingOnClickListener drops
		// a repeated click that arrives before the current one is handled.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", AppCompatTextView.class);
		target.tvBirthdayContent = Utils.findRequiredViewAsType(source, R.id.tv_birthday_content, "field 'tvBirthdayContent'", AppCompatTextView.class);
		target.ivBirthdayNext = Utils.findRequiredViewAsType(source, R.id.iv_birthday_next, "field 'ivBirthdayNext'", AppCompatImageView.class);
		view = Utils.findRequiredView(source, R.id.cl_brithday, "field 'clBrithday' and method 'onClick'");
		target.clBrithday = Utils.castView(view, R.id.cl_brithday, "field 'clBrithday'", ConstraintLayout.class);
		view7f080093 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.tvJobTime = Utils.findRequiredViewAsType(source, R.id.tv_job_time, "field 'tvJobTime'", AppCompatTextView.class);
		target.tvJobTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_job_time_content, "field 'tvJobTimeContent'", AppCompatTextView.class);
		target.ivJobTimeNext = Utils.findRequiredViewAsType(source, R.id.iv_job_time_next, "field 'ivJobTimeNext'", AppCompatImageView.class);
		view = Utils.findRequiredView(source, R.id.cl_job_time, "field 'clJobTime' and method 'onClick'");
		target.clJobTime = Utils.castView(view, R.id.cl_job_time, "field 'clJobTime'", ConstraintLayout.class);
		view7f0800eb = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.tvJobStatusStartTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_start_time, "field 'tvJobStatusStartTime'", AppCompatTextView.class);
		target.tvJobStatusContentStartTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_content_start_time, "field 'tvJobStatusContentStartTime'", AppCompatTextView.class);
		target.ivJobStatusNextStartTime = Utils.findRequiredViewAsType(source, R.id.iv_job_status_next_start_time, "field 'ivJobStatusNextStartTime'", AppCompatImageView.class);
		view = Utils.findRequiredView(source, R.id.cl_job_status_start_time, "field 'clJobStatusStartTime' and method 'onClick'");
		target.clJobStatusStartTime = Utils.castView(view, R.id.cl_job_status_start_time, "field 'clJobStatusStartTime'", ConstraintLayout.class);
		view7f0800ea = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.tvJobStatusEndTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_end_time, "field 'tvJobStatusEndTime'", AppCompatTextView.class);
		target.tvJobStatusContentEndTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_content_end_time, "field 'tvJobStatusContentEndTime'", AppCompatTextView.class);
		target.ivJobStatusNextEndTime = Utils.findRequiredViewAsType(source, R.id.iv_job_status_next_end_time, "field 'ivJobStatusNextEndTime'", AppCompatImageView.class);
		view = Utils.findRequiredView(source, R.id.cl_job_status_end_time, "field 'clJobStatusEndTime' and method 'onClick'");
		target.clJobStatusEndTime = Utils.castView(view, R.id.cl_job_status_end_time, "field 'clJobStatusEndTime'", ConstraintLayout.class);
		view7f0800e9 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", AppCompatTextView.class);
		target.tvPriceContent = Utils.findRequiredViewAsType(source, R.id.tv_price_content, "field 'tvPriceContent'", AppCompatTextView.class);
		target.ivPrice = Utils.findRequiredViewAsType(source, R.id.iv_price, "field 'ivPrice'", AppCompatImageView.class);
		view = Utils.findRequiredView(source, R.id.cl_price, "field 'clPrice' and method 'onClick'");
		target.clPrice = Utils.castView(view, R.id.cl_price, "field 'clPrice'", ConstraintLayout.class);
		view7f080107 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// The next button is a text view rather than a row, but it is wired the same way: stored
		// in tvNext, kept in view7f0804ef, and sent to onClick.
		view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
		target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", AppCompatTextView.class);
		view7f0804ef = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// Bound for its click only; the description names no field because no fragment field
		// receives this view.
		view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
		view7f080037 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		MineAddMyCertificateFragment target = this.target;
		// Calling unbind twice throws here, before any field is touched, so the second call has no
		// effect on the fragment.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Cleared first, so the null check above fails on any later call, even if clearing the
		// rest of the fields throws.
		this.target = null;

		// Nulling the fragment's view fields lets the view tree be freed while the fragment object
		// lives on, for example while it sits on the back stack.
		target.springview = null;
		target.ivBack = null;
		target.clHeadLayout = null;
		target.text = null;
		target.tvName = null;
		target.tvNameContent = null;
		target.clName = null;
		target.tvBirthday = null;
		target.tvBirthdayContent = null;
		target.ivBirthdayNext = null;
		target.clBrithday = null;
		target.tvJobTime = null;
		target.tvJobTimeContent = null;
		target.ivJobTimeNext = null;
		target.clJobTime = null;
		target.tvJobStatusStartTime = null;
		target.tvJobStatusContentStartTime = null;
		target.ivJobStatusNextStartTime = null;
		target.clJobStatusStartTime = null;
		target.tvJobStatusEndTime = null;
		target.tvJobStatusContentEndTime = null;
		target.ivJobStatusNextEndTime = null;
		target.clJobStatusEndTime = null;
		target.tvPrice = null;
		target.tvPriceContent = null;
		target.ivPrice = null;
		target.clPrice = null;
		target.tvNext = null;

		// Removing each listener drops the anonymous object that captured target, so the views no
		// longer hold a path back to the fragment; nulling the field then releases the view
		// itself.
		view7f0800f8.setOnClickListener(null);
		view7f0800f8 = null;
		view7f080093.setOnClickListener(null);
		view7f080093 = null;
		view7f0800eb.setOnClickListener(null);
		view7f0800eb = null;
		view7f0800ea.setOnClickListener(null);
		view7f0800ea = null;
		view7f0800e9.setOnClickListener(null);
		view7f0800e9 = null;
		view7f080107.setOnClickListener(null);
		view7f080107 = null;
		view7f0804ef.setOnClickListener(null);
		view7f0804ef = null;
		view7f080037.setOnClickListener(null);
		view7f080037 = null;
	}
}
