/*
 * Each change to the keyword field that leaves non-blank text starts an asynchronous input-tip
 * query. onGetInputtips replaces both the tips list and the adapter's rows with the answer. Both
 * are filled from one list in the same order, so a tapped row's position indexes its Tip, which is
 * returned with RESULT_OK before the screen finishes. initView must run before initListener and
 * before any reply, because both use the adapter.
 */
package com.belnolor.hycx.passenger.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.belnolor.android.sdk.base.BaseActivity;
import com.belnolor.android.sdk.util.LogUtil;
import com.belnolor.android.sdk.util.StringUtil;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.sdk.util.MapUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Destination search: each typed keyword asks for input tips, and a tapped tip goes back to the
 * caller as the "tip" extra.
 */
public class SearchActivity extends BaseActivity implements Inputtips.InputtipsListener {

    @BindView(R.id.input_edittext)
    EditText keywordText;
    @BindView(R.id.tip_list)
    ListView tipList;

    Unbinder bind;
    /**
     * Starts empty and is replaced whole by each successful reply; its indexes line up with the
     * adapter's rows.
     */
    List<Tip> tips = new ArrayList<>();
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        showLeftTopBackButton();
        bind = ButterKnife.bind(this);
        initView();
        initListener();
    }

    @Override
    public void initView() {
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        tipList.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        keywordText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Blank or all-space text sends no query and leaves the previous tips on screen.
                if (StringUtil.isNotBlank(s)) {
                    Inputtips inputtips = new Inputtips(SearchActivity.this, new InputtipsQuery(s.toString(), ""));
                    inputtips.setInputtipsListener(SearchActivity.this);
                    // Replies come back through onGetInputtips; several quick edits can each start
                    // a query.
                    inputtips.requestInputtipsAsyn();
                }
            }
        });
        tipList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent data = new Intent();
                // The Tip travels as a Parcelable extra under "tip", the key that MainActivity
                // reads.
                data.putExtra("tip", tips.get(position));
                setResult(RESULT_OK, data);
                finish();
            }
        });
    }

    @Override
    public void onGetInputtips(List<Tip> list, int code) {
        // Any code other than 1000 is only logged, and the list and adapter keep their earlier
        // contents.
        if (code != 1000) {
            LogUtil.i("输入提示失败：" + code);
            return;
        }
        tips = list;
        // Clearing first keeps the row count equal to tips.size(); for example, a 3-tip reply
        // after a 5-tip one leaves 3 rows.
        adapter.clear();
        for (Tip tip : list) {
            adapter.add(MapUtil.getSimpleAddress(tip));
        }
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bind.unbind();
    }
}
