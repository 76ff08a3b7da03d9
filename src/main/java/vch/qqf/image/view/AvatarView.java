/*
 * Shows an avatar in a view that always measures square, loading the image from a URL as a bitmap
 * with either a border transformation or a center crop. The shape, border color resource and
 * border width are only stored by the setters and are read when setChatAvatar builds its request,
 * so they must be set before that call to affect the load.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import image.ImageLoader;

import border.BorderTransform;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

/**
 * 头像控件
 */
public class AvatarView extends AppCompatImageView {

    /**
     * When true, setChatAvatar builds a BorderTransform from the border fields; when false it uses
     * a plain CenterCrop and the border fields are ignored.
     */
    private boolean circleCrop = true;
    /**
     * Holds a color resource id, not a color value; ContextCompat resolves it to a color at load
     * time.
     */
    @ColorRes
    private int borderColor;
    private float borderWidth;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Defaults used until setBorder replaces them: the white color resource and a width of 1.
        borderColor = R.color.white;
        borderWidth = 1;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec for both dimensions makes the height follow the width, so the
        // view is square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    /**
     * 设置聊天头像
     *
     * @param url 头像地址
     */
    public void setChatAvatar(String url) {
        Context context = getContext();
        BitmapTransformation transformation;
        if (circleCrop) {
            transformation = new BorderTransform(context,
                        borderWidth, ContextCompat.getColor(context, borderColor));
        } else {
            transformation = new CenterCrop();
        }

        // Options are built fresh on each call, so the current shape and border settings apply to
        // this load.
        RequestOptions options = new RequestOptions()
                .transform(transformation);
        ImageLoader.from(context).asBitmap().load(url)
                .apply(options)
                .into(this);
    }

    /**
     * 设置圆形头像
     *
     * @param circle true加载圆形头像，false加载原地址头像
     */
    public AvatarView setCircleCrop(boolean circle) {
        this.circleCrop = circle;
        return this;
    }

    /**
     * 设置头像边框
     *
     * @param circle    true圆形，false方形
     * @param color     颜色
     * @param thickness 厚度
     */
    public AvatarView setBorder(boolean circle, @ColorRes int color, float thickness) {
        circleCrop = circle;

        borderColor = color;
        borderWidth = thickness;
        return this;
    }
}
