/*
 * Shows one image full-screen from a uri in the launching Intent, with zoom gestures from a
 * PhotoViewAttacher, and hands the selection state back when the user leaves. The back button
 * posts the Intent's flag, Media, selected list and count as an EventSelectMedia over EventBus.
 * The done button returns selectMedias as the activity result instead. isSelect and
 * setSelectMedias match entries in selectMedias by path, and sort renumbers them by serialNumber.
 */
package com.dmcbig.mediapicker.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dmcbig.mediapicker.R;
import com.dmcbig.mediapicker.data.EventSelectMedia;
import com.dmcbig.mediapicker.data.OnRecyclerViewItemClickListener;
import com.dmcbig.mediapicker.entity.Media;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.util.statusbar.Eyes;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class SinglePreviewActivity extends BaseActivity implements View.OnClickListener ,OnRecyclerViewItemClickListener{

    private static final String TAG = "SinglePreviewActivity";
    private ImageView mIvBack;
    private PhotoView mIvShow;
    private TextView mTvDone;
    private boolean isSelect;
    private Uri uri;
    private Media media;
    private ArrayList<Media> selectMedias;
    private ArrayList<Media> medias;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;
    private PhotoViewAttacher mAttacher;
    private int checkNum;
    private View views;
    private int flag = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_single_preview;
    }

    @Override
    protected void initView() {
        Eyes.setStatusBarLightMode(this,getResources().getColor(R.color.album_main_color));
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mIvShow = (PhotoView) findViewById(R.id.iv_show);
        mTvDone = (TextView) findViewById(R.id.tv_done);
        mIvBack.setOnClickListener(this);
        mTvDone.setOnClickListener(this);
        // 初始化 PhotoViewAttacher 对像
        mAttacher = new PhotoViewAttacher(mIvShow);
        mAttacher.setRotatable(true);
        mAttacher.setToRightAngle(true);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    protected void initDatas() {
        Log.i(TAG,"-----是否选中" + isSelect);
        // Relies on initIntent having set uri; Glide loads the image asynchronously.
        Glide.with(this).load(uri).into(mIvShow);
    }

    @Override
    protected void initIntent() {
        Intent intent = getIntent();
        // Missing extras fall back to true for isSelect and 0 for num; list extras stay null if
        // absent.
        isSelect = intent.getBooleanExtra("isSelect",true);
        uri = Uri.parse(intent.getStringExtra("uri"));
        media = (Media) getIntent().getSerializableExtra("media");
        selectMedias = getIntent().getParcelableArrayListExtra("selectMedias");
        medias = getIntent().getParcelableArrayListExtra("medias");
        checkNum = getIntent().getIntExtra("num",0);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Back reports through EventBus rather than a result: isSelect is sent as 0 when true and
        // 1 when false.
        if (id == R.id.iv_back) {
            // 需要发送返回的结果，和便记
            EventBus.getDefault().post(new EventSelectMedia(selectMedias,checkNum,isSelect?0:1,media,views,flag));
            finish();
        } else if (id == R.id.tv_done) {
            // The caller reads the list from the result Intent under select_result.
            done(selectMedias, 19901026);
            finish();
        }
    }

    /**
     * Receives EventSelectMedia posts on the main thread but does nothing with them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSelectMedias(EventSelectMedia selectMediaBean) {
    }

    /**
     * Closes the gap after a removal. With numbers 1, 2, 3, 4 and serialNumber 2, items 3 and 4
     * become 2 and 3, while the others keep theirs.
     */
    public void sort(int serialNumber) {
        for (Media media:selectMedias){
            if (media.serialNumber > serialNumber){
                media.serialNumber = media.serialNumber -1;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // 销毁之前一定要关掉 attacher
        mAttacher.cleanup();
        super.onDestroy();
    }

    public void done(ArrayList<Media> selectedList, int resultCode) {
        Intent data = new Intent();
        data.putParcelableArrayListExtra("select_result", selectedList);
        setResult(resultCode, data);
        finish();
    }

    /**
     * 未选中则加入 selectMedias，已选中则移除
     * @param selectMedia
     */
    public void setSelectMedias(Media selectMedia){
        // Matching is by path, so an entry with the same path counts as selected and is the one
        // removed.
        int select = isSelect(selectMedia);
        if (select == -1){
            selectMedias.add(selectMedia);
        }else {
            // 这边是已经选择了的
            selectMedias.remove(select);
        }
    }

    /**
     * Returns the index of the first entry with an equal path, or -1 when there is no match or the
     * list is empty.
     */
    public int isSelect(Media media){
        int is = -1;
        if (selectMedias.size() > 0){
            for (int i = 0; i <selectMedias.size() ; i++) {
                Media mMedia = selectMedias.get(i);
                if (mMedia.path.equals(media.path)){
                    is = i;
                    break;
                }
            }
        }
        return is;
    }

    @Override
    public void onItemClick(View view, Media data, ArrayList<Media> selectMedias) {

    }

    public void setmOnItemClickListener(OnRecyclerViewItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
