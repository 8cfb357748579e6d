/*
 * Shows the passenger's available vouchers in a pull-to-refresh list and returns the tapped one to
 * the calling screen. onCreate binds the views, registers on EventBus, builds the RecyclerView and
 * its listeners, then triggers the first load. A load clears dataContainer, turns the spinner on
 * and calls the voucher service on a new thread. The answer comes back as a VoucherHttpEvent on
 * the main thread, which fills the shared list and notifies the adapter. Tapping a row puts the
 * voucher's id and value in an Intent, sets result code 300 and finishes.
 */
package com.belnolor.hycx.passenger.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belnolor.android.sdk.base.BaseActivity;
import com.belnolor.android.sdk.component.LoadMoreScrollListener;
import com.belnolor.android.sdk.util.LogUtil;
import com.belnolor.android.sdk.util.ToastUtil;
import com.belnolor.hycx.passenger.MainApplication;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.PassengerCtx;
import com.belnolor.hycx.passenger.core.adapter.VoucherAvaiListAdapter;
import com.belnolor.hycx.passenger.core.event.http.VoucherHttpEvent;
import com.belnolor.hycx.sdk.entity.VoucherEntity;
import com.belnolor.hycx.sdk.consts.ApiServer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VoucherAvaiListActivity extends BaseActivity {
	/**
	 * Result code given to setResult when a voucher is chosen, so the caller can tell this outcome
	 * apart in onActivityResult.
	 */
	public static final int RESULT_CODE_DJQ = 300;

	@BindView(R.id.voucher_recyclerview)
	RecyclerView recyclerView;
	@BindView(R.id.voucher_swipe_refresh_layout)
	SwipeRefreshLayout swipeRefreshLayout;

	LoadMoreScrollListener loadMoreScrollListener;
	LinearLayoutManager layoutManager;
	VoucherAvaiListAdapter adapter;
	/**
	 * The same list object is handed to the adapter, so clearing or adding here changes what the
	 * adapter shows once it is notified.
	 */
	List<VoucherEntity> dataContainer;

	/**
	 * Kept from ButterKnife.bind so that onDestroy can clear the bindings.
	 */
	Unbinder bind;

	public VoucherAvaiListActivity() {
		// Created in the constructor so the list exists before initRecyclerView passes it to the
		// adapter.
		this.dataContainer = new ArrayList<>();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_voucher_avai_list);// 填充content区域
		// 设置左上角返回按钮，和返回监听
		showLeftTopBackButton();

		// Binding must come after setContentView, because the views are found in the window's view
		// tree.
		this.bind = ButterKnife.bind(this);
		// Registering before the first load ensures the reply event has a subscriber when it is
		// posted.
		EventBus.getDefault().register(this);

		// initView must run before initListener, because the scroll listener is built from the
		// layoutManager that initRecyclerView creates. reloadListData in turn needs that scroll
		// listener.
		initView();
		initListener();

		this.reloadListData();
	}

	/**
	 * 重新加载列表数据，只用于数据刷新操作
	 */
	private void reloadListData() {
		// 清空原来的数据
		this.dataContainer.clear();
		// 重置分页
		this.loadMoreScrollListener.reset();
		// 加载第一页
		this.loadPageFromHttp(this.loadMoreScrollListener.getCurrentPage());
	}

	private void loadPageFromHttp(int pageNo) {
		// The spinner is turned on from the calling thread before the worker starts;
		// onVoucherHttpEvent or appendDataToRecyclerView turns it off.
		this.swipeRefreshLayout.setRefreshing(true);
		new Thread() {
			@Override
			public void run() {
				// The worker only reads the passenger id and calls the service. The vouchers are
				// not returned here but arrive later as a VoucherHttpEvent.
				String pid = PassengerCtx.getId();
				MainApplication.getVoucherService().getAvaiableVoucherByPid(pid);
			}
		}.start();
	}

	/**
	 * ThreadMode.MAIN delivers the event on the UI thread, so views can be touched even though the
	 * request ran on a worker thread.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onVoucherHttpEvent(VoucherHttpEvent event) {
		this.dismissLoadingDialog();
		if (event.isOK()) {
			// Success events are accepted only for the available-voucher endpoint URL. A success
			// event for any other URL, such as the show list, is skipped.
			if ((ApiServer.API_ROOT + "passenger/voucher/avaiable/v1.api").equals(event.getUrl())) {
				this.appendDataToRecyclerView(this.loadMoreScrollListener.getCurrentPage(), event.getList());
			}
		} else {
			// The failure branch does not check the URL. The list keeps what it holds, which is
			// empty right after a reload, and the event's error is shown as a toast.
			this.swipeRefreshLayout.setRefreshing(false);
			ToastUtil.showError(VoucherAvaiListActivity.this, event.getE());
		}
	}

	private void appendDataToRecyclerView(int pageNo, List<VoucherEntity> list) {
		this.swipeRefreshLayout.setRefreshing(false);
		// A null or empty reply adds nothing, but the adapter is still notified, so a list cleared
		// by a reload is drawn as empty.
		if (null != list && list.size() > 0) {
			this.dataContainer.addAll(list);
		}
		this.adapter.notifyDataSetChanged();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		switch (id) {
		case android.R.id.home:// 如果点击是左上角返回按钮
			this.finish();
			break;
		default:
			break;
		}
		// The superclass result is returned for every item, including home after finish.
		return super.onOptionsItemSelected(item);
	}

	private void initRecyclerView() {
		// use a linear layout manager
		this.layoutManager = new LinearLayoutManager(this);
		this.recyclerView.setLayoutManager(layoutManager);
		// specify an adapter
		this.adapter = new VoucherAvaiListAdapter(this, this.dataContainer);
		this.adapter.setOnItemClickListener(new VoucherAvaiListAdapter.OnRecyclerViewItemClickListener() {

			@Override
			public void onItemClick(View view, VoucherEntity data) {
				Intent intent = new Intent();
				// The caller reads the choice from the extras v_id and v_value.
				intent.putExtra("v_id", data.getId());
				intent.putExtra("v_value", data.getValue());
				LogUtil.i("选择代金券ID：" + data.getId() + "  金额：" + data.getValue());
				setResult(RESULT_CODE_DJQ, intent);
				finish();
			}
		});
		this.recyclerView.setAdapter(adapter);
	}

	@Override
	public void initListener() {
		// 滚动事件，不加载更多页
		this.loadMoreScrollListener = new LoadMoreScrollListener(this.layoutManager) {
			@Override
			public void onLoadMore(int currentPage) {
			}
		};
		this.recyclerView.addOnScrollListener(this.loadMoreScrollListener);

		// 下拉刷新，刷新数据
		this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				reloadListData();
				// The spinner turns, and no new pull starts, until the reply.
				adapter.notifyDataSetChanged();
			}
		});
	}

	@Override
	public void initView() {
		this.initRecyclerView();
	}

	@Override
	public void initData() {

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears the ButterKnife bindings and then stops EventBus deliveries to this activity.
		this.bind.unbind();
		EventBus.getDefault().unregister(this);
	}

}
