/*
 * Pop-up list of four fixed per-minute prices, shown above an anchor view. The constructor fills
 * the list, sizes the window to the item count and wires item clicks. A click turns the position
 * into a price, passes it to the VideoTypeCallBack together with the shown text, and then closes
 * the window.
 */
package com.welvidor.etp.date.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.date.R;
import com.welvidor.etp.date.adapter.PopVideoInviteAdapter;

import java.util.ArrayList;
import java.util.List;

public class VideoInviteTypePopWindow extends PopupWindow {

    /**
     * Display strings; their order must match the mapping from position to price in initView.
     */
    List<String> priceList = new ArrayList<>();
    private Context context;
    private VideoTypeCallBack callBack;
    private View conentView;
    private int popupWidth;
    private int popupHeight;


    public VideoInviteTypePopWindow(Context context, VideoTypeCallBack callBack) {
        super(context);
        this.context = context;
        this.callBack = callBack;
        initPopupWindow();
    }

    private void initPopupWindow() {
        initData();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        conentView = inflater.inflate(R.layout.pop_video_invite, null);
        setContentView(conentView);
        // Each item takes 36dp, so four items give 144dp; showUp uses the same height to position
        // the window.
        popupHeight = ScreenUtils.dip2px(context, 36 * priceList.size());
        popupWidth = ScreenUtils.dip2px(context, 140);
        setWidth(popupWidth);
        setHeight(popupHeight);
        // Focusable and touchable outside, with a background set below, so a tap outside closes
        // the window.
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        ColorDrawable dw = new ColorDrawable(0x00000000);
        setBackgroundDrawable(dw);
        // Measured with unspecified specs; the window's own size still comes from the fixed values
        // above.
        conentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        initView();
    }

    private void initData() {
        priceList.add("5友币/分钟");
        priceList.add("10友币/分钟");
        priceList.add("18友币/分钟");
        priceList.add("30友币/分钟");
    }

    void initView() {
        RecyclerView recyclerView = (RecyclerView) conentView.findViewById(R.id.rv_pop_video_invite);
        // The list gets the window's height, and 0 is passed as the width argument.
        ScreenUtils.resetRLHighAndWidth(recyclerView, 0, popupHeight);
        PopVideoInviteAdapter adapter = new PopVideoInviteAdapter(priceList);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) ->
        {
            if (callBack != null) {
                // Positions 0 to 3 map to 5, 10, 18 and 30; any other position keeps 5.
                int money = 5;
                if (position == 0) {
                    money = 5;
                } else if (position == 1) {
                    money = 10;
                } else if (position == 2) {
                    money = 18;
                } else if (position == 3) {
                    money = 30;
                }
                callBack.onSelectMoney(money, adapter.getItem(position));
            }
            // The window closes after every click, whether or not a callback is set.
            dismiss();
        });
    }

    public void showUp(View v) {
        // The negative y offset lifts the window by its own height plus 40dp, so it sits above the
        // anchor; for four items that is 144 + 40 = 184dp up from the anchor's bottom edge.
        showAsDropDown(v, 0, -popupHeight - ScreenUtils.dip2px(context, 40), Gravity.TOP);

    }

    public interface VideoTypeCallBack {
        void onSelectMoney(int money, String selectStr);
    }

}
