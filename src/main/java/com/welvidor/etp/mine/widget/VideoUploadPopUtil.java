/*
 * Shows one centered upload-progress popup through a shared instance and closes it later. Touches
 * outside the popup do not close it. show replaces any popup already open, and setText updates its
 * message through the text view that show set up. dismiss(message) shows a final message and
 * closes the popup two seconds later. release closes it at once and drops both references.
 */
package com.welvidor.etp.mine.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.welvidor.etp.mine.R;

public class VideoUploadPopUtil {

    private PopupWindow popWindow;

    private TextView tv;

    public static VideoUploadPopUtil getInstance() {
        return instance;
    }

    // 单例，静态实例
    public static VideoUploadPopUtil instance = new VideoUploadPopUtil();

    public void show(int layoutId, Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.pop_upload_video, null);

        tv = (TextView) view.findViewById(R.id.tv_pop_video_detail);

        // Closes any earlier popup so only one is on screen.
        if (popWindow != null) {
            popWindow.dismiss();
        }
        popWindow = new PopupWindow();
        popWindow.setContentView(view);
        popWindow.setOutsideTouchable(false);

        int w = context.getResources().getDimensionPixelOffset(R.dimen.pop_upload_w);
        int h = context.getResources().getDimensionPixelOffset(R.dimen.pop_upload_h);
        popWindow.setWidth(w);
        popWindow.setHeight(h);
        // An activity's decor view serves as the anchor; for any other context, a view is inflated
        // from layoutId only to act as the anchor.
        View v = context instanceof Activity ? ((Activity) context).getWindow().getDecorView()
                : inflater.inflate(layoutId, null);
        popWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
    }

    /**
     * 延时两秒消失
     */
    public void dismiss(String message) {
        if (popWindow != null) {
            // Posting through the text view runs the text change and starts the timer on the UI
            // thread.
            tv.post(() -> {
                tv.setText(message);
                new Handler().postDelayed(() -> {
                    // Checked again because release may have closed and cleared the popup during
                    // the two seconds.
                    if (popWindow != null) {
                        popWindow.dismiss();
                    }
                }, 2000);
            });
        }
    }

    public void setText(String tvStr) {
        tv.setText(tvStr);
    }

    public void release(){
        if(popWindow!=null){
            popWindow.dismiss();
            popWindow=null;
            tv=null;
        }
    }
}
