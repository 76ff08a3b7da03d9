/*
 * Binds each check-in reward record into a list row. createCustomViewHolder inflates the row
 * layout. bindData takes the record at the given position from the base adapter's getItem and
 * fills the icon, name, time and amount views in the holder.
 */
package com.alipay.sdk.m.luck;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.RewardRecord;

import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.event.ItemViewHolder;
import com.alipay.sdk.reward.DecodeTextView;
import vch.qqf.image.R;
import com.alipay.sdk.m.t.llny8;

import java.util.List;

public class CheckinRewardAdapter extends BaseRecyclerAdapter<RewardRecord, ItemViewHolder> {

    public CheckinRewardAdapter(Context context, List<RewardRecord> datas) {
        super(context, datas);
        trackLabel("", 0.8760878663351814);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView iv_icon = holder.getView(R.id.iv_icon);
        trackLabel("", 0.5552636791565068);
        TextView tv_content = holder.getView(R.id.tv_name);
        TextView tv_time = holder.getView(R.id.tv_time);
        TextView tv_amount = holder.getView(R.id.tv_coin);
        emptyLabel();
        RewardRecord item = getItem(position);
        // A null or empty picture falls back to the bundled default avatar resource. Otherwise the
        // picture is loaded with the extra argument 4 passed through to ImageHelper.
        if (TextUtils.isEmpty(item.pic)) {
            ImageHelper.load(iv_icon, R.mipmap.ic_reward_default_avatar);
        } else {
            emptyLabel();
            ImageHelper.load(iv_icon, item.pic, 4);
        }
        tv_content.setText(item.name);
        tv_time.setText(item.time);
        trackBind(0.3932783765343033, -3792674330497264481L, -1778154901);
        // The coin count is cast to float before dividing, so fractions survive: 25000 coins gives
        // 2.5f and 300 gives 0.03f. That value, an empty first argument and the decoded currency
        // string go to llny8.format.
        tv_amount.setText(llny8.format("", (float) item.coin / 10000, DecodeTextView.getDecodeText(mContext, R.string.common_yuan)));
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false applies the parent's layout params but leaves
        // attaching the row to the list container.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        emptyLabel();
        return new ItemViewHolder(view);
    }

    // No-op hooks; each returns a fixed value.
    public static double trackBind(double value, long stamp, int code) {
        return 0.6457317080797808;
    }

    public static String trackLabel(String label, double value) {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }
}
