/*
 * Feeds a recommendation list whose first row is an image banner and whose other rows are user
 * cards. Position 0 has view type 0 and binds the banner list into a ConvenientBanner. Every other
 * position has view type 1 and shows user entry position - 1, so the item count is the user count
 * plus one. Card taps go to the listener given to setOnClickListener, with the index already
 * shifted back into the user list.
 */
package com.welvidor.etp.mainpage.adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.mainpage.R;
import com.welvidor.etp.resource.widget.BannerHolder;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mainpage.BannerBean;
import top.dorviro.rthttp.bean.etp.mainpage.MainRecommendResponse;
import top.dorviro.rthttp.util.Log;

public class RecommendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<MainRecommendResponse.ListBean> list;
    private OnItemClickListener onItemClickListener;
    private List<BannerBean> bannerList;
    private static final String TAG = "RecommendAdapter";

    /**
     * This only swaps the reference, so the adapter must be notified afterwards for the visible
     * rows to change.
     */
    public void setList(List<MainRecommendResponse.ListBean> list) {
        this.list = list;
    }

    public RecommendAdapter(Context context, List<MainRecommendResponse.ListBean> list, List<BannerBean> bannerList) {
        this.context = context;
        this.list = list;
        Log.i(TAG, "-----"+list);
        this.bannerList = bannerList;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            // Inflating with a null parent means the root's own layout_width and layout_height are
            // not applied, so the RecyclerView gives the row default layout parameters.
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_main_recommend_banner, null);
            BannerViewHolder bannerHolder = new BannerViewHolder(inflate);
            return bannerHolder;
        }
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_main_recommend_user, null);
        UserViewHolder userViewHolder = new UserViewHolder(inflate);
        return userViewHolder;
    }

    /**
     * The position itself serves as the id, which matters only if stable ids are turned on.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Log.i(TAG, "-----list-----" + list.size() + bannerList.size());
        //如果是0，那么久显示banner
        if (holder instanceof BannerViewHolder) {
            ((BannerViewHolder)holder).mBanner.setPages(() -> new BannerHolder(), bannerList);
            // Indicator dots appear only when there is more than one banner. Auto-scrolling every
            // 5000 ms starts under the same condition, and only if the banner is not already
            // turning, so rebinding row 0 does not restart the timer.
            if (bannerList.size() > 1) {
                ((BannerViewHolder)holder).mBanner.setPageIndicator(new int[]{R.drawable.banner_point_select, R.drawable.banner_point_default})
                        .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
            }
            if (!((BannerViewHolder)holder).mBanner.isTurning() && bannerList.size() > 1) {
                ((BannerViewHolder)holder).mBanner.startTurning(5000);
            }
        } else if (holder instanceof UserViewHolder){
            ((UserViewHolder)holder).cardView.setRadius(ScreenUtils.dip2px(context, 3));
            // Adapter position p maps to user index p - 1 because row 0 is the banner; for
            // example, position 2 shows list.get(1).
            ImageLoader.displayImageFromUrl(context, ((UserViewHolder)holder).ivAvatar, list.get(position - 1).getBigAvatar(), R.drawable.res_icon_default_avatar_rectangle);
            ((UserViewHolder)holder).tvName.setText(list.get(position - 1).getNickName());
            ((UserViewHolder)holder).tvSign.setText(list.get(position - 1).getSign().length() <= 0 ? "我在这里等你哦～" :
                                                list.get(position - 1).getSign().length() >= 9 ?
                                                        list.get(position - 1).getSign().substring(0, 8) + "···" : list.get(position - 1).getSign());
            ((UserViewHolder)holder).tvPrice.setText(list.get(position - 1).getMinMoney() + "友币/分钟");
            //通知点击事件
            ((UserViewHolder)holder).cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is the one captured at bind time. The listener must be set
                    // before any card is tapped, because it is called without a null check.
                    onItemClickListener.onClickListener(v, position - 1);
                }
            });
        }

    }


    public void setOnClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // The extra row is the banner, so an empty user list still shows the banner.
        return list.size() + 1;
    }



    //推荐页的banner
    class BannerViewHolder extends RecyclerView.ViewHolder {

        ConvenientBanner mBanner;

        public BannerViewHolder(View itemView) {
            super(itemView);
            mBanner = itemView.findViewById(R.id.banner_main_recommend);
        }
    }


    class UserViewHolder extends RecyclerView.ViewHolder {

        CardView cardView;
        ImageView ivAvatar;
        TextView tvName, tvSign, tvPrice;
        public UserViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_item_main_recommend);
            ivAvatar = itemView.findViewById(R.id.iv_item_main_recommend_avatar);
            tvName = itemView.findViewById(R.id.tv_item_main_recommend_nick);
            tvSign = itemView.findViewById(R.id.tv_item_main_recommend_sign);
            tvPrice = itemView.findViewById(R.id.tv_item_main_recommend_price);
        }
    }

    public interface OnItemClickListener {
        void onClickListener(View v, int position);
    }
}
