/*
 * Connects SettingActivity's views and click handlers to a view tree and later disconnects them.
 * The constructor looks up each view by id under the source view. It assigns the two field-backed
 * views to the activity and keeps the five clickable views in fields of its own. Each clickable
 * view gets a listener that calls one activity method. unbind clears the activity fields and every
 * listener, and it may succeed only once. Every lookup is required, so a missing id fails while
 * the binding is built, not later at click time.
 */
package com.belnolor.hycx.passenger.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belnolor.hycx.passenger.R;

public class SettingActivity_ViewBinding implements Unbinder {
	/**
	 * The activity whose fields and methods are bound. It is set to null by unbind, which is how a
	 * repeated unbind is detected.
	 */
	private SettingActivity target;

	/**
	 * These five fields hold the clicked views only so that unbind can remove their listeners.
	 * They are set in the constructor and nulled in unbind.
	 */
	private View view2131230962;
	private View view2131230957;
	private View view2131230959;
	private View view2131230958;
	private View view2131230956;

	@UiThread
	public SettingActivity_ViewBinding(SettingActivity target) {
		// Uses the window's decor view as the search root, so the activity's content view must
		// already be set when this runs.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public SettingActivity_ViewBinding(final SettingActivity target, View source) {
		this.target = target;

		View view;
		target.versionText = Utils.findRequiredViewAsType(source, R.id.setting_version, "field 'versionText'",
				TextView.class);
		// One lookup serves both the logoutItem field and its click handler. castView then checks
		// that the found view really is a LinearLayout.
		view = Utils.findRequiredView(source, R.id.setting_item_logout, "field 'logoutItem' and method 'logoutClick'");
		target.logoutItem = Utils.castView(view, R.id.setting_item_logout, "field 'logoutItem'", LinearLayout.class);
		view2131230962 = view;
		// The debouncing listener ignores clicks that come in quick succession, so a double tap
		// calls logoutClick once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.logoutClick();
			}
		});
		// The remaining items have a click method but no field in the activity, so only the plain
		// lookup and listener are set up.
		view = Utils.findRequiredView(source, R.id.seeting_check_update_item, "method 'checkVersionUpdateClick'");
		view2131230957 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.checkVersionUpdateClick();
			}
		});
		view = Utils.findRequiredView(source, R.id.seeting_feedback_item, "method 'feedbackOnclick'");
		view2131230959 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.feedbackOnclick();
			}
		});
		view = Utils.findRequiredView(source, R.id.seeting_contactus_item, "method 'contactusOnclick'");
		view2131230958 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.contactusOnclick();
			}
		});
		view = Utils.findRequiredView(source, R.id.seeting_aboutus_item, "method 'aboutusClick'");
		view2131230956 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.aboutusClick();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		SettingActivity target = this.target;
		// A null target means unbind already ran. Throwing here reports the repeated call instead
		// of failing on the view fields, which are already nulled.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.versionText = null;
		target.logoutItem = null;

		// Removing each listener breaks the view's link back to the activity, because every
		// anonymous listener captures target.
		view2131230962.setOnClickListener(null);
		view2131230962 = null;
		view2131230957.setOnClickListener(null);
		view2131230957 = null;
		view2131230959.setOnClickListener(null);
		view2131230959 = null;
		view2131230958.setOnClickListener(null);
		view2131230958 = null;
		view2131230956.setOnClickListener(null);
		view2131230956 = null;
	}
}
