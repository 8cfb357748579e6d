/*
 * Lists the passenger's vouchers in a pull-to-refresh RecyclerView for viewing only. It follows
 * the same steps as the available-voucher screen: bind the views, register on EventBus, build the
 * list and its listeners, then load. The fetch asks the voucher service for the vouchers to show.
 * The reply arrives as a VoucherHttpEvent on the main thread and is accepted only for the show
 * endpoint URL. Rows ignore taps, and no result is set for the caller.
 */
package com.belnolor.hycx.passenger.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belnolor.android.sdk.base.BaseActivity;
import com.belnolor.android.sdk.component.LoadMoreScrollListener;
import com.belnolor.android.sdk.util.ToastUtil;
import com.belnolor.hycx.passenger.MainApplication;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.PassengerCtx;
import com.belnolor.hycx.passenger.core.adapter.VoucherListAdapter;
import com.belnolor.hycx.passenger.core.event.http.VoucherHttpEvent;
import com.belnolor.hycx.sdk.entity.VoucherEntity;
import com.belnolor.hycx.sdk.consts.ApiServer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VoucherListActivity extends BaseActivity {
	@BindView(R.id.voucher_recyclerview)
	RecyclerView recyclerView;
	@BindView(R.id.voucher_swipe_refresh_layout)
	SwipeRefreshLayout swipeRefreshLayout;

	LoadMoreScrollListener loadMoreScrollListener;
	LinearLayoutManager layoutManager;
	VoucherListAdapter adapter;
	/**
	 * Shared with the adapter, which is given this list object, so changes here show after
	 * notifyDataSetChanged.
	 */
	List<VoucherEntity> dataContainer;

	public VoucherListActivity() {
		this.dataContainer = new ArrayList<>();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_voucher_list);// 填充content区域
		// 设置左上角返回按钮，和返回监听
		showLeftTopBackButton();

		// Binding must follow setContentView, because the fields are looked up in the window's
		// view tree.
		ButterKnife.bind(this);
		EventBus.getDefault().register(this);

		// initView creates the layoutManager that initListener's scroll listener needs, and
		// reloadListData uses that listener, so this order is required.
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
		// Turned on from the calling thread before the request starts; a reply or an error turns
		// it off.
		this.swipeRefreshLayout.setRefreshing(true);
		// The fetch runs on a background thread, and the reply arrives through EventBus at
		// onVoucherHttpEvent.
		new Thread() {
			@Override
			public void run() {
				String pid = PassengerCtx.getId();
				MainApplication.getVoucherService().getShowVoucherByPid(pid);
			}
		}.start();
	}

	/**
	 * ThreadMode.MAIN runs this on the UI thread, so the views can be updated directly.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onVoucherHttpEvent(VoucherHttpEvent event) {
		this.dismissLoadingDialog();
		if (event.isOK()) {
			// Only successful replies from the show endpoint are appended; success events for
			// other URLs, such as the available-voucher list, are skipped.
			if ((ApiServer.API_ROOT + "passenger/voucher/show/v1.api").equals(event.getUrl())) {
				this.appendDataToRecyclerView(this.loadMoreScrollListener.getCurrentPage(), event.getList());
			}
		} else {
			// Failures are handled whatever their URL: the spinner stops and the event's error is
			// shown as a toast.
			this.swipeRefreshLayout.setRefreshing(false);
			ToastUtil.showError(VoucherListActivity.this, event.getE());
		}
	}

	private void appendDataToRecyclerView(int pageNo, List<VoucherEntity> list) {
		this.swipeRefreshLayout.setRefreshing(false);
		// An empty or null reply adds nothing, but the adapter is still notified so a cleared list
		// redraws as empty.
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
		return super.onOptionsItemSelected(item);
	}

	private void initRecyclerView() {
		// use a linear layout manager
		this.layoutManager = new LinearLayoutManager(this);
		this.recyclerView.setLayoutManager(layoutManager);
		// specify an adapter
		this.adapter = new VoucherListAdapter(this, this.dataContainer);
		// The click callback does nothing, so tapping a voucher has no effect on this screen.
		this.adapter.setOnItemClickListener(new VoucherListAdapter.OnRecyclerViewItemClickListener() {

			@Override
			public void onItemClick(View view, VoucherEntity data) {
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
		// Stops EventBus deliveries so that no reply reaches this activity after it is destroyed.
		EventBus.getDefault().unregister(this);
	}

}
