/*
 * Writes the keyword EditText and the tip ListView into SearchActivity's fields by required, typed
 * lookups on the given view tree, and nulls them again in unbind. No listeners are set here;
 * SearchActivity attaches its own.
 */
package com.belnolor.hycx.passenger.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belnolor.hycx.passenger.R;

/**
 * Wires SearchActivity's keyword field and tip list.
 */
public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Using the decor view as the root needs the content view already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    target.keywordText = Utils.findRequiredViewAsType(source, R.id.input_edittext, "field 'keywordText'", EditText.class);
    target.tipList = Utils.findRequiredViewAsType(source, R.id.tip_list, "field 'tipList'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind fails at the check above.
    this.target = null;

    target.keywordText = null;
    target.tipList = null;
  }
}
