/*
 * Adapts a list of OrderEntity to RecyclerView rows inflated from item_order. Each bind fills four
 * text views and sets a click listener that passes that row's order to the listener given to
 * setOnItemClickListener. The list reference is kept as passed in, so changes made by the caller
 * show only after the caller notifies the adapter.
 */
package com.belnolor.hycx.passenger.core.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.sdk.entity.OrderEntity;

import java.util.List;

/**
 * Shows the screen's own list of orders: time, status, start and destination. A tap hands the
 * order to the listener.
 */
public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.ViewHolder> {

    /** Names of the statuses hycx_o_s_0 to hycx_o_s_6, by their last digit. */
    private static final String[] STATUS_TEXT = {"已取消", "待接单", "行程中", "已上车", "待付款", "付款确认", "已完成"};

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, OrderEntity entity);
    }

    private final Context context;
    private final List<OrderEntity> data;
    private OnRecyclerViewItemClickListener onItemClickListener;

    public OrderListAdapter(Context context, List<OrderEntity> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * May be called after rows are bound, because each click reads the field at click time; with a
     * null listener, clicks do nothing.
     */
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView adds the row itself while parent still
        // supplies the layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_order, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final OrderEntity entity = data.get(position);
        holder.atText.setText(entity.getCreateAt());
        String status = entity.getStatus();
        // The digits after the last '_' index STATUS_TEXT: "hycx_o_s_4" gives 4, the fifth name. A
        // status without '_' is parsed whole, since lastIndexOf gives -1 and substring starts at
        // 0. A number outside 0 to 6 throws ArrayIndexOutOfBoundsException, and a null status
        // throws NullPointerException.
        holder.statusText.setText(STATUS_TEXT[Integer.parseInt(status.substring(status.lastIndexOf('_') + 1))]);
        holder.fromAddrText.setText(entity.getFromAddr());
        holder.toAddrText.setText(entity.getToAddr());
        // Each bind makes a new listener that captures this position's entity, so a recycled view
        // never reports the order it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, entity);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Finds the four text views once per inflated row, so binding does no lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView atText;
        final TextView statusText;
        final TextView fromAddrText;
        final TextView toAddrText;

        ViewHolder(View view) {
            super(view);
            atText = view.findViewById(R.id.order_atStr);
            statusText = view.findViewById(R.id.order_status_text);
            fromAddrText = view.findViewById(R.id.order_fromAddr);
            toAddrText = view.findViewById(R.id.order_toAddr);
        }
    }
}
