/*
 * Settings screen that routes the feedback, blacklist, guide and about items to their screens,
 * shows the installed version on the update item, and handles logout and update checks through
 * MobileApi. Logout clears the local login flag and the IM session only after the server call
 * succeeds, then finishes this screen and opens the welcome screen. The update check sends the
 * installed version and vendor id, then either toasts that the app is current or offers a dialog
 * that downloads and installs the APK.
 */
package com.welvidor.etp.mine.view;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.ARouterUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.imconnect.ImConnectManager;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.widget.CommonItem;

import java.util.HashMap;

import top.dorviro.rthttp.bean.etp.mine.UpdateResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Web;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.RthttpConfig;
import top.dorviro.rthttp.util.SPUtil;
import top.dorviro.rthttp.util.SystemUtil;

@Route(path = "/etp_mine/activity/setting")
public class SettingActivity extends BaseActivity {
    @BindView(R.id.item_setting_update)
    CommonItem mItemUpdate;
    @BindView(R.id.btn_logout)
    Button     mBtnLogout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    /**
     * Bound only to btn_logout; the overload taking a View handles the list items.
     */
    @OnClick(R.id.btn_logout)
    public void onViewClicked() {
        logout();
    }

    private void logout() {
        // A raw ApiSubscriber, so onNext receives an untyped Object; the body is never read, and
        // only a successful response matters.
        MobileApi.logout().subscribe(new ApiSubscriber(mContext) {
            @Override
            public void onNext(Object o) {
                // Local state is cleared only in onNext, so when the server logout fails the login
                // flag and IM session stay as they were.
                SPUtil.getInstance().put("has_login", false);
                ImConnectManager.getInstance().logout();
                finish();
                ARouterUtil.start("/etp_login/activity/welcome");
            }
        });
    }


    @Override
    protected void initView() {
        super.initView();
        // The version from SystemUtil.getPackageVersion is substituted into the setting_version
        // format string.
        mItemUpdate.setDescText(getString(R.string.setting_version, SystemUtil.getPackageVersion(this)));
    }

    @OnClick({R.id.item_setting_feedback, R.id.item_setting_blacklist, R.id.item_setting_guide, R.id.item_setting_update, R.id.item_setting_about})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The ids are distinct, so for any bound item exactly one of the routes below runs, even
        // though the feedback check sits outside the if/else chain.
        if (view.getId() == R.id.item_setting_feedback) {
            ARouterUtil.start("/etp_mine/activity/feedback");
        }

        if (id == R.id.item_setting_blacklist) {
            ARouterUtil.start("/etp_mine/activity/blacklist");
        } else if (id == R.id.item_setting_guide) {
            // The guide opens the shared web view screen, passing the H5 guide URL under web_url.
            ARouter.getInstance()
                    .build("/etp_app/activity/webview")
                    .withString("web_url", Web.getH5GuideUrl())
                    .navigation();
        } else if (id == R.id.item_setting_update) {
            checkUpdateByNet();
        } else if (id == R.id.item_setting_about) {
            ARouterUtil.start("/etp_mine/activity/about");
        }
    }

    private void checkUpdateByNet() {
        HashMap<String, Object> map = new HashMap<>();
        // The request carries the installed version, the fixed fromType code and the configured
        // vendor id.
        map.put("version", SystemUtil.getPackageVersion(this));
        map.put("fromType", 1110);
        map.put("vendorId", RthttpConfig.getVendorId());
        MobileApi.checkUpdate(map)
                .subscribe(new ApiSubscriber<UpdateResponse>(this) {
                    @Override
                    public void onNext(UpdateResponse updateResponse) {
                        // An empty newVersion triggers the "latest version" toast, e.g. "" shows
                        // the toast, while any non-empty value opens the upgrade dialog.
                        if (updateResponse.getNewVersion()
                                .isEmpty()) {
                            ToastUtil.showToast(R.string.setting_version_latest);
                        } else {
                            showUpdateDialog(updateResponse);
                        }
                    }
                });
    }

    private void showUpdateDialog(UpdateResponse response) {
        // The dialog body is the server-supplied info text; the negative button only dismisses,
        // and the positive one passes downloadUrl to SystemUtil.downloadAndInstallApk.
        new MaterialDialog.Builder(mContext).content(response.getInfo())
                .negativeText("稍后再说")
                .positiveText("立即升级")
                .onNegative((dialog, which) -> dialog.dismiss())
                .onPositive((dialog, which) -> {
                                SystemUtil.downloadAndInstallApk(mContext, response.getDownloadUrl());
                            }
                )
                .build()
                .show();
    }
}
