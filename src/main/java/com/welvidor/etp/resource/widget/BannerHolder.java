/*
 * Fills one banner page: createView makes a centre-cropped ImageView, and UpdateUI loads the
 * item's image into it and sets a click that routes by the item's type. Type 1 opens a web page
 * whose URL getWebUrl may extend with login data, and type 2 opens a video player. createView must
 * run before UpdateUI, since the ImageView it stores is the one UpdateUI fills.
 */
package com.welvidor.etp.resource.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.convenientbanner.holder.Holder;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.common.util.EtpConfig;
import com.welvidor.etp.common.util.ImageLoader;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.mainpage.BannerBean;
import top.dorviro.rthttp.protocol.Web;

/**
 * 首页banner item
 */

public class BannerHolder implements Holder<BannerBean> {

    //banner宽高
    private static final int BANNER_WIDTH = 1125;
    /**
     * Both sizes are passed to the image loader as the target size for each banner image.
     */
    private static final int BANNER_HEIGHT = 450;

    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, BannerBean data) {
        String url = data.getImgUrl();
        // With an empty URL nothing is loaded and the reused ImageView keeps whatever it showed
        // before.
        if (!TextUtils.isEmpty(url)) {
            ImageLoader.Builder builder = new ImageLoader.Builder(context)
                    .setSize(BANNER_WIDTH, BANNER_HEIGHT)
                    .fitCenter();
            // For type 3 the image URL holds a resource id in decimal text, so a non-numeric value
            // throws NumberFormatException here.
            if (data.getType() == 3) {
                builder.setResourceId(Integer.valueOf(url));
            } else {
                builder.setUrl(url);
            }
            builder.create().into(imageView);
        }
        imageView.setOnClickListener(view -> {
            // 根据type做跳转
            /*
             * 1：跳转web
             * 2：跳转视频
             */
            String type = String.valueOf(data.getType());
            // Types other than 1 and 2, type 3 included, make the click do nothing.
            if (TextUtils.equals("1", type)) {
                ARouter.getInstance().build("/etp_app/activity/webview")
                        .withString("web_url", getWebUrl(data.getLinkUrl()))
                        .navigation();
            } else if (TextUtils.equals("2", type)) {
                ARouter.getInstance().build("/etp_mine/activity/video_play")
                        .withString("intent_video_path", data.getLinkUrl())
                        .withString("intent_video_cover_url", data.getImgUrl())
                        .navigation();
            }
        });
    }

    public static String getWebUrl(String url) {
        // The user's id and session go only to the app's own pages.
        if (!Web.isOwnUrl(url)) {
            return url;
        }
        // The separator depends on an existing query: "page" becomes "page?userId=…", while
        // "page?a=1" becomes "page?a=1&userId=…".
        return url + (url.contains("?") ? "&" : "?") + "userId=" + UserInfo.getInstance().getUserId() +
                "&sessionId=" + UserInfo.getInstance().getSessionId() +
                "&fromType=" + EtpConfig.fromType +
                "&v=" + EtpConfig.getVersion(AppComponentUtil.getAppComponent().context());

    }

}
