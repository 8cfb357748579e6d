/*
 * Connects MainActivity's map view, address labels, name label and logout button to its layout. It
 * also routes nine clickable views to the activity's handler methods: the destination address,
 * logout, the header and six menu entries. All lookups happen in the constructor. unbind clears
 * the five fields, detaches every listener and can run only once. Each clickable view is kept in a
 * private field only so unbind can reach it.
 */
package com.belnolor.hycx.passenger.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.belnolor.hycx.passenger.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View toAddrView;
  private View logoutBtnView;
  private View leftHeadView;
  private View menuWddView;
  private View menuWddjqView;
  private View menuJcgxView;
  private View menuYjfkView;
  private View menuLxwmView;
  private View menuGywmView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The decor view is the lookup root, so this constructor works only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // mMapView, fromAddrText and navPassName are looked up without a listener; a missing id or
    // wrong type fails here rather than later.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_main, "field 'mMapView'", MapView.class);
    target.fromAddrText = Utils.findRequiredViewAsType(source, R.id.fromAddr, "field 'fromAddrText'", TextView.class);
    // toAddr is both a field and a click source, so it is found once, cast, and then wired.
    view = Utils.findRequiredView(source, R.id.toAddr, "field 'toAddrText' and method 'selectToLocation'");
    target.toAddrText = Utils.castView(view, R.id.toAddr, "field 'toAddrText'", TextView.class);
    toAddrView = view;
    // The debouncing listener suppresses rapid repeated clicks before calling selectToLocation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectToLocation();
      }
    });
    target.navPassName = Utils.findRequiredViewAsType(source, R.id.navPassName, "field 'navPassName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.logout_btn, "field 'logoutBtn' and method 'logoutClick'");
    target.logoutBtn = Utils.castView(view, R.id.logout_btn, "field 'logoutBtn'", Button.class);
    logoutBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logoutClick();
      }
    });
    // left_head_view and the menu entries that follow bind only methods, so the activity gets no
    // field for them.
    view = Utils.findRequiredView(source, R.id.left_head_view, "method 'onHeadViewClick'");
    leftHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeadViewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_wddd, "method 'openWDDD'");
    menuWddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openWDDD();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_wddjq, "method 'openWDDJQ'");
    menuWddjqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openWDDJQ();
      }
    });
    // Targets are set per id: menu_jcgx routes to checkUpdate.
    view = Utils.findRequiredView(source, R.id.menu_jcgx, "method 'checkUpdate'");
    menuJcgxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkUpdate();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_yjfk, "method 'openYJFK'");
    menuYjfkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openYJFK();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_lxwm, "method 'openLXWM'");
    menuLxwmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openLXWM();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_gywm, "method 'openGYWM'");
    menuGywmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openGYWM();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the five fields assigned in the constructor are cleared; views bound only to methods
    // never had one.
    target.mMapView = null;
    target.fromAddrText = null;
    target.toAddrText = null;
    target.navPassName = null;
    target.logoutBtn = null;

    // Each listener captures target, so detaching all nine releases the activity from its views.
    toAddrView.setOnClickListener(null);
    toAddrView = null;
    logoutBtnView.setOnClickListener(null);
    logoutBtnView = null;
    leftHeadView.setOnClickListener(null);
    leftHeadView = null;
    menuWddView.setOnClickListener(null);
    menuWddView = null;
    menuWddjqView.setOnClickListener(null);
    menuWddjqView = null;
    menuJcgxView.setOnClickListener(null);
    menuJcgxView = null;
    menuYjfkView.setOnClickListener(null);
    menuYjfkView = null;
    menuLxwmView.setOnClickListener(null);
    menuLxwmView = null;
    menuGywmView.setOnClickListener(null);
    menuGywmView = null;
  }
}
