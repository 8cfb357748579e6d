/*
 * Shows a page in a WebView. open packs the url and title into Intent extras, and initView reads
 * them back once onCreate has bound the views.
 */
package com.belnolor.hycx.passenger.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belnolor.android.sdk.base.BaseActivity;
import com.belnolor.hycx.passenger.R;

/**
 * Shows the page at the "url" extra under the "title" extra.
 */
public class WebViewActivity extends BaseActivity {

    public static final String URL_CONTACT_US = "https://www.rides.example/app/lxwm.html";
    public static final String URL_ABOUT_US = "https://www.rides.example/app/gywm.html";

    @BindView(R.id.webview)
    WebView webView;

    Unbinder bind;

    public static void open(Context ctx, String url, String title) {
        Intent it = new Intent(ctx, WebViewActivity.class);
        // The keys "url" and "title" must match the ones initView reads.
        it.putExtra("url", url);
        it.putExtra("title", title);
        ctx.startActivity(it);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        showLeftTopBackButton();
        // Binding must come before initView, which uses webView.
        bind = ButterKnife.bind(this);
        initView();
    }

    @Override
    public void initView() {
        // The activity title comes from the extra that open put in.
        setTitle(getIntent().getStringExtra("title"));
        webView.loadUrl(getIntent().getStringExtra("url"));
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
        // Clears the webView reference held by the binding.
        bind.unbind();
    }
}
