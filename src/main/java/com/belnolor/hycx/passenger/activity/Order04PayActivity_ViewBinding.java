/*
 * Looks up the pay screen's views in a root view, stores the radio buttons, texts, switch, layout
 * and pay button into the activity's fields, and attaches click listeners that call the activity's
 * handlers. The constructor does all of the wiring at once, and unbind reverses it. The View
 * fields kept here exist only so that unbind can detach the listeners again. The alipay and wxpay
 * choices each get two click sources, the radio button and its surrounding item, and both sources
 * call the same handler.
 */
package com.belnolor.hycx.passenger.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belnolor.hycx.passenger.R;

public class Order04PayActivity_ViewBinding implements Unbinder {
  /**
   * Set to the bound activity and cleared to null by unbind, which makes a second unbind throw.
   */
  private Order04PayActivity target;

  /**
   * Held only so unbind can remove the click listener from each view that got one; views bound
   * without a listener are not kept here.
   */
  private View alipayRadioView;
  private View wxpayRadioView;
  private View payButtonView;
  private View djqUseSwitchView;
  private View djqLayoutContentView;
  private View wxpayItemView;
  private View alipayItemView;

  @UiThread
  public Order04PayActivity_ViewBinding(Order04PayActivity target) {
    // Uses the window's decor view as the search root, so every id below must be somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Order04PayActivity_ViewBinding(final Order04PayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and the description string is what its error
    // message names.
    view = Utils.findRequiredView(source, R.id.alipayRadio, "field 'alipayRadio' and method 'aliPayClick'");
    // castView throws if the found view is not a RadioButton, so a change of view type in the
    // layout fails here at bind time rather than later.
    target.alipayRadio = Utils.castView(view, R.id.alipayRadio, "field 'alipayRadio'", RadioButton.class);
    alipayRadioView = view;
    // The debouncing listener drops a second click that arrives before its re-enable has run, so a
    // quick double tap calls aliPayClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aliPayClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.wxpayRadio, "field 'wxpayRadio' and method 'wxPayClick'");
    target.wxpayRadio = Utils.castView(view, R.id.wxpayRadio, "field 'wxpayRadio'", RadioButton.class);
    wxpayRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wxPayClick();
      }
    });
    target.orderNoText = Utils.findRequiredViewAsType(source, R.id.orderNoText, "field 'orderNoText'", TextView.class);
    target.moneyText = Utils.findRequiredViewAsType(source, R.id.moneyText, "field 'moneyText'", TextView.class);
    target.djqText = Utils.findRequiredViewAsType(source, R.id.djq_text, "field 'djqText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.payButton, "field 'payButton' and method 'payHttp'");
    target.payButton = Utils.castView(view, R.id.payButton, "field 'payButton'", Button.class);
    payButtonView = view;
    // Debounced like the others, so a fast double tap on the pay button calls payHttp once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payHttp();
      }
    });
    // The switch gets a click listener rather than a checked-change listener, so djqSwitchClick
    // runs on user taps and not when code calls setChecked.
    view = Utils.findRequiredView(source, R.id.djq_use_switch, "field 'djqUseSwitch' and method 'djqSwitchClick'");
    target.djqUseSwitch = Utils.castView(view, R.id.djq_use_switch, "field 'djqUseSwitch'", Switch.class);
    djqUseSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.djqSwitchClick();
      }
    });
    target.djqLayout = Utils.findRequiredViewAsType(source, R.id.djq_layout, "field 'djqLayout'", LinearLayout.class);
    // No field is stored for this view; it only carries the click that calls djqSelectClick.
    view = Utils.findRequiredView(source, R.id.djq_layout_content, "method 'djqSelectClick'");
    djqLayoutContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.djqSelectClick();
      }
    });
    // The whole wxpay row calls the same wxPayClick as its radio button, so a tap anywhere on the
    // row acts like a tap on the radio.
    view = Utils.findRequiredView(source, R.id.wxpayItem, "method 'wxPayClick'");
    wxpayItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wxPayClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.alipayItem, "method 'aliPayClick'");
    alipayItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aliPayClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Order04PayActivity target = this.target;
    // Any unbind after the first one, including a second call, throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the views.
    target.alipayRadio = null;
    target.wxpayRadio = null;
    target.orderNoText = null;
    target.moneyText = null;
    target.djqText = null;
    target.payButton = null;
    target.djqUseSwitch = null;
    target.djqLayout = null;

    // Removing each listener breaks the view's hold on the anonymous listener, which captures the
    // activity as target.
    alipayRadioView.setOnClickListener(null);
    alipayRadioView = null;
    wxpayRadioView.setOnClickListener(null);
    wxpayRadioView = null;
    payButtonView.setOnClickListener(null);
    payButtonView = null;
    djqUseSwitchView.setOnClickListener(null);
    djqUseSwitchView = null;
    djqLayoutContentView.setOnClickListener(null);
    djqLayoutContentView = null;
    wxpayItemView.setOnClickListener(null);
    wxpayItemView = null;
    alipayItemView.setOnClickListener(null);
    alipayItemView = null;
  }
}
