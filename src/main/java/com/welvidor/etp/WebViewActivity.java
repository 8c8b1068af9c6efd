package com.welvidor.etp;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.widget.ProgressWebView;

import top.dorviro.rthttp.protocol.Web;

/**
 * 网页: shows the H5 page at the "web_url" extra (agreements, guides, rules, banners), with its
 * title in the toolbar and a progress bar while it loads. Links open in the same page; back goes
 * back through the pages before it leaves.
 */
@Route(path = "/etp_app/activity/webview")
public class WebViewActivity extends BaseActivity {

    private ProgressWebView mWebView;

    /**
     * Also the parameter of the route, so that a link (etp://app/etp_app/activity/webview?web_url=)
     * brings it along.
     */
    @Autowired(name = "web_url")
    String mUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initIntent() {
        mUrl = getIntent().getStringExtra("web_url");
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initView() {
        super.initView();
        mWebView = (ProgressWebView) findViewById(R.id.web_view);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mWebView.getBar().setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                mWebView.getBar().setVisibility(View.INVISIBLE);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mWebView.getBar().setProgress(newProgress);
                mWebView.getBar().setVisibility(newProgress < 100 ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (toolBar != null && !TextUtils.isEmpty(title)) {
                    toolBar.setCenterTv(title);
                }
            }
        });
    }

    @Override
    protected void initDatas() {
        // A link from outside the app (ARouter keeps its address) may open only the app's own pages.
        if (TextUtils.isEmpty(mUrl) || getIntent().hasExtra(ARouter.RAW_URI) && !Web.isOwnUrl(mUrl)) {
            finish();
            return;
        }
        mWebView.loadUrl(mUrl);
    }

    /**
     * The page the screen shows now.
     */
    public String getUrl() {
        return mWebView.getUrl();
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            mWebView.stopLoading();
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
