/*
 * Adapts a list of VoucherEntity to RecyclerView rows inflated from item_voucher. Each bind fills
 * the name, value and validity texts and sets a click listener that hands that row's voucher to
 * the registered listener. The list reference is kept as passed in, so the caller must notify the
 * adapter after changing it.
 */
package com.belnolor.hycx.passenger.core.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.sdk.entity.VoucherEntity;

import java.util.List;

/**
 * Shows the screen's own list of vouchers: name, value in yuan (the value is in fen) and the
 * window in which it can be used. A tap hands the voucher to the listener.
 */
public class VoucherListAdapter extends RecyclerView.Adapter<VoucherListAdapter.ViewHolder> {

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, VoucherEntity entity);
    }

    private final Context context;
    private final List<VoucherEntity> data;
    private OnRecyclerViewItemClickListener onItemClickListener;

    public VoucherListAdapter(Context context, List<VoucherEntity> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * Can be set after binding, because clicks read the field when they happen; with a null
     * listener, clicks are ignored.
     */
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_voucher, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final VoucherEntity entity = data.get(position);
        holder.nameText.setText(entity.getName());
        // parseInt reads the value in fen, and dividing by 100.00 makes a double: "1250" shows as
        // 12.5 and "500" as 5.0, each followed by the currency sign. A value that is not an
        // integer throws NumberFormatException.
        holder.valueText.setText(Integer.parseInt(entity.getValue()) / 100.00 + "元");
        // Both dates are shown as the entity gives them, joined by a fixed prefix and separator,
        // with no parsing.
        holder.avaiableText.setText("有效期：" + entity.getAvaiableStart() + " 至 " + entity.getAvaiableEnd());
        // A fresh listener per bind captures this row's entity, so recycled views report the right
        // voucher.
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

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView nameText;
        final TextView valueText;
        final TextView avaiableText;

        ViewHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.name_text);
            valueText = view.findViewById(R.id.voucher_value_text);
            avaiableText = view.findViewById(R.id.avaiable_text);
        }
    }
}
