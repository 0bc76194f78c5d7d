/*
 * Binds a MineAddMyCertificateDetailFragment to its inflated layout. The constructor finds each
 * view by resource id in the given source view, casts it to the expected widget type and stores it
 * in a field of the fragment. It also attaches debounced click listeners to nine of those views,
 * and every listener forwards to the fragment's single OnClick method. Those nine views are kept
 * in this object's own fields so that unbind can detach their listeners later. unbind clears the
 * fragment's view fields and the listeners, and works once per binding; a second call throws.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalritix.v1.R;
import com.yanzhenjie.sofia.StatusView;

public class MineAddMyCertificateDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled. unbind sets it to null, and that null also marks the bindings as
   * cleared, which is how a repeated unbind is detected.
   */
  private MineAddMyCertificateDetailFragment target;

  /**
   * Each of these nine fields holds a view that received a click listener. They are kept only so
   * unbind can remove the listeners, because by then the fragment's field for the same view has
   * already been nulled.
   */
  private View clNameClickView;
  private View clBrithdayClickView;
  private View clJobTimeClickView;
  private View clJobStatusStartTimeClickView;
  private View clJobStatusEndTimeClickView;
  private View clPriceClickView;
  private View clStatusClickView;
  private View tvNextClickView;
  private View backClickView;

  /**
   * Must run on the UI thread. Every id looked up here must exist in source with a compatible
   * type. Otherwise the lookup fails, and the quoted description string is used in the error
   * message so the bad field can be identified.
   */
  @UiThread
  public MineAddMyCertificateDetailFragment_ViewBinding(final MineAddMyCertificateDetailFragment target,
      View source) {
    this.target = target;

    // Reused for each clickable view. The view is first found untyped so the same reference can be
    // cast into the fragment's field, saved for unbind and given a listener.
    View view;
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", StatusView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    target.clHeadLayout = Utils.findRequiredViewAsType(source, R.id.cl_head_layout, "field 'clHeadLayout'", ConstraintLayout.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", AppCompatTextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.tvNameContent = Utils.findRequiredViewAsType(source, R.id.tv_name_content, "field 'tvNameContent'", AppCompatTextView.class);
    // The description names both the field and OnClick because this one view serves both purposes.
    // The following cast checks that it really is a ConstraintLayout before it is stored.
    view = Utils.findRequiredView(source, R.id.cl_name, "field 'clName' and method 'OnClick'");
    target.clName = Utils.castView(view, R.id.cl_name, "field 'clName'", ConstraintLayout.class);
    clNameClickView = view;
    // The debouncing listener drops a click that arrives before the previous click's reset has
    // run, so a fast double tap reaches OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every handler passes the clicked view to the same method. OnClick therefore has to tell
        // the rows apart by that view, for example by its id.
        target.OnClick(clickedView);
      }
    });
    // Each detail row binds a label, a content text and an image view, and then binds the
    // container that takes the click.
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", AppCompatTextView.class);
    target.tvBirthdayContent = Utils.findRequiredViewAsType(source, R.id.tv_birthday_content, "field 'tvBirthdayContent'", AppCompatTextView.class);
    target.ivBirthdayNext = Utils.findRequiredViewAsType(source, R.id.iv_birthday_next, "field 'ivBirthdayNext'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_brithday, "field 'clBrithday' and method 'OnClick'");
    target.clBrithday = Utils.castView(view, R.id.cl_brithday, "field 'clBrithday'", ConstraintLayout.class);
    clBrithdayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.tvJobTime = Utils.findRequiredViewAsType(source, R.id.tv_job_time, "field 'tvJobTime'", AppCompatTextView.class);
    target.tvJobTimeContent = Utils.findRequiredViewAsType(source, R.id.tv_job_time_content, "field 'tvJobTimeContent'", AppCompatTextView.class);
    target.ivJobTimeNext = Utils.findRequiredViewAsType(source, R.id.iv_job_time_next, "field 'ivJobTimeNext'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_job_time, "field 'clJobTime' and method 'OnClick'");
    target.clJobTime = Utils.castView(view, R.id.cl_job_time, "field 'clJobTime'", ConstraintLayout.class);
    clJobTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    // The start-time and end-time rows follow the same pattern, each with its own container and
    // its own saved click view.
    target.tvJobStatusStartTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_start_time, "field 'tvJobStatusStartTime'", AppCompatTextView.class);
    target.tvJobStatusContentStartTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_content_start_time, "field 'tvJobStatusContentStartTime'", AppCompatTextView.class);
    target.ivJobStatusNextStartTime = Utils.findRequiredViewAsType(source, R.id.iv_job_status_next_start_time, "field 'ivJobStatusNextStartTime'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_job_status_start_time, "field 'clJobStatusStartTime' and method 'OnClick'");
    target.clJobStatusStartTime = Utils.castView(view, R.id.cl_job_status_start_time, "field 'clJobStatusStartTime'", ConstraintLayout.class);
    clJobStatusStartTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.tvJobStatusEndTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_end_time, "field 'tvJobStatusEndTime'", AppCompatTextView.class);
    target.tvJobStatusContentEndTime = Utils.findRequiredViewAsType(source, R.id.tv_job_status_content_end_time, "field 'tvJobStatusContentEndTime'", AppCompatTextView.class);
    target.ivJobStatusNextEndTime = Utils.findRequiredViewAsType(source, R.id.iv_job_status_next_end_time, "field 'ivJobStatusNextEndTime'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_job_status_end_time, "field 'clJobStatusEndTime' and method 'OnClick'");
    target.clJobStatusEndTime = Utils.castView(view, R.id.cl_job_status_end_time, "field 'clJobStatusEndTime'", ConstraintLayout.class);
    clJobStatusEndTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    // Price and status rows are bound the same way. Only their containers get listeners; the texts
    // and icons inside them do not.
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", AppCompatTextView.class);
    target.tvPriceContent = Utils.findRequiredViewAsType(source, R.id.tv_price_content, "field 'tvPriceContent'", AppCompatTextView.class);
    target.ivPrice = Utils.findRequiredViewAsType(source, R.id.iv_price, "field 'ivPrice'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_price, "field 'clPrice' and method 'OnClick'");
    target.clPrice = Utils.castView(view, R.id.cl_price, "field 'clPrice'", ConstraintLayout.class);
    clPriceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", AppCompatTextView.class);
    target.tvStatusContent = Utils.findRequiredViewAsType(source, R.id.tv_status_content, "field 'tvStatusContent'", AppCompatTextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_status, "field 'clStatus' and method 'OnClick'");
    target.clStatus = Utils.castView(view, R.id.cl_status, "field 'clStatus'", ConstraintLayout.class);
    clStatusClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    // The give-image label and container are bound without a listener, so taps on that row never
    // reach OnClick through this binding.
    target.tvGiveImg = Utils.findRequiredViewAsType(source, R.id.tv_give_img, "field 'tvGiveImg'", AppCompatTextView.class);
    target.clGiveImg = Utils.findRequiredViewAsType(source, R.id.cl_give_img, "field 'clGiveImg'", ConstraintLayout.class);
    // tvNext is a text view that also acts as a button. It is cast to AppCompatTextView and shares
    // the same OnClick handler as the rows.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'OnClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", AppCompatTextView.class);
    tvNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    // back is a LinearLayout and is distinct from ivBack. Only back gets a listener; ivBack is
    // bound as a plain field.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'OnClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    // The list is bound last and has no listener. Any item clicks must be wired elsewhere.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  /**
   * Subclasses that override unbind must call this implementation, or the fragment fields and
   * listeners stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local and then nulled before any clearing starts. A second call
    // therefore sees null and throws instead of clearing twice.
    MineAddMyCertificateDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to the old view hierarchy. After this,
    // any fragment code that touches these fields gets null until a new binding is made.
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
    target.tvStatus = null;
    target.tvStatusContent = null;
    target.ivStatus = null;
    target.clStatus = null;
    target.tvGiveImg = null;
    target.clGiveImg = null;
    target.tvNext = null;
    target.back = null;
    target.recycleView = null;

    // Listeners are removed through the saved views because the fragment's fields were nulled
    // above. Each anonymous listener holds target, so leaving them attached would keep the
    // fragment reachable from its old views.
    clNameClickView.setOnClickListener(null);
    clNameClickView = null;
    clBrithdayClickView.setOnClickListener(null);
    clBrithdayClickView = null;
    clJobTimeClickView.setOnClickListener(null);
    clJobTimeClickView = null;
    clJobStatusStartTimeClickView.setOnClickListener(null);
    clJobStatusStartTimeClickView = null;
    clJobStatusEndTimeClickView.setOnClickListener(null);
    clJobStatusEndTimeClickView = null;
    clPriceClickView.setOnClickListener(null);
    clPriceClickView = null;
    clStatusClickView.setOnClickListener(null);
    clStatusClickView = null;
    tvNextClickView.setOnClickListener(null);
    tvNextClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
