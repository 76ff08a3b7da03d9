/*
 * Hosts an image the user can drag, pinch-scale, rotate and mirror, plus a long-image mode with
 * background and foreground images and another mode with a PhotoView. onTouchEvent routes each
 * gesture: one that starts on the scale handle is forwarded to onScaleTouch, which scales and
 * rotates around the image centre; a tap on the cancel or flip button calls that button's click;
 * one finger elsewhere translates; two fingers pinch-scale. editImage and editableLayout always
 * receive the same scale, rotation and translation so the frame follows the image, while the three
 * buttons get the inverse scale. consumeTouch, the last raw touch point and the pivot are state
 * shared by both touch paths.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.l0.hojjqrr8;
import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.image.R;

/**
 * 可编辑的图片View
 */
public class NewEditableImageView extends FrameLayout {

    private final String tag = NewEditableImageView.class.getSimpleName();

    private ImageView editImage;
    private ConstraintLayout editableLayout;
    private ImageView cancelImage;
    private ImageView overturnImage;
    private ImageView scaleImage;
    private View frameView;
    private ImageView backgroundImage;
    private ImageView foregroundImage;
    private PhotoView photoView;

    /**
     * True from an ACTION_DOWN on the scale handle until ACTION_UP or ACTION_CANCEL, so the rest
     * of that gesture keeps going to the handle even after the finger leaves it.
     */
    private boolean consumeTouch;
    // 旋转相关，记录中心点坐标和上次触摸点坐标
    private int pivotX, pivotY;
    /**
     * Shared by both touch paths: onTouchEvent uses it for drag deltas, onScaleTouch for angle
     * deltas around the pivot.
     */
    private float lastRawX, lastRawY;
    //多指触摸计算用变量
    private double lastDistance;
    /**
     * Set to 1 by ACTION_DOWN and to 2 when a second finger joins; it stays 2 until the next
     * ACTION_DOWN.
     */
    private int touchMode;

    private DialogInterface.OnCancelListener cancelListener;


    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // initViews must run first, because bindListeners uses the views it finds.
        initViews();
        bindListeners();
    }

    private void initViews() {
        LayoutInflater
                .from(getContext())
                .inflate(R.layout.layout_new_editable_image_view, this, true);
        editImage = findViewById(R.id.iv_edit);
        editableLayout = findViewById(R.id.cl_editable);
        cancelImage = findViewById(R.id.iv_cancel);
        overturnImage = findViewById(R.id.iv_overturn);
        scaleImage = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
        backgroundImage = findViewById(R.id.iv_background);
        foregroundImage = findViewById(R.id.iv_foreground);
        photoView = findViewById(R.id.pv_image);

        // Editing views start hidden and the view starts in long-image mode.
        setEditViewVisibility(View.GONE);
        setImageMode(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void bindListeners() {
        //取消编辑点击
        hojjqrr8.setClickEvent(cancelImage, this::cancelEdit);
        //翻转点击
        overturnImage.setOnClickListener(this::overturnImage);
        //拖拽缩放旋转监听
        scaleImage.setOnTouchListener(this::onScaleTouch);
    }

    /**
     * Tests in screen coordinates with inclusive edges, using the on-screen origin and the
     * measured size; e.g. a 48-pixel-wide view at screen x 100 accepts raw x from 100 to 148.
     */
    private boolean isTouchInside(MotionEvent event, View view) {
        int[] locationArray = new int[2];
        view.getLocationOnScreen(locationArray);
        int[] locationArrayEnd = new int[2];
        locationArrayEnd[0] = locationArray[0] + view.getMeasuredWidth();
        locationArrayEnd[1] = locationArray[1] + view.getMeasuredHeight();

        float lastRawX = event.getRawX();
        float lastRawY = event.getRawY();
        return lastRawX >= locationArray[0] && lastRawX <= locationArrayEnd[0]
                && lastRawY >= locationArray[1] && lastRawY <= locationArrayEnd[1];
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isTouchInside(event, scaleImage) || consumeTouch) {
            int action = event.getActionMasked();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    consumeTouch = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    consumeTouch = false;
                    break;
            }
            // The handle's onScaleTouch listener does the scaling and rotation; returning true
            // keeps this view receiving the gesture.
            scaleImage.dispatchTouchEvent(event);
            return true;
        }
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (isTouchInside(event, cancelImage)) {
                    cancelImage.callOnClick();
                    // Returning false on ACTION_DOWN means this view gets no further events of
                    // that gesture, so tapping a button never also drags the image.
                    return false;
                }
                if (isTouchInside(event, overturnImage)) {
                    overturnImage.callOnClick();
                    return false;
                }
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchMode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    lastDistance = getPointerDistance(event);
                    touchMode = 2;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                // Three or more fingers are ignored for movement.
                if (pointerCount > 2) {
                    return false;
                }
                if (pointerCount == 2) {
                    double distance = getPointerDistance(event);
                    // The scale grows by the change in finger distance divided by the image width;
                    // e.g. scale 1.0, width 200, fingers going from 100 to 150 apart gives 1.0 +
                    // 50 / 200 = 1.25, then clamped to the range 0.1 to 5.0.
                    float newScale = (float) (editImage.getScaleX() + (distance - lastDistance) / editImage.getWidth());
                    // A zero width with unchanged distance gives 0 / 0, which is NaN; that step is
                    // skipped, but lastDistance is still updated.
                    if (!Float.isNaN(newScale)) {
                        if (newScale < 0.1f) {
                            newScale = 0.1f;
                        } else if (newScale > 5.0f) {
                            newScale = 5.0f;
                        }
                        setScale(newScale);
                        // Buttons get the inverse factor, e.g. 0.5 when the image is at 2.0.
                        scaleButtons(1.0f / newScale);
                    }
                    lastDistance = distance;
                    return true;
                }
                // After a pinch, lifting one finger leaves touchMode at 2, so one-finger moves do
                // not translate until a new gesture begins.
                if (touchMode == 2) {
                    return true;
                }
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                translateImage(rawX - lastRawX, rawY - lastRawY);
                lastRawX = rawX;
                lastRawY = rawY;
                break;
        }
        return true;
    }

    /**
     * Pixel distance between the first two pointers in view coordinates; the event must hold at
     * least two pointers.
     */
    private double getPointerDistance(MotionEvent event2) {
        float dx = event2.getX(0) - event2.getX(1);
        float dy = event2.getY(0) - event2.getY(1);
        return Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * 重置EditView及按钮的缩放和旋转
     */
    public void reset() {
        // Besides scale and rotation, this hides the editing views, clears the image and zeroes
        // translation, so both views return to identity transforms; cancelEdit relies on it.
        setEditViewVisibility(View.GONE);
        editImage.setImageDrawable(null);

        setScale(1.0f);
        scaleButtons(1.0f);

        editImage.setRotation(0.0f);
        editableLayout.setRotation(0.0f);

        editImage.setTranslationX(0.0f);
        editImage.setTranslationY(0.0f);
        editableLayout.setTranslationX(0.0f);
        editableLayout.setTranslationY(0.0f);
    }

    /**
     * 关闭imageView的可编辑状态
     */
    public void hideEditableLayout() {
        editableLayout.setVisibility(View.GONE);
    }

    public ImageView getImageView() {
        return editImage;
    }

    /**
     * The image and its frame are always shown or hidden together.
     */
    public void setEditViewVisibility(int visibility) {
        editImage.setVisibility(visibility);
        editableLayout.setVisibility(visibility);
    }

    /**
     * @param isLongImage true为长图模式
     */
    public void setImageMode(boolean isLongImage) {
        if (isLongImage) {
            backgroundImage.setVisibility(VISIBLE);
            foregroundImage.setVisibility(VISIBLE);
            photoView.setVisibility(GONE);
        } else {
            backgroundImage.setVisibility(GONE);
            foregroundImage.setVisibility(GONE);
            photoView.setVisibility(VISIBLE);
            // In this mode any touch listener on the PhotoView is removed.
            photoView.setOnTouchListener(null);
        }
    }

    public ImageView getIvBackground() {
        return backgroundImage;
    }

    public ImageView getIvForeground() {
        return foregroundImage;
    }

    public PhotoView getPvImage() {
        return photoView;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        cancelListener = listener;
    }


    /**
     * One factor for all three buttons; callers pass the inverse of the image scale.
     */
    private void scaleButtons(float scale) {
        cancelImage.setScaleX(scale);
        cancelImage.setScaleY(scale);
        overturnImage.setScaleX(scale);
        overturnImage.setScaleY(scale);
        scaleImage.setScaleX(scale);
        scaleImage.setScaleY(scale);
    }

    /**
     * Image and frame get the same scale so the frame stays around the image.
     */
    private void setScale(float newScale) {
        editImage.setScaleX(newScale);
        editImage.setScaleY(newScale);
        editableLayout.setScaleX(newScale);
        editableLayout.setScaleY(newScale);
    }

    /**
     * 平移图片位置
     *
     * @param x 横向偏移量
     * @param y 纵向偏移量
     */
    private void translateImage(float x, float y) {
        // Deltas accumulate onto editImage's current translation, and the result is copied to the
        // frame to keep both aligned.
        float newX = editImage.getTranslationX() + x;
        float newY = editImage.getTranslationY() + y;
        editImage.setTranslationX(newX);
        editImage.setTranslationY(newY);
        editableLayout.setTranslationX(newX);
        editableLayout.setTranslationY(newY);
    }

    private boolean onScaleTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                int[] pivotArray = new int[2];
                editImage.getLocationOnScreen(pivotArray);
                // Pivot is the image's on-screen location plus half its width and height, fixed
                // for the whole handle gesture.
                pivotX = (editImage.getWidth() / 2) + pivotArray[0];
                pivotY = (editImage.getHeight() / 2) + pivotArray[1];
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getRawX();
                float y = event.getRawY();
                // The scale is absolute, not incremental: the finger's distance from editImage's
                // on-screen location divided by the image diagonal. E.g. a 300 by 400 image has a
                // diagonal of 500, so a finger 750 pixels away gives 1.5.
                float newDistance = distanceRatio(x, y);
                float newScale = newDistance;
                if (newScale < 0.1f) {
                    newScale = 0.1f;
                } else if (newScale > 5.0f) {
                    newScale = 5.0f;
                }

                setScale(newScale);
                scaleButtons(1.0f / newScale);
                //旋转
                float angleDegree = (editImage.getRotation()
                        + (getAngle(x, y)
                        - getAngle(lastRawX, lastRawY))) % 360F;
                editImage.setRotation(angleDegree);
                editableLayout.setRotation(angleDegree);
                lastRawX = x;
                lastRawY = y;
                break;
        }
        return true;
    }

    /**
     * atan2 returns -180 to 180 degrees; with screen y growing downward, a larger angle means
     * clockwise.
     */
    private float getAngle(float x, float y) {
        float dx = x - pivotX;
        float dy = y - pivotY;
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    private float distanceRatio(float x, float y) {
        int[] editImageLocationOnScreen = new int[2];
        editImage.getLocationOnScreen(editImageLocationOnScreen);
        float diagonalLength = (float) Math.sqrt(editImage.getWidth() * editImage.getWidth() + editImage.getHeight() * editImage.getHeight());
        return (float) Math.sqrt((x - editImageLocationOnScreen[0]) * (x - editImageLocationOnScreen[0]) + (y - editImageLocationOnScreen[1]) * (y - editImageLocationOnScreen[1])) / diagonalLength;
    }

    private void cancelEdit() {
        // Reset happens before the listener is told; the listener receives null as its dialog
        // argument.
        reset();
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    /**
     * 翻转ImageView中编辑的Bitmap
     */
    private void overturnImage(View v) {
        // Captures what editImage currently draws, at its own size, into a transparent bitmap; the
        // view needs a nonzero width and height because createBitmap rejects zero sizes. The
        // capture is mirrored left to right and replaces the current image.
        Bitmap original = Bitmap.createBitmap(editImage.getWidth(), editImage.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(original);
        canvas.drawColor(Color.TRANSPARENT);
        editImage.draw(canvas);
        editImage.setImageBitmap(flipBitmap(original, false));
    }

    /**
     * 翻转,绘制
     *
     * @param isHorizontal ture为上下翻转，false为左右翻转
     */
    private Bitmap flipBitmap(Bitmap mBitmap, boolean isHorizontal) {
        int w = mBitmap.getWidth();
        int h = mBitmap.getHeight();
        Matrix matrix = new Matrix();
        if (isHorizontal) {
            matrix.postScale(1F, -1F);
        } else {
            matrix.postScale(-1F, 1F);
        }
        // The matrix is applied over the full bitmap with filtering on, and the input is recycled
        // afterwards, so callers must not use it again.
        Bitmap mBitmap2 = Bitmap.createBitmap(mBitmap, 0, 0, w, h, matrix, true);
        mBitmap.recycle();
        return mBitmap2;
    }

}
