/*
 * Shows a user's profile album full screen as a swipeable pager of zoomable photos. The start
 * index and user id come from the intent, and the album is then fetched for that user. Only when
 * the album arrives is the pager adapter set and moved to the start index. A counter shows the
 * current page, counted from one, over the total and is updated on every page selection.
 */
package com.welvidor.etp.message;

import android.content.Context;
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.util.statusbar.Eyes;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.ProfileAlbumsResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

@Route(path = "/etp_message/activity/preview_profile_albums")
public class PreviewProfileAlbumsActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    private static final String TAG = "PreviewProfileAlbumsActivity";
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.vp_show)
    ViewPager mVpShow;
    @BindView(R2.id.tv_advance)
    TextView mTvAdvance;
    /**
     * Stays null until the album response arrives; the pager adapter, which reads it, is created
     * only after it is assigned.
     */
    private List<ProfileAlbumsResponse.ProfileAlbumBean> photoList;
    /**
     * Start page from the intent, 0 when the extra is absent; it is a zero-based index into the
     * album.
     */
    private int position;
    private int userId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_preview_profile_albums;
    }

    @Override
    protected void initIntent() {
        super.initIntent();
        position = getIntent().getIntExtra("position", 0);
        userId = getIntent().getIntExtra("userId", 0);
    }

    @Override
    protected void initView() {
        super.initView();
        Eyes.setStatusBarLightMode(this, getResources().getColor(R.color.album_main_color));
        // The listener is registered before any adapter exists, so it sees page changes from the
        // first loaded album onward.
        mVpShow.setOnPageChangeListener(this);
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        MobileApi.getProfileAlbum(Mobile.getProfileAlbums(userId))
                .subscribe(new ApiSubscriber<ProfileAlbumsResponse>(mContext) {
                    @Override
                    public void onNext(ProfileAlbumsResponse response) {
                        photoList = response.getList();
                        // The counter is one-based: start index 2 in a five-photo album shows
                        // "3/5".
                        mTvAdvance.setText("" + (position + 1) + "/" + photoList.size());
                        mVpShow.setAdapter(new MyVpAdapter());
                        mVpShow.setCurrentItem(position);
                    }
                });
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked(View view) {
        int id = view.getId();
        // Only the back button is bound to this handler; any other id does nothing.
        if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        mTvAdvance.setText("" + (position + 1) + "/" + photoList.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    class MyVpAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return photoList.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The page is inflated without a parent and then added to the container below.
            View inflate = LayoutInflater.from(PreviewProfileAlbumsActivity.this).inflate(R.layout.item_preview_album_list, null);
            PhotoView mPhotoView = inflate.findViewById(R.id.iv_photoview);
            Glide.with((Context) mContext).load(photoList.get(position).getImgUrl()).into(mPhotoView);
            // The attacher wraps the PhotoView for gestures, and the two flags switch on its
            // rotation options.
            PhotoViewAttacher mAttacher = new PhotoViewAttacher(mPhotoView);
            mAttacher.setToRightAngle(true);
            mAttacher.setRotatable(true);
            // The inflated view is itself the page key, which is why isViewFromObject compares by
            // identity and destroyItem casts the key back to a View.
            container.addView(inflate);
            return inflate;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

}
