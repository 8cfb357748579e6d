/*
 * Binds the settings views and registers with the default EventBus in onCreate, then unregisters
 * in onDestroy, so the two subscriber methods receive replies only while the screen lives. Clicks
 * start requests through MainApplication's services, and the replies come back as events. A
 * successful LogoutOptEvent finishes the screen. A CheckUpdateHttpEvent tagged with this class's
 * name goes to showVersionResult, which compares the server's versionCode with the installed one
 * read through packageInfo.
 */
package com.belnolor.hycx.passenger.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSONObject;
import com.belnolor.android.sdk.base.BaseActivity;
import com.belnolor.android.sdk.util.ToastUtil;
import com.belnolor.hycx.passenger.MainApplication;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.event.http.CheckUpdateHttpEvent;
import com.belnolor.hycx.passenger.core.event.opt.LogoutOptEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Settings of a logged-in passenger: the app version, update check, feedback, the contact and
 * about pages, and logout, which closes this screen.
 */
public class SettingActivity extends BaseActivity {

    @BindView(R.id.setting_version)
    TextView versionText;
    @BindView(R.id.setting_item_logout)
    LinearLayout logoutItem;

    /**
     * Kept from ButterKnife.bind so onDestroy can release the bound views.
     */
    Unbinder bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        showLeftTopBackButton();
        // Views must be bound before initView reads versionText.
        bind = ButterKnife.bind(this);
        // Registration lets the two @Subscribe methods receive logout and update replies;
        // onDestroy undoes it.
        EventBus.getDefault().register(this);
        initView();
    }

    @Override
    public void initView() {
        // Shows the installed package's versionName. packageInfo throws IllegalStateException if
        // the app's own package cannot be found.
        versionText.setText(packageInfo(this).versionName);
    }

    @OnClick(R.id.seeting_check_update_item)
    public void checkVersionUpdateClick() {
        // The reply event carries this class name back as its tag, so onCheckUpdateHttpEvent can
        // ignore update checks started by other screens.
        MainApplication.getCommonService().checkVersion(SettingActivity.class.getName());
    }

    @OnClick(R.id.seeting_feedback_item)
    public void feedbackOnclick() {
        startActivity(new Intent(this, FeedbackActivity.class));
    }

    @OnClick(R.id.seeting_contactus_item)
    public void contactusOnclick() {
        WebViewActivity.open(this, WebViewActivity.URL_CONTACT_US, "联系我们");
    }

    @OnClick(R.id.seeting_aboutus_item)
    public void aboutusClick() {
        WebViewActivity.open(this, WebViewActivity.URL_ABOUT_US, "关于我们");
    }

    @OnClick(R.id.setting_item_logout)
    public void logoutClick() {
        // The screen stays open until the reply arrives: PassengerServiceImpl clears PassengerCtx
        // on success and posts LogoutOptEvent, which is handled below.
        MainApplication.getPassengerService().logout();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutOptEvent(LogoutOptEvent event) {
        // A failed logout leaves the screen open and shows nothing here.
        if (event.isOK()) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckUpdateHttpEvent(CheckUpdateHttpEvent event) {
        // Skips events tagged by other callers of checkVersion; a null tag also fails this check.
        if (SettingActivity.class.getName().equals(event.getTag())) {
            showVersionResult(this, event);
        }
    }

    /**
     * A server version code above the app's opens a dialog whose button opens the download url;
     * otherwise the passenger is told the app is up to date.
     */
    static void showVersionResult(final Activity activity, CheckUpdateHttpEvent event) {
        // On failure the event's exception is shown, and extras are not read, because requestEvent
        // runs its filler only on success.
        if (!event.isOK()) {
            ToastUtil.showError(activity, event.getE());
            return;
        }
        final JSONObject version = (JSONObject) event.getExtras();
        // For example, a server versionCode of 12 against an installed 12 takes this branch, while
        // 13 against 12 falls through to the dialog. fastjson's getIntValue gives 0 for a missing
        // key, which also lands here.
        if (version.getIntValue("versionCode") <= packageInfo(activity).versionCode) {
            ToastUtil.showLong(activity, "已是最新版本");
            return;
        }
        // The second button has a null listener, so it only dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setTitle("发现新版本")
                .setMessage("最新版本：" + version.getString("versionName"))
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // version is final so this listener can read the url when the button is
                        // pressed; ACTION_VIEW hands the link to whatever app handles it.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(version.getString("url"))));
                    }
                })
                .setNegativeButton("以后再说", null)
                .show();
    }

    /**
     * Flags 0 ask only for the basic package info. The app's own package is expected to exist, so
     * a NameNotFoundException is rethrown unchecked.
     */
    private static PackageInfo packageInfo(Activity activity) {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view references and then stops event delivery, so no later reply reaches
        // this finished screen.
        bind.unbind();
        EventBus.getDefault().unregister(this);
    }
}
