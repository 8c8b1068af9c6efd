/*
 * Shows a small popup menu for one entry of a video list. Its delete and set-top actions call the
 * presenter with the entry's position and then close the popup. The constructor inflates the
 * layout, sizes the window and wires the actions. For the entry at position 0 the window is
 * shorter and the delete item and its divider are hidden, leaving only set-top. showAtLocation
 * places the popup relative to an anchor view's position on screen.
 */
package com.welvidor.etp.mine.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.videolist.mvp.VideoListPresenter;

public class VideoListPop extends PopupWindow {
    private Context context;
    /**
     * Passed unchanged to the presenter, and also picks the layout: 0 means the first entry.
     */
    private int position;
    private View conentView;

    private VideoListPresenter presenter;

    public VideoListPop(final Context context, VideoListPresenter presenter, int position) {
        super(context);
        this.context = context;
        this.position = position;
        this.presenter = presenter;
        initPopupWindow();
    }

    private void initPopupWindow() {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        conentView = inflater.inflate(R.layout.pop_video_list, null);
        int h;
        // 46dp fits the single item left for the first entry; 88.5dp fits both items and the
        // divider.
        if (position == 0) {
            h = ScreenUtils.dip2px(context, 46);
        } else {
            h = ScreenUtils.dip2px(context, 88.5f);
        }
        int w = ScreenUtils.dip2px(context, 147);
        // 设置弹出窗体的View
        this.setContentView(conentView);
        // 设置弹出窗体的宽
        this.setWidth(w);
        // 设置弹出窗体的高
        this.setHeight(h);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // Being both focusable and outside-touchable lets a tap outside the popup close it.
        this.setOutsideTouchable(true);

        // 刷新状态
        this.update();
        // 实例化一个ColorDrawable颜色为透明
        ColorDrawable dw = new ColorDrawable(0x00000000);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
        initView();

    }

    void initView() {
        View deleteView = conentView.findViewById(R.id.tv_video_list_menu_delete);
        View topView = conentView.findViewById(R.id.tv_video_list_menu_top);
        View lineView = conentView.findViewById(R.id.tv_video_list_menu_line);
        deleteView.setOnClickListener(view -> {
            presenter.deleteShortVideo(position);
            dismiss();
        });
        topView.setOnClickListener(view -> {
            presenter.setTopShortVideo(position);
            dismiss();
        });
        // Only the set-top item stays for position 0, matching the shorter height chosen above.
        if (position == 0) {
            lineView.setVisibility(View.GONE);
            deleteView.setVisibility(View.GONE);
        }
    }

    /**
     * width and height are offsets from the anchor's top-left corner on screen, not sizes; for
     * example, an anchor at (40, 600) with 100 and 20 puts the popup at (140, 620).
     */
    public void showAtLocation(View parent, int width, int
            height) {
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        showAtLocation(parent, Gravity.NO_GRAVITY, location[0] + width, location[1] + height);
    }
}
