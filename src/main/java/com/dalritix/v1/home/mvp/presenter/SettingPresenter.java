/*
 * Drives the settings screen by sending each user action to the model as an RxJava request and
 * pushing the outcome back to the view. Nearly every request uses the same chain: network work on
 * the IO scheduler, up to three retries one second apart, results delivered on the main thread, a
 * binding to the view's lifecycle, and errors passed to the injected RxErrorHandler. Most
 * responses are JSON objects whose "meta" block holds status_code and message; 200 counts as
 * success, and any other code shows the server message. Some flows chain: a successful image
 * upload submits feedback with the returned album id, and a successful bind or unbind refreshes
 * the stored user profile through getUserInfoNew.
 */
package com.dalritix.v1.home.mvp.presenter;

import android.app.Application;

import com.dalritix.v1.app.bean.picture.PictureBean;
import com.dalritix.v1.app.bean.theme.LabelsCheckItemBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.User;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.google.gson.JsonObject;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingPresenter extends BasePresenter<MineContract.MineModel, MineContract.SettingView> {
	/**
	 * Receives every error raised in the subscribers below. Because it is filled by field
	 * injection, it is still null inside the constructor and is set only after construction.
	 */
	@Inject
	RxErrorHandler mErrorHandler;
	@Inject
	AppManager mAppManager;
	@Inject
	ImageLoader mImageLoader;
	/**
	 * Used as the context for reading the stored "token" preference after an account bind or
	 * unbind.
	 */
	@Inject
	Application mApplication;

	/**
	 * Model and view go to BasePresenter, which exposes them as mModel and mRootView; the injected
	 * fields above are assigned only after this returns.
	 */
	@Inject
	public SettingPresenter(MineContract.MineModel model, MineContract.SettingView rootView) {
		super(model, rootView);
	}


	/**
	 * Loads resume data for the token and hands the parsed ResumBean straight to the view, without
	 * checking any status code.
	 */
	public void getResumesOr(final String token) {
		mRootView.showLoading();
		mModel.getResumesOr(token)
				.subscribeOn(Schedulers.io())
				.retryWhen(new RetryWithDelay(3, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
				.doOnSubscribe(new Consumer<Disposable>() {
					@Override
					public void accept(Disposable disposable) throws Exception {
					}
				})
				.subscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread())
				.doFinally(new Action() {
					@Override
					public void run() throws Exception {
						// doFinally also runs when the lifecycle binding disposes the stream, so
						// the view reference is checked before hiding the loading indicator.
						if(mRootView != null) {
							mRootView.hideLoading();
						}
					}
				})
				.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
				.subscribe(new ErrorHandleSubscriber<ResumBean>(mErrorHandler) {

					@Override
					public void onNext(ResumBean data) {
						mRootView.setData(data);
					}
				});
	}

	/**
	 * 退出登录
	 *
	 * @param data
	 */
	public void outLogin(String data) {
		// On status 200 the view receives successuploadfile(1), a code distinct from the 99 sent
		// after an unbind, so the view can tell the two outcomes apart.
		mRootView.showLoading();
		mModel.outLogin(data)
				.subscribeOn(Schedulers.io())
				//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
				.retryWhen(new RetryWithDelay(3, 1))
				.doOnSubscribe(new Consumer<Disposable>() {
					@Override
					public void accept(Disposable disposable) throws Exception {
					}
				})
				.subscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread())
				.doFinally(new Action() {
					@Override
					public void run() throws Exception {
						if (mRootView != null) {
							mRootView.hideLoading();
						}
					}
				})
				.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
				.subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {

					@Override
					public void onNext(JsonObject meta) {

						// This assumes the response always has a "meta" object with "status_code";
						// if either key is missing, JsonObject.get returns null and the chained
						// call throws.
						if (meta.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
							mRootView.successuploadfile(1);

						} else {
							mRootView.showMessage(meta.get("meta").getAsJsonObject().get("message").getAsString());
						}
					}
				});
	}

	/**
	 * 意见反馈
	 *
	 * @param token
	 */
	public void addFeedBack(String token, String questcontent, String albumId) {
		// On status 200 the screen is closed with killMyself whichever message is shown; on any
		// other status it stays open so the user can retry.
		mRootView.showLoading();
		mModel.addFeedBack(token, questcontent, albumId)
				.subscribeOn(Schedulers.io())
				//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
				.retryWhen(new RetryWithDelay(3, 1))
				.doOnSubscribe(new Consumer<Disposable>() {
					@Override
					public void accept(Disposable disposable) throws Exception {
					}
				})
				.subscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread())
				.doFinally(new Action() {
					@Override
					public void run() throws Exception {
						if (mRootView != null) {
							mRootView.hideLoading();
						}
					}
				})
				.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
				.subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
					@Override
					public void onNext(JsonObject meta) {
						if (meta.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
							// When the server replies with the generic "确定", a fixed success text
							// is shown instead; any other success message is shown as sent.
							if ("确定".equals(meta.get("meta").getAsJsonObject().get("message").getAsString())) {
								mRootView.showMessage("提交成功");
							} else {
								mRootView.showMessage(meta.get("meta").getAsJsonObject().get("message").getAsString());
							}
							mRootView.killMyself();
						} else {
							mRootView.showMessage(meta.get("meta").getAsJsonObject().get("message").getAsString());
						}
					}
				});
	}

	/**
	 * Feedback is sent only after the upload succeeds, because addFeedBack needs the album id the
	 * server assigns to the uploaded images. A non-200 upload shows nothing and sends no feedback.
	 */
	public void addImgs(List<MultipartBody.Part> parts, final String questcontent, final String token) {

		// The upload carries no extra form fields; only the image parts and the token are sent.
		Map<String, RequestBody> params = new HashMap<>();

		mRootView.showLoading();
		mModel.uploadFiles(token, parts, params).subscribeOn(Schedulers.io())
				.retryWhen(new RetryWithDelay(3, 1))
				.doOnSubscribe(new Consumer<Disposable>() {
					@Override
					public void accept(Disposable disposable) throws Exception {
					}
				})
				.subscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread())
				.doFinally(new Action() {
					@Override
					public void run() throws Exception {
						if (mRootView != null) {
							mRootView.hideLoading();
						}
					}
				})
				.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
				.subscribe(new ErrorHandleSubscriber<PictureBean>(mErrorHandler) {
					@Override
					public void onNext(PictureBean pictureBean) {
						if (pictureBean.getMeta().getStatus_code() == 200) {
							PictureBean dataBean = pictureBean.getData();
							mRootView.successPictureId(dataBean);
							// This starts a second request with its own loading indicator and
							// lifecycle binding, which runs independently of the upload stream.
							addFeedBack(token, questcontent, String.valueOf(dataBean.getAlbum_id()));
							mRootView.hideLoading();
						}
					}
				});
	}
	/**
	 * Refreshes the cached profile for the token. On 200 the user data is written through
	 * SharedPreferenceUtils for other screens to read. No loading indicator is shown, but
	 * doFinally still hides one.
	 */
	public void getUserInfoNew(String data) {
		mModel.getuserinfo(data).subscribeOn(Schedulers.io())
				.retryWhen(new RetryWithDelay(3, 1))
				.doOnSubscribe(new Consumer<Disposable>() {
					@Override
					public void accept(Disposable disposable) throws Exception {

					}
				})
				.subscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread())
				.doFinally(new Action() {
					@Override
					public void run() throws Exception {

						if (mRootView != null) {
							mRootView.hideLoading();
						}
					}
				})
				.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
				.subscribe(new ErrorHandleSubscriber<User>(mErrorHandler) {


					@Override
					public void onNext(User data) {

						if (data.getMeta().getStatus_code() == 200) {
							SharedPreferenceUtils.saveUserinfo(data.getData());
						} else {
							mRootView.showMessage(data.getMeta().getMessage());
						}
					}
				});
	}
	/**
	 * Same request and handling as getUserInfoNew, but doFinally is empty, so the view's loading
	 * indicator is never touched.
	 */
	public void getUserInfo(String data) {
		mModel.getuserinfo(data).subscribeOn(Schedulers.io())
				.retryWhen(new RetryWithDelay(3, 1))
				.doOnSubscribe(new Consumer<Disposable>() {
					@Override
					public void accept(Disposable disposable) throws Exception {

					}
				})
				.subscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread())
				.doFinally(new Action() {
					@Override
					public void run() throws Exception {
					}
				})
				.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
				.subscribe(new ErrorHandleSubscriber<User>(mErrorHandler) {


					@Override
					public void onNext(User data) {

						if (data.getMeta().getStatus_code() == 200) {
							SharedPreferenceUtils.saveUserinfo(data.getData());
						} else {
							mRootView.showMessage(data.getMeta().getMessage());
						}
					}
				});
	}

	/**
	 * Saves the chosen identity and its labels. Messages follow the same rule as addFeedBack, but
	 * the screen stays open on success.
	 */
	public void setMineIdentity(final String token, final String identityId, String labelIds, final int type) {
		mRootView.showLoading();
		mModel.setMineIdentity(token, identityId, labelIds)
				.subscribeOn(Schedulers.io())
				//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
				.retryWhen(new RetryWithDelay(3, 1))
				.doOnSubscribe(new Consumer<Disposable>() {
					@Override
					public void accept(Disposable disposable) throws Exception {
					}
				})
				.subscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread())
				.doFinally(new Action() {
					@Override
					public void run() throws Exception {
						if (mRootView != null) {
							mRootView.hideLoading();
						}
					}
				})
				.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
				.subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
					@Override
					public void onNext(JsonObject meta) {
						meta.toString();
						if (meta.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {

							if ("确定".equals(meta.get("meta").getAsJsonObject().get("message").getAsString())) {

								mRootView.showMessage("提交成功");

							} else {
								mRootView.showMessage(meta.get("meta").getAsJsonObject().get("message").getAsString());
							}

						} else {
							mRootView.showMessage(meta.get("meta").getAsJsonObject().get("message").getAsString());
						}
					}
				});
	}

	/**
	 * Loads the labels already chosen for an identity and passes them to the view as
	 * LabelsCheckItemBean items.
	 */
	public void getMineIdentity(final String token, String identityId, final int type) {
		mRootView.showLoading();
		mModel.getMineIdentity(token, identityId)
				.subscribeOn(Schedulers.io())
				//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
				.retryWhen(new RetryWithDelay(3, 1))
				.doOnSubscribe(new Consumer<Disposable>() {
					@Override
					public void accept(Disposable disposable) throws Exception {
					}
				})
				.subscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread())
				.doFinally(new Action() {
					@Override
					public void run() throws Exception {
						if (mRootView != null) {
							mRootView.hideLoading();
						}
					}
				})
				.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
				.subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
					@Override
					public void onNext(JsonObject meta) {
						meta.toString();
						if (meta.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {
							List<LabelsCheckItemBean> data = new ArrayList<>();
							try {
								// The gson tree is serialised and reparsed with org.json so that
								// the "data" array can be walked by index.
								JSONObject object = new JSONObject(meta.toString());
								// An empty array sends nothing to the view, so the view keeps
								// whatever selection it already shows.
								if (object.getJSONArray("data").length() > 0) {

									for (int i = 0; i < object.getJSONArray("data").length(); i++) {
										LabelsCheckItemBean bean = new LabelsCheckItemBean();
										// The cast assumes every array element is a JSON object.
										// Each bean copies four integer fields: for example
										// {"id":5,"identity_id":2,"identity_labels_id":9,"user_id":7}
										// becomes one bean carrying those four numbers.
										JSONObject object2 = (JSONObject) object.getJSONArray("data").get(i);
										bean.setId(object2.getInt("id"));
										bean.setIdentity_id(object2.getInt("identity_id"));
										bean.setIdentity_labels_id(object2.getInt("identity_labels_id"));
										bean.setUser_id(object2.getInt("user_id"));
										data.add(bean);
									}


									mRootView.setLabelsCheckItemBean(data);

								}
							} catch (JSONException e) {
								// A missing or non-integer field throws before
								// setLabelsCheckItemBean runs, so the partly built list is dropped
								// and the view receives nothing.
								e.printStackTrace();
							}


						} else {
							mRootView.showMessage(meta.get("meta").getAsJsonObject().get("message").getAsString());
						}
					}
				});
	}

	/**
	 * Unbinds a third-party account. On a confirmed success it refreshes the cached profile and
	 * then reports code 99 to the view.
	 */
	public void patchOauthUnsetBound(String token, Map<String, String> params) {


		mModel.patchOauthUnsetBound(token, params)
				.subscribeOn(Schedulers.io())
				//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
				.retryWhen(new RetryWithDelay(3, 1))
				.doOnSubscribe(new Consumer<Disposable>() {
					@Override
					public void accept(Disposable disposable) throws Exception {
					}
				})
				.subscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread())
				.doFinally(new Action() {
					@Override
					public void run() throws Exception {
						if (mRootView != null) {
							mRootView.hideLoading();
						}
					}
				})
				.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
				.subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
					@Override
					public void onNext(JsonObject meta) {
						meta.toString();
						if (meta.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {

							if ("确定".equals(meta.get("meta").getAsJsonObject().get("message").getAsString())) {
								// The refresh uses the token stored under "token" rather than the
								// token argument, and it is skipped when none is stored.
								if (!"".equals(SharedPreferenceUtils.getString(mApplication,"token",""))) {
									getUserInfoNew(SharedPreferenceUtils.getString(mApplication,"token",""));
								}

								mRootView.successuploadfile(99);
							} else {
								mRootView.showMessage(meta.get("meta").getAsJsonObject().get("message").getAsString());
							}

						} else {
							mRootView.showMessage(meta.get("meta").getAsJsonObject().get("message").getAsString());
						}
					}
				});
	}

	/**
	 * Binds a third-party account using the openid. A confirmed success only refreshes the cached
	 * profile and sends no callback to the view. doFinally does nothing here, so the loading
	 * indicator is left as it is.
	 */
	public void patchOauthBound(String token, String openid) {


		mModel.patchOauthBound(token, openid)
				.subscribeOn(Schedulers.io())
				//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
				.retryWhen(new RetryWithDelay(3, 1))
				.doOnSubscribe(new Consumer<Disposable>() {
					@Override
					public void accept(Disposable disposable) throws Exception {
					}
				})
				.subscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread())
				.doFinally(new Action() {
					@Override
					public void run() throws Exception {

					}
				})
				.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
				.subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
					@Override
					public void onNext(JsonObject meta) {
						meta.toString();
						if (meta.get("meta").getAsJsonObject().get("status_code").getAsInt() == 200) {

							if ("确定".equals(meta.get("meta").getAsJsonObject().get("message").getAsString())) {
								if (!"".equals(SharedPreferenceUtils.getString(mApplication,"token",""))) {
									getUserInfoNew(SharedPreferenceUtils.getString(mApplication,"token",""));
								}


							} else {
								mRootView.showMessage(meta.get("meta").getAsJsonObject().get("message").getAsString());
							}

						} else {
							mRootView.showMessage(meta.get("meta").getAsJsonObject().get("message").getAsString());
						}
					}
				});
	}



	@Override
	public void onDestroy() {
		// BasePresenter's teardown runs first, and then the injected references are released so
		// the presenter no longer holds application-scoped objects.
		super.onDestroy();
		this.mErrorHandler = null;
		this.mAppManager = null;
		this.mImageLoader = null;
		this.mApplication = null;
	}
}
