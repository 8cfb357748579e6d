/*
 * Connects LoginActivity's annotated fields to views in its layout and routes three view clicks to
 * the activity's sendSMS, zctkClick and login methods. The constructor does every lookup at once.
 * unbind reverses it and may run only once per binding.
 */
package com.belnolor.hycx.passenger.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belnolor.hycx.passenger.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View sendSMSView;
  private View zctkView;
  private View loginBtnView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field in the error raised when the id is missing from the
    // layout or has the wrong type.
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", EditText.class);
    target.codeNum = Utils.findRequiredViewAsType(source, R.id.codeNum, "field 'codeNum'", EditText.class);
    // The sendSMS view is looked up once and then cast, because the same view is both a field and
    // a click source.
    view = Utils.findRequiredView(source, R.id.sendSMS, "field 'sendSMSBtn' and method 'sendSMS'");
    target.sendSMSBtn = Utils.castView(view, R.id.sendSMS, "field 'sendSMSBtn'", Button.class);
    sendSMSView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before forwarding to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendSMS();
      }
    });
    view = Utils.findRequiredView(source, R.id.zctk, "field 'zctk' and method 'zctkClick'");
    target.zctk = Utils.castView(view, R.id.zctk, "field 'zctk'", TextView.class);
    zctkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zctkClick();
      }
    });
    // loginBtn has no field in the activity; its view is kept here only so its listener can be
    // removed in unbind.
    view = Utils.findRequiredView(source, R.id.loginBtn, "method 'login'");
    loginBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobile = null;
    target.codeNum = null;
    target.sendSMSBtn = null;
    target.zctk = null;

    // Each listener captures target, so detaching them stops the views from referencing the
    // activity.
    sendSMSView.setOnClickListener(null);
    sendSMSView = null;
    zctkView.setOnClickListener(null);
    zctkView = null;
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
  }
}
