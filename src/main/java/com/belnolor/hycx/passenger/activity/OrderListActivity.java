/*
 * Shows the passenger's orders in a RecyclerView with pull-to-refresh and load-more paging. Each
 * page request runs queryPageFromHttp on a new thread, and the reply arrives as an OrderHttpEvent
 * on the main thread. That reply is appended to dataContainer, the list handed to the adapter, and
 * it sets isLoadEnd from the reply's last-page flag. onCreate must build the list and adapter
 * before the scroll listener, and the scroll listener before the first load, because each step
 * uses what the previous one made. Tapping an order opens the screen that matches its status.
 */
package com.belnolor.hycx.passenger.activity;

import android.app.Activity;
import android.content.Intent;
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
import com.belnolor.hycx.passenger.core.adapter.OrderListAdapter;
import com.belnolor.hycx.passenger.core.event.http.OrderHttpEvent;
import com.belnolor.hycx.sdk.entity.OrderEntity;
import com.belnolor.hycx.sdk.consts.ApiServer;
import com.belnolor.hycx.sdk.consts.Bizconsts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderListActivity extends BaseActivity  {

    @BindView(R.id.order_recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.order_swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;

    LoadMoreScrollListener loadMoreScrollListener;

    OrderListAdapter adapter;
    LinearLayoutManager layoutManager;
    /**
     * Cleared in place and never replaced, so the list given to OrderListAdapter stays the one
     * filled here.
     */
    List<OrderEntity> dataContainer=new ArrayList<OrderEntity>();

    /**
     * Becomes true once a reply says it was the last page; onLoadMore then sends no more requests
     * until reloadListData resets it.
     */
    private boolean isLoadEnd = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);
        showLeftTopBackButton();
        //绑定注解框架
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        // initView must come first because initRecyclerView creates layoutManager, which the
        // LoadMoreScrollListener in initListener is built on, and reloadListData needs that
        // listener.
        initView();
        initListener();
        //配置分页参数（重置参数）
        reloadListData();
    }

    /**
     * 加载新数据
     */
    private void reloadListData(){
        // Empties the list, resets the scroll listener's paging and isLoadEnd, and then loads the
        // page the listener reports after the reset.
        dataContainer.clear();
        loadMoreScrollListener.reset();
        isLoadEnd = false;
        loadPageFromHttp(loadMoreScrollListener.getCurrentPage());
    }

    /**
     * 从服务器加载数据
     */
    private void loadPageFromHttp(int pageNo) {
        // The spinner is shown for every page load, including load-more, and is turned off when a
        // list reply or a failure arrives.
        swipeRefreshLayout.setRefreshing(true);
        // Each load starts a new thread for the service call; nothing is returned here, and the
        // result comes back as a posted OrderHttpEvent.
        new Thread() {
            @Override
            public void run() {
                // pageNo can be used inside the anonymous class because the parameter is never
                // reassigned.
                MainApplication.getOrderService().queryPageFromHttp(pageNo);
            }
        }.start();
    }

    /**
     * Runs for every OrderHttpEvent and dismisses the loading dialog for all of them, but only an
     * OK reply for the list URL adds data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderHttpEvent(OrderHttpEvent orderHttpEvent){
        //隐藏进度提示框
        dismissLoadingDialog();
        if(orderHttpEvent.isOK()){
            if((ApiServer.API_ROOT + "passenger/order/list/v1.api").equals(orderHttpEvent.getUrl())){
                //成功获得分页数据
                int currentPage=loadMoreScrollListener.getCurrentPage();
                appendDataToRecyclerView(currentPage, orderHttpEvent.getList());
                // Set after appending, so the next onLoadMore call sees whether the reply was the
                // last page.
                isLoadEnd = orderHttpEvent.isLastPage();
            }
        }else{
            // On failure only the spinner stops and the error is shown; the list and isLoadEnd
            // stay as they were, and a pull to refresh reloads from the reset page.
            swipeRefreshLayout.setRefreshing(false);
            //显示错误提示信息
            ToastUtil.showError(this, orderHttpEvent.getE());
        }
    }

    private void appendDataToRecyclerView(int currentPage, List<OrderEntity> newList){
        swipeRefreshLayout.setRefreshing(false);
        // A null or empty page adds nothing, but the spinner is still stopped and the adapter
        // still notified.
        if (newList != null && newList.size() > 0) {
            /**
             * 添加数据
             */
            dataContainer.addAll(newList);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Only the home item finishes the screen, and every item is still passed to the
        // superclass.
        switch (id){
            case android.R.id.home: {
                //点击了返回按钮
                finish();
            }break;
            default:;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Opens the screen for the order's status, as a tap on a listed order does; MainActivity uses
     * it for an unfinished order too.
     */
    public static void openOrderScreen(Activity from, OrderEntity entity) {
        //按订单状态跳转到对应页面
        if(Bizconsts.OrderStatus.INIT.equals(entity.getStatus())){
            // Statuses are checked in the order INIT, ACCESS, GET_ON, GET_OFF, and any other
            // status starts nothing; the first three pass the whole entity as the "orderEntity"
            // extra.
            Intent it = new Intent(from, Order01SendingActivity.class);
            it.putExtra("orderEntity", entity);
            from.startActivity(it);
        }else if(Bizconsts.OrderStatus.ACCESS.equals(entity.getStatus())){
            Intent it = new Intent(from, Order02WaitGetUpActivity.class);
            it.putExtra("orderEntity", entity);
            from.startActivity(it);
        }else if(Bizconsts.OrderStatus.GET_ON.equals(entity.getStatus())){
            Intent it = new Intent(from, Order03DrivingActivity.class);
            it.putExtra("orderEntity", entity);
            from.startActivity(it);
        }else if(Bizconsts.OrderStatus.GET_OFF.equals(entity.getStatus())){
            Intent it = new Intent(from, Order04PayActivity.class);
            // The payment screen gets a HashMap under "json" instead of the entity, holding
            // totalMoney from getTotalPrice and the id; HashMap is Serializable, so putExtra
            // accepts it.
            HashMap<String,String> map=new HashMap<String,String>();
            map.put("totalMoney",entity.getTotalPrice());
            map.put("id",entity.getId());
            it.putExtra("json", map);
            from.startActivity(it);
        }
    }

    private void initRecyclerView() {
        layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built once on dataContainer, and later changes are shown through
        // notifyDataSetChanged instead of through a new adapter.
        adapter=new OrderListAdapter(this, dataContainer);
        adapter.setOnItemClickListener(new OrderListAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, OrderEntity entity) {
                openOrderScreen(OrderListActivity.this, entity);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        // Built on layoutManager, so it has to be created after initRecyclerView; onLoadMore
        // receives the page to fetch and skips the request once isLoadEnd is set.
        loadMoreScrollListener = new LoadMoreScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int currentPage) {
                if(!isLoadEnd){
                    loadPageFromHttp(currentPage);
                }
            }
        };
        recyclerView.addOnScrollListener(loadMoreScrollListener);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reload also resets isLoadEnd, so a pull fetches pages again even after the
                // last page was reached.
                reloadListData();
                // Notifying right after the clear empties the visible list before the new page
                // arrives. The spinner turns, and no new pull starts, until the reply.
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initView() {
        initRecyclerView();
    }

    @Override
    public void initData() {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops delivery to the destroyed activity, although a page thread that is
        // already running still finishes its service call.
        EventBus.getDefault().unregister(this);
    }
}
