/*
 * Assigns VoucherListActivity's recyclerView and swipeRefreshLayout from a view tree and clears
 * them on unbind. Each lookup is required and checked against its expected class, so a missing or
 * mismatched view fails while the binding is built. A second unbind throws IllegalStateException,
 * because target is already null.
 */
package com.belnolor.hycx.passenger.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belnolor.hycx.passenger.R;

public class VoucherListActivity_ViewBinding implements Unbinder {
	private VoucherListActivity target;

	@UiThread
	public VoucherListActivity_ViewBinding(VoucherListActivity target) {
		// Uses the window's decor view as the search root, so the content view must already be
		// set.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public VoucherListActivity_ViewBinding(VoucherListActivity target, View source) {
		this.target = target;

		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.voucher_recyclerview, "field 'recyclerView'",
				RecyclerView.class);
		target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.voucher_swipe_refresh_layout,
				"field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		VoucherListActivity target = this.target;
		// A null target means unbind already ran, so the repeated call is reported as an error.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.recyclerView = null;
		target.swipeRefreshLayout = null;
	}
}
