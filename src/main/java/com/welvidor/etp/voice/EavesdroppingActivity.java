/*
 * Shows a listening screen with two avatars, a row of call buttons and a view switcher. onCreate
 * binds the views, then loads one image URL into both avatars: A with a plain center crop, and B
 * with a center crop plus blur and with caching turned off. Tapping the switcher advances it to
 * its next child. The danmu button also advances it, then focuses the text input and raises the
 * soft keyboard.
 */
package com.welvidor.etp.voice;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.welvidor.etp.common.util.ImageLoader;

import jp.wasabeef.glide.transformations.BlurTransformation;

@Route(path = "/etp_voice/activity/eavesdropping")
public class EavesdroppingActivity extends AppCompatActivity {
    private static final String TAG = "EavesdroppingActivity";

    @BindView(R2.id.iv_eavesdropping_avatar_a)
    ImageView mIvAvatarA;
    @BindView(R2.id.iv_eavesdropping_avatar_b)
    ImageView mIvAvatarB;

    @BindView(R2.id.ib_eavesdropping_hands_free)
    ImageButton mIbHandsFree;
    @BindView(R2.id.ib_eavesdropping_change)
    ImageButton mIbChange;
    @BindView(R2.id.ib_eavesdropping_hangup)
    ImageButton mIbHangup;
    @BindView(R2.id.ib_eavesdropping_danmu)
    ImageButton mIbDanmu;
    @BindView(R2.id.et_eavesdropping)
    EditText mEtInput;

    @BindView(R2.id.ll_eavesdropping_buttons)
    LinearLayout mLlButtons;
    @BindView(R2.id.switcher_eavesdropping)
    CustomViewSwitch mSwitcher;

    private InputMethodManager mInputManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eavesdropping);
        // Binding must follow setContentView so that the annotated views exist to be found.
        ButterKnife.bind(this);

        // Kept as a field for the danmu handler, which shows the keyboard on demand.
        mInputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        String url = "http://cdn.example/sample_avatar.jpeg";
        new ImageLoader.Builder(this)
                .setUrl(url)
                .transformations(new MultiTransformation<Bitmap>(new CenterCrop()))
                .create().into(mIvAvatarA);

        // With disk and memory cache both off, the blurred bitmap is fetched and processed anew
        // each time instead of reused. BlurTransformation blurs with radius 25 after downsampling
        // the image by 3.
        new ImageLoader.Builder(this)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .setUrl(url)
                .transformations(new MultiTransformation<Bitmap>(new CenterCrop(), new BlurTransformation(25, 3)))
                .create().into(mIvAvatarB);

        // Tapping the switcher itself also advances it to the next child.
        mSwitcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSwitcher.showNext();
            }
        });
    }

    @OnClick({R2.id.ib_eavesdropping_hands_free, R2.id.ib_eavesdropping_change, R2.id.ib_eavesdropping_hangup, R2.id.ib_eavesdropping_danmu})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ib_eavesdropping_hands_free) {

        } else if (id == R.id.ib_eavesdropping_change) {

        } else if (id == R.id.ib_eavesdropping_hangup) {

        } else if (id == R.id.ib_eavesdropping_danmu) {
            // The order is switch, then focus and click the input, then show the keyboard.
            // SHOW_FORCED keeps the keyboard open until the user closes it, even though no tap on
            // the field started the request.
            mSwitcher.showNext();
            mEtInput.requestFocus();
            mEtInput.performClick();
            mInputManager.showSoftInput(mEtInput, InputMethodManager.SHOW_FORCED);
        }
    }
}
