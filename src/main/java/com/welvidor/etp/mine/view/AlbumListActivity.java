/*
 * Shows the user's photo album as a three-column grid and uploads new photos into it. Adapter
 * position 0 is the add tile, so an album entry at position p is albumList index p-1. An upload
 * batch compresses each picked or captured image, uploads it as a file to get a display URL, then
 * registers that URL to the album. Every file, success or failure, raises count once, and the
 * listener set in initView updates the progress text and, when count reaches the batch size, hides
 * the overlay, reloads the album and reports the result. The album is fetched again on setup and
 * on every resume.
 */
package com.welvidor.etp.mine.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dmcbig.mediapicker.entity.Media;
import com.dmcbig.mediapicker.view.activity.PickerActivity;
import com.welvidor.etp.common.util.CompressorAlbumsUtil;
import com.welvidor.etp.common.util.EtpPath;
import com.welvidor.etp.common.util.FileUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.mine.adapter.AlbumListAdapter;
import com.welvidor.etp.mine.widget.UploadDialog;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.widget.SimpleBottomSheet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;

import top.dorviro.rthttp.bean.etp.UploadResponse;
import top.dorviro.rthttp.bean.etp.mine.MyAlbumsResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

/**
 * 说明：相册
 */
@Route(path = "/etp_mine/activity/album_list")
public class AlbumListActivity extends BaseActivity implements AlbumListAdapter.OnItemClickListener {

    private static final String TAG = "AlbumListActivity";
    /**
     * Server entries shown after the add tile; replaced by each getMyAlbums response and shared
     * with the adapter, so deletions edit it in place.
     */
    private List<MyAlbumsResponse.AlbumListBean> albumList;
    /**
     * Photos the server still accepts; 0 blocks adding, and it also caps how many the picker may
     * select.
     */
    private int remainNum;     //可传图片
    /**
     * Finished uploads in the current batch, failures included; reset only by go().
     */
    private int count;          //记录上传照片的多少
    /**
     * Set when an upload of the current batch fails, so the end of the batch is not reported as a
     * success.
     */
    private boolean uploadFailed;
    private AlbumListAdapter mAlbumAdapter;
    /**
     * Paths of the current batch; its size is the total the finish listener compares count
     * against.
     */
    private List<String> newList = new ArrayList<>();
    private ArrayList<Media> select;
    /**
     * Files of the current batch in pick order; albumCompross reads each entry back by the index
     * it was added under, so it must be cleared together with newList.
     */
    private List<File> fileList = new ArrayList<>();
    private OnUploadFinishListener onUploadFinishListener;
    /**
     * Request codes tell the picker result apart from the camera result in onActivityResult.
     */
    private int REQUEST_PICK_CODE = 1001;
    private int REQUEST_CAMERA_CODE = 1002;

    @BindView(R2.id.rv_album_list)
    RecyclerView mRvAlbumList;
    @BindView(R2.id.fram_album_list)
    FrameLayout mFramAlbumList;
    @BindView(R2.id.dialog_upload)
    UploadDialog mDialogUpload;
    @BindView(R2.id.tv_show)
    TextView mTvShow;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_album_list;
    }

    @Override
    protected void initView() {
        super.initView();

        // newList is still empty on a new screen, so this shows 0/0.
        mTvShow.setText("0/" + newList.size());

        mRvAlbumList.setLayoutManager(new GridLayoutManager(this,3,GridLayoutManager.VERTICAL,false));
        mRvAlbumList.setHasFixedSize(true);
        mRvAlbumList.setFocusableInTouchMode(false);

        // The thread only assigns the listener field; the callback body later runs on whichever
        // thread calls onUploadDone, not on this one.
        new Thread()
        {
            @Override
            public void run()
            {
                super.run();
                setOnUploadFinishListener(count -> {
                    // Example: with 3 picked photos the text reads 1/3 then 2/3, and the third
                    // finish hides the overlay, reloads the album and shows the failure toast if
                    // any of the three failed. The flag is then cleared for the next batch.
                    if (count >= newList.size())
                    {
                        mFramAlbumList.setVisibility(View.GONE);
                        getMyAlbums();
                        ToastUtil.showCenterToast(uploadFailed ? "上传相册失败" : "上传成功");
                        uploadFailed = false;
                    } else
                    {
                        mTvShow.setText(count + "/" + newList.size());
                    }
                });
            }
        }.start();


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches again each time the screen returns to the foreground, on top of the fetch in
        // initDatas.
        getMyAlbums();
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        getMyAlbums();

    }

    public void getMyAlbums() {
        // Each response builds a new adapter instead of updating the old one, so the click
        // listener is set again every time; mAlbumAdapter stays null until the first response
        // arrives.
        MobileApi.getMineAlbums().subscribe(new ApiSubscriber<MyAlbumsResponse>(mContext) {
            @Override
            public void onNext(MyAlbumsResponse myAlbumsResponse) {
                remainNum = myAlbumsResponse.getRemainNum();
                albumList = myAlbumsResponse.getAlbumList();

                mAlbumAdapter = new AlbumListAdapter(AlbumListActivity.this, albumList);
                mRvAlbumList.setAdapter(mAlbumAdapter);
                mAlbumAdapter.setOnItemClickListener(AlbumListActivity.this);

            }
        });
    }

    @OnClick({R2.id.fram_album_list,})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.fram_album_list) {
        }
    }

    @Override
    public void setOnItemClick(View v, final int postion) {
        // Position 0 is the add tile; every other position is an album entry offset by one.
        if (postion == 0) {      //添加照片
            if (remainNum == 0) {
                ToastUtil.showCenterToast("最多只能上传100张照片哟");
            } else {
                showAddAlbum();
            }
        } else { //预览照片
            // Passes the whole list and the raw adapter position, not the list index.
            ARouter.getInstance()
                    .build("/etp_mine/activity/album_list_preview")
                    .withParcelableArrayList("albumList", (ArrayList) albumList)
                    .withInt("postion",postion)
                    .navigation();
        }
    }

    @Override
    public void setOnItemLongClick(View v, final int postion) {
        if (postion == 0) {  //添加
            Log.i(TAG, "-----长按-----");
        } else {
            MaterialDialog deleteAlm = new MaterialDialog.Builder(mContext)
                    .content(R.string.delete_album_title)
                    .negativeText(R.string.delete_cancel)
                    .positiveText(R.string.delete_enter)
                    .onPositive((dialog, which) -> {
                        // Converts the adapter position to the list index for both the server id
                        // and the local removal; e.g. a long press on position 3 deletes
                        // albumList[2].
                        deleteAlbum(albumList.get(postion - 1).getId(), postion - 1);
                    }).show();
        }
    }


    public void deleteAlbum(int photoId, final int postion) {
        MobileApi.deleteMineAlbums(Mobile.deleteMineAlbums(photoId)).subscribe(new ApiSubscriber(mContext) {
            @Override
            public void onNext(Object o) {
                ToastUtil.showCenterToast("删除成功");
                // Removes the entry locally once the server confirms, instead of fetching the list
                // again.
                albumList.remove(postion);
                mAlbumAdapter.notifyDataSetChanged();
            }
        });

    }


    /**
     * 打开相册
     */

    public void go() {
        // A new pick starts a fresh batch: both lists, the selection, count and the failure flag
        // are reset so progress starts at 0 of the new size.
        fileList.clear();
        newList.clear();
        select = null;
        count = 0;
        uploadFailed = false;

        Intent intent = new Intent(AlbumListActivity.this, PickerActivity.class);
        intent.putExtra("select_mode", 101);
        long maxSize = 10743680L;
        intent.putExtra("max_select_size", maxSize);//选择图片最大体积

        // At most 9 photos per pick, and no more than the server still accepts.
        intent.putExtra("max_select_count", Math.min(9, remainNum));//最大选择图片数量
        // select was just set to null, so the picker opens with nothing preselected.
        intent.putExtra("default_list", select);//当前已选中的图片路径集合
        startActivityForResult(intent, REQUEST_PICK_CODE);

    }

    public void showAddAlbum() {
        new SimpleBottomSheet
                .BottomListSheetBuilder(mContext)
                .addItem("从手机相册中选")
                .addItem("照相机")
                .addItem("取消")
                .setOnSheetItemClickListener(new SimpleBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(SimpleBottomSheet dialog, View itemView, int position, String tag) {
                        // Sheet rows by index: 0 opens the picker, 1 the camera, and any other row
                        // only closes the sheet.
                        if (position == 0) {
                            go();
                        } else if (position == 1) {
                            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            // The camera writes to the fixed file album.jpg through a share URI;
                            // onActivityResult reads that same name back, so each capture
                            // overwrites the previous one.
                            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileUtil.getShareUri(mContext, new File(EtpPath.STORAGE_DIR_PICTURE, "album.jpg")));
                            startActivityForResult(intent, REQUEST_CAMERA_CODE);
                        }
                        dialog.dismiss();
                    }
                })
                .build()
                .show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results are accepted only with this specific result code, not with RESULT_OK.
        if (requestCode == REQUEST_PICK_CODE && resultCode == 19901026) {
            // Items picked in this batch.
            select = data.getParcelableArrayListExtra("select_result");
            for (Media media : select) {
                newList.add(media.path);
            }


            // The progress overlay appears only when the batch holds at least one path.
            mFramAlbumList.setVisibility(newList.size() > 0 ? View.VISIBLE : View.GONE);
            mTvShow.setText("0/" + newList.size());

            // Starts one compression per path; progress is tracked by counting finishes, not by
            // these indices.
            for (int i = 0; i < newList.size(); i++) {
                albumCompross(newList.get(i), i);
            }

        } else if (requestCode == REQUEST_CAMERA_CODE && resultCode == Activity.RESULT_OK) {
            String path = EtpPath.STORAGE_DIR_PICTURE + "album.jpg";
            comprossImg(path);
        }

    }


    public void albumCompross(String f, int position) {
        File fi = new File(f);
        if (fi == null) {
            ToastUtil.showToast("上传相册失败");
        }
        // add followed by get(position) lines up only because indices arrive as 0, 1, 2… into a
        // list cleared by go().
        fileList.add(fi);
        Observable<File> compress = CompressorAlbumsUtil.compress(this, fileList.get(position));
        compress.subscribe(new ApiSubscriber<File>(this) {
            @Override
            public void onNext(File file) {
                upload(AlbumListActivity.this, 7, file);
            }
        });

    }



    public void comprossImg(String file) {
        File files = new File(file);
        Observable<File> compress = CompressorAlbumsUtil.compress(this, files);
        compress.subscribe(new ApiSubscriber<File>(this) {
            @Override
            public void onNext(File file) {
                if (file == null) {
                    ToastUtil.showToast("上传相册失败");
                }
                upload(AlbumListActivity.this, 7, file);
            }
        });

    }

    /**
     * Uploading takes two steps. The file upload returns a display URL, which is then registered
     * to the album. A null or empty URL stops the chain and is counted as done.
     */
    private void upload(Context context, int type, File file) {
        // Every outcome other than a valid URL ends in onUploadDone, so a file is never left
        // uncounted.
        MobileApi.upload(type, file).subscribe(new ApiSubscriber<UploadResponse>(context) {
            @Override
            public void onNext(UploadResponse uploadResponse) {
                String imgurl = uploadResponse.getShowUrl();
                if (imgurl != null && !imgurl.equals("")) {
                    uploadMineAlbums(imgurl);
                } else {
                    // Flags the batch as failed while still counting this file, so the batch can
                    // still finish.
                    uploadFailed = true;
                    onUploadDone();
                }

            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs the subscriber's own error handling first; the file then
                // counts as finished and the batch is flagged as failed.
                super.onError(e);
                uploadFailed = true;
                onUploadDone();
            }
        });
    }

    public void uploadMineAlbums(String imgurl) {
        // A trailing comma is appended to the single URL before it is sent.
        MobileApi.uploadMineAlbums(Mobile.uploadMineAlbums(imgurl +","))
                .subscribe(new ApiSubscriber(mContext) {
                    @Override
                    public void onNext(Object o) {
                        // count rises when registration succeeds. Failed uploads are counted too,
                        // so the total is always reached and the overlay is hidden.
                        onUploadDone();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed registration is counted like a success but flags the batch, so
                        // the final toast reports failure.
                        uploadFailed = true;
                        onUploadDone();
                    }
                });

    }

    private void onUploadDone() {
        // Increments before notifying, so the listener receives the new total, e.g. 1 after the
        // first finish.
        count++;
        Log.i(TAG, "---count---" + count);
        if (onUploadFinishListener != null) {
            onUploadFinishListener.onUploadFinish(count);
        }
    }


    /**
     * Only one listener is kept; a later call replaces the one set in initView.
     */
    public void setOnUploadFinishListener(OnUploadFinishListener onUploadFinishListener) {
        this.onUploadFinishListener = onUploadFinishListener;
    }

    /**
     * Receives the running finished count after each upload succeeds or fails.
     */
    public interface OnUploadFinishListener {
        void onUploadFinish(int count);
    }
}
