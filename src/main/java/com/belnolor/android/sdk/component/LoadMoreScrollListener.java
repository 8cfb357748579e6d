package com.belnolor.android.sdk.component;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Counts pages from 1. When the last item comes into view, the counter moves to the next page and
 * onLoadMore gets that number, once for each length the list reaches.
 */
public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

    private final LinearLayoutManager layoutManager;
    private int currentPage = 1;
    private int loadedItemCount = 0;

    public LoadMoreScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int itemCount = layoutManager.getItemCount();
        if (itemCount > loadedItemCount && layoutManager.findLastVisibleItemPosition() == itemCount - 1) {
            loadedItemCount = itemCount;
            currentPage++;
            onLoadMore(currentPage);
        }
    }

    public void reset() {
        currentPage = 1;
        loadedItemCount = 0;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public abstract void onLoadMore(int currentPage);
}
