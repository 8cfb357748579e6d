package com.belnolor.android.sdk.base;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.MenuItem;
import android.view.WindowManager;

/**
 * Base of every screen: the init hooks, the action bar's back button, a loading dialog and
 * keeping the screen on.
 */
public abstract class BaseActivity extends Activity {

    private ProgressDialog loadingDialog;

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    /**
     * Shows the up arrow in the action bar; tapping it finishes the screen.
     */
    protected void showLeftTopBackButton() {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    protected void showSubmit(Context ctx) {
        dismissLoadingDialog();
        loadingDialog = ProgressDialog.show(ctx, null, "正在提交...", true, false);
    }

    protected void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    protected void setScreenKeepOn() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
