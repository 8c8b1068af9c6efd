/*
 * Shows a swipeable, zoomable full-screen gallery of the album photos passed in by intent, and
 * lets the user delete the photo on screen. initIntent reads the list and a starting position that
 * is treated as 1-based. initView builds a ViewPager over the list, and onPageSelected keeps the
 * "current/total" counter in step. A deletion is confirmed in a dialog and sent to the server.
 * After that the screen closes if it was the only photo; otherwise the photo is dropped from the
 * list and the pager is rebuilt.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.util.statusbar.Eyes;

import java.util.ArrayList;

import top.dorviro.rthttp.bean.etp.mine.MyAlbumsResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * 查看大图
 */
@Route(path = "/etp_mine/activity/album_list_preview")
public class PreviewAlbumActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    private static final String TAG = "PreviewAlbumActivity";
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.vp_preview)
    ViewPager mVpPreview;
    @BindView(R2.id.tv_advance)
    TextView mTvAdvance;
    @BindView(R2.id.iv_delete_album)
    ImageView mIvDeleteAlbum;
    /**
     * 1-based index from the intent: initView shows it unchanged in the counter and subtracts one
     * for the pager.
     */
    private int postion;
    private ArrayList<MyAlbumsResponse.AlbumListBean> albumList;
    /**
     * Holds only the attacher made by the latest instantiateItem call, because each call
     * overwrites it; onDestroy cleans up this one.
     */
    private PhotoViewAttacher mAttacher;
    private PreviewAlbumAdapter mPreviewAlbumAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_preview_album;
    }

    @Override
    protected void initIntent() {
        super.initIntent();
        albumList = getIntent().getParcelableArrayListExtra("albumList");
        postion = getIntent().getIntExtra("postion", 0);
    }

    @Override
    protected void initView() {
        super.initView();
        Eyes.setStatusBarLightMode(PreviewAlbumActivity.this,
                getResources().getColor(R.color.album_main_color));
        // The counter starts from the intent value as given, e.g. postion 2 of 5 shows "2/5" while
        // the pager selects index 1.
        mTvAdvance.setText(postion + "/" + albumList.size());
        PreviewAlbumAdapter mPreviewAlbumAdapter = new PreviewAlbumAdapter();
        mVpPreview.setAdapter(mPreviewAlbumAdapter);
        mVpPreview.setCurrentItem(postion - 1);
        mVpPreview.setOnPageChangeListener(this);
    }

    @OnClick({R2.id.iv_back, R2.id.vp_preview, R2.id.tv_advance,R2.id.iv_delete_album})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        }
        if(id == R.id.iv_delete_album){
            // The page index is read when the positive button is pressed, not when the dialog
            // opens.
            new MaterialDialog.Builder(mContext)
                    .content(R.string.delete_album_title)
                    .negativeText(R.string.delete_cancel)
                    .positiveText(R.string.delete_enter)
                    .onPositive((dialog, which) -> removeImg(mVpPreview.getCurrentItem()))
                    .show();

        }
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Pager indices start at 0, so index 0 of 4 photos reads "1/4".
        mTvAdvance.setText(position + 1 + "/" + albumList.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Each page holds one photo view, and the inflated view itself is returned as the page key,
     * which is why isViewFromObject compares by identity.
     */
    class PreviewAlbumAdapter extends PagerAdapter {

        @Override
        @NonNull
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View inflate = LayoutInflater.from(PreviewAlbumActivity.this).inflate(R.layout
                    .item_preview_album_list, null);
            PhotoView mIvPhotoView = (PhotoView) inflate.findViewById(R.id.iv_photoview);
            mAttacher = new PhotoViewAttacher(mIvPhotoView);
            mAttacher.setRotatable(true);
            mAttacher.setToRightAngle(true);
            // Loads this page's photo URL asynchronously into its view.
            Glide.with(PreviewAlbumActivity.this).load(albumList.get(position).getImgUrl()).into
                    (mIvPhotoView);
            container.addView(inflate);
            return inflate;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object
                object) {
            container.removeView((View) object);

        }

        @Override
        public int getCount() {
            return albumList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
    /**
     * Decides which item to remove and which page to show next. With one photo left it deletes and
     * then closes the screen. Deleting the last page shows the previous index; otherwise the same
     * index is kept, and it now holds the following photo. E.g. with 3 photos, deleting index 2
     * removes 2 and shows 1, while deleting index 0 removes 0 and shows 0 (formerly index 1).
     */
    public void removeImg(int postion){
        if(albumList.size() == 1){
            deleteAlbum(albumList.get(postion).getId(),0,0,true);
        }else{
            if(postion + 1 == albumList.size()){
                deleteAlbum(albumList.get(postion).getId(),postion,postion - 1,false);

            }else{
                deleteAlbum(albumList.get(postion).getId(),postion,postion,false);
            }
        }

    }
    /**
     * pos is the list index to drop, postion is the page to show afterwards, and flag closes the
     * screen instead; all of this happens only in onNext, after the server reports success.
     */
    public void  deleteAlbum(final int photoId, final int pos, final int postion, final boolean flag){
    MobileApi.deleteMineAlbums(Mobile.deleteMineAlbums(photoId))
            .subscribe(new ApiSubscriber<Object>(mContext) {
                @Override
                public void onNext(Object o) {
                    ToastUtil.showCenterToast("删除成功");
                    if(flag){
                        finish();
                    }else{
                        reInitViewpager(pos,postion);

                    }
                }
            });
    }

    public void reInitViewpager(int remPos,int setPos){
        // The item is removed before a fresh adapter is set, so the pager rebuilds every page from
        // the shortened list.
        albumList.remove(remPos);
        mPreviewAlbumAdapter = new PreviewAlbumAdapter();
        mVpPreview.setAdapter(mPreviewAlbumAdapter);
        mVpPreview.setCurrentItem(setPos);
        // The counter is read back from the pager, so it reflects the index actually selected.
        mTvAdvance.setText(mVpPreview.getCurrentItem() + 1 + "/" + albumList.size());
    }

    @Override
    protected void onDestroy() {
        // Need to call clean-up
        mAttacher.cleanup();
        super.onDestroy();
    }
}
