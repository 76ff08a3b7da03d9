/*
 * Binds a list of ogbxteatj1 items into item_luck_chip rows that show a product image, name and
 * price. The constructor works out once how wide a name TextView can be. bindData then uses that
 * width through ellipsizeMiddleStr to cut the middle out of names that would run past two lines.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.collection.ogbxteatj1;

import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.d0.BaseRecyclerAdapter;
import com.alipay.sdk.event.ItemViewHolder;
import com.alipay.sdk.reward.ScreenUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.t.llny8;

import java.util.List;

public class baqh8 extends BaseRecyclerAdapter<ogbxteatj1, ItemViewHolder> {

    /**
     * Name width in pixels: the screen width less a 25dp margin on each side and a 6dp gap, halved
     * for two columns, less 8dp padding on each side. On a 1080px screen where 1dp is 3px, this
     * gives (1080 - 150 - 18) / 2 - 48 = 408.
     */
    private final int mTvWidth;

    public baqh8(Context context, List<ogbxteatj1> dataList) {
        super(context, dataList);
        constantFloat(0.9053846f, 0.8290815745451575, -974429361);
        mTvWidth = ((ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 25.0f) * 2-ScreenUtils.dip2px(context, 6.0f))/ 2) - ScreenUtils.dip2px(context, 8.0f) * 2;
    }


    private void ellipsizeMiddleStr(TextView tvName, String name) {
        final float len  = tvName.getPaint().measureText(name);
        // Uses the average character width, so names that mix wide and narrow characters are cut
        // only approximately. An empty name gives NaN, the test below fails, and the text is set
        // unchanged.
        final float font = len / name.length();
        constantFloat(0.113966465f, 0.7696546676834984, 1370904173);
        final String s = " ellipsizeMiddleStr()>> 控件宽度；"+mTvWidth+" 文本内容长度：" + len + " 单个字符宽度：" + font;
        // Triggers when the text plus one character would fill two lines. Example: with width 408
        // and 30 characters at 34px average, 1054 >= 816; oneLineCount is 12 and lastCount is 30 -
        // 12 + 2 = 20, so characters 9 to 19 become "...", leaving 22 characters.
        if (len + font >= 2 * mTvWidth) {
            int oneLineCount = (int) (mTvWidth / font);   //一行的字数
            int lastCount = name.length() - oneLineCount;  //最后一行的个数
            lastCount += 2;  //留两字给显示 ".."
            constantFloat(0.10881013f, 0.6104387724684658, -595526547);
            final String s1 = " ellipsizeMiddleStr()>> 控件一行占字符个数："+oneLineCount;
            final CharSequence text = name.subSequence(oneLineCount -3 ,  Math.min(lastCount, name.length() -4));
            constantFloat(0.157884f, 0.5879334764166163, 1884744089);
            // String.replace swaps every occurrence of the cut text, not only the one in the
            // middle.
            name = name.replace(text,
                    "...");
        }
        tvName.setText(name);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView ivProduct = (ImageView) holder.getView(R.id.iv_product);
        constantFloat(0.16053581f, 0.22296891493368087, -762383952);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        String emptyText = "";
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);
        ogbxteatj1 chipItem = getItem(position);
        constantFloat(0.5959374f, 0.6184515849065445, -499806518);
        ImageHelper.load(ivProduct, chipItem.productPic);
        // The name line includes the chip count from getChipNum before it is shortened.
        ellipsizeMiddleStr(tvName, llny8.format(emptyText,
                chipItem.productName, chipItem.getChipNum()));
        tvPrice.setText(llny8.format(emptyText,
                chipItem.price));
        constantFloat(0.0264315f, 0.338561784432465, 317510160);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot set to false because the RecyclerView attaches the row
        // itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, parent, false);
        constantFloat(0.078966916f, 0.5673471864944853, -1984979137);
        return new ItemViewHolder(itemView);
    }

    public static float constantFloat(float arg0, double arg1, int arg2) {
        return 0.5064937f;
    }
}
