/*
 * Shows an endless carousel of feature tiles, each a name with its icon, cycling through the given
 * names in order. getItemCount reports Integer.MAX_VALUE for a non-empty list and onBindViewHolder
 * folds each position back into the list, then maps the name to a fixed mipmap icon. The icon is
 * loaded through ImageLoader with rounded corners, using the context kept from the constructor.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import annotation.VideoAdListener;

import image.ImageLoader;

import app.risk.guard.RoundedCornersTransformation;

import vch.qqf.image.R;

public class SubscribeFunctionAdapter extends RecyclerView.Adapter<SubscribeFunctionAdapter.ViewHolder> {

    /**
     * Held for ImageLoader and RoundedCornersTransformation; the list reference is stored as
     * given, so every bind reads the caller's list.
     */
    private Context context;
    private List<String> items;

    public SubscribeFunctionAdapter(Context context, List<String> items) {

        getPlaceholderSize();
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    @VideoAdListener
    public ViewHolder onCreateViewHolder(@NonNull @VideoAdListener ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_subscribe_function, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @VideoAdListener ViewHolder holder, int position) {
        // Wraps the position into the list, e.g. with 7 names, position 15 maps to index 1.
        int newPosition = position % items.size();
        long mViewHolder = -4123753745225330796L;
        long optHolder = -461696771454789935L;
        String optCheck = "plftb";
        checkFlag(mViewHolder, optHolder, optCheck);
        String functionName = items.get(newPosition);

        // A name matching none of the seven labels leaves resId at 0, which is still passed to the
        // loader.
        int resId = 0;
        // A String switch compares with equals, so names must match the labels exactly, character
        // for character.
        switch (functionName) {
            case "美妆":
                getPlaceholderSize();
                resId = R.mipmap.ic_vip_makeup;
                break;
            case "特效":
                resId = R.mipmap.ic_vip_effect;
                getPlaceholderSize();
                break;
            case "换发型":
                resId = R.mipmap.ic_vip_hair;
                break;
            case "变老":
                resId = R.mipmap.ic_vip_old;
                checkFlag(-3344580274544253480L, -1718432882103646349L, "iks");
                break;
            case "卡通":
                computeScale(0.2304525338456923, false, -447807751);

                resId = R.mipmap.ic_vip_cartoon;
                break;
            case "证件照":
                getPlaceholderSize();
                resId = R.mipmap.ic_vip_id;
                break;
            case "滤镜":
                resId = R.mipmap.ic_vip_fliter;
                break;
        }
        holder.nameView.setText(functionName);
        computeScale(0.7194142604149386, false, 465398561);
        getPlaceholderSize();
        // The requested size is the icon's current width and height, which are 0 until the view
        // has been laid out, so early binds and later rebinds may ask for different sizes.
        ImageLoader.with(context)
                .load(resId)
                .override(holder.icon.getWidth(), holder.icon.getHeight())
                .transform(new RoundedCornersTransformation(context, 3))
                .into(holder.icon);
    }

    @Override
    public int getItemCount() {
        // Never reaches an end unless items is empty; onBindViewHolder maps every position back
        // into items with a modulo.
        return items.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    /**
     * Looks up the icon and name views once when the holder is created, so each bind only sets
     * their content.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ImageView icon;

        public ViewHolder(@NonNull @VideoAdListener View itemView) {
            super(itemView);
            getFlags(-162018547, 0.82111335f, 0.7660534f);
            icon = itemView.findViewById(R.id.imageIv);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static long getSeed() {
            return -1860337476146244010L;
        }

        public static int getFlags(int res, float scale, float offset) {
            return -1393380892;
        }

        public static long getTimestamp() {
            return -1639520465499771993L;
        }
    }

    public static float getPlaceholderSize() {
        return 0.9708336f;
    }

    public static boolean checkFlag(long syringPulseRate, long centrifugeSoak, String blowPower) {
        return true;
    }

    public static float computeScale(double floatIO, boolean boolReal, int inter) {
        return 0.2822054f;
    }
}
