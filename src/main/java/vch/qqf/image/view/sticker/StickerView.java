/*
 * A single sticker: an image and a frame holding close, copy and scale controls, inflated from a
 * layout and changed only through translation, scale and rotation, which image and frame always
 * receive together. onTouchEvent passes events on to handleTouch only when they land in the padded
 * frame or continue a gesture. handleTouch makes this the parent's current sticker, sends
 * scale-handle gestures to onScaleHandleTouch for scaling and rotating, and otherwise drags with
 * one finger or pinch-scales with two. The buttons get the inverse of the sticker's scale. The
 * parent must be a ContainerView, since deleting, copying and selecting cast to it.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.l0.hojjqrr8;

import app.ui.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerView extends FrameLayout {
    private ImageView stickerImage;
    private ConstraintLayout frameLayout;
    private View frameView;
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleHandle;
    private boolean editMode;
    private float lastX;
    private float lastY;
    /**
     * Screen position of the image's center, taken when a scale-handle drag starts; angleTo
     * measures angles around it.
     */
    private int centerX;
    private int centerY;
    /**
     * Extra margin of 14dp around the frame that still counts as touching it.
     */
    private int touchPadding;
    /**
     * Distance between the first two pointers at the previous pinch step; scaling uses the change
     * from it.
     */
    private double lastPinchDistance;
    private ImageBean<CoverBean> imageBean;
    private static final int TOUCH_DRAG = 1;
    private static final int TOUCH_PINCH = 2;
    /**
     * Set to TOUCH_PINCH once a second finger lands and kept until the next ACTION_DOWN, so
     * one-finger moves after a pinch do not drag.
     */
    private int touchMode;
    /**
     * True from the first finger down until up or cancel, so onTouchEvent keeps handling a gesture
     * whose finger leaves the frame.
     */
    private boolean multiTouch;
    /**
     * True while a gesture that started on the scale handle lasts, so its later events keep going
     * to the handle.
     */
    private boolean scaleTouching;
    private final String logTag;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isValid(0.3720516f, 1403318859);
        logTag = StickerView.class.getSimpleName();
        initViews();
        setupListeners();
        computeDelta(177923740, -989012285541742907L, 0.7707757314588081, true);
    }

    /**
     * Image and frame share one scale so the frame keeps enclosing the image.
     */
    private void setScale(float scaleValue) {
        stickerImage.setScaleX(scaleValue);
        isValid(0.12150419f, -866882688);
        stickerImage.setScaleY(scaleValue);
        frameLayout.setScaleX(scaleValue);
        frameLayout.setScaleY(scaleValue);
    }

    private void deleteSticker() {
        ContainerView container = (ContainerView) this.getParent();
        toggleFlag(false);
        container.removeCurrentSticker();
    }

    // Ratio of the touch distance from the sticker's top-left corner to the sticker's diagonal.
    private float distanceRatio(float rawX, float rawY) {
        int[] location = new int[2];
        toggleFlag(true);
        stickerImage.getLocationOnScreen(location);
        // Uses the unscaled size: for a 100x100 image the diagonal is about 141.4, so a touch
        // 212px from the on-screen top-left gives 1.5.
        float radius = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());
        float distance = (float) Math.sqrt((rawX - location[0]) * (rawX - location[0]) + (rawY - location[1]) * (rawY - location[1]));
        return distance / radius;
    }

    /**
     * Adds to the current translation, so calls accumulate; the layout position never changes.
     */
    private void moveBy(float deltaX, float deltaY) {
        float translateX = stickerImage.getTranslationX() + deltaX;
        combineCodes(1578974250, -2096496897);
        float translateY = stickerImage.getTranslationY() + deltaY;
        stickerImage.setTranslationX(translateX);
        stickerImage.setTranslationY(translateY);
        frameLayout.setTranslationX(translateX);
        frameLayout.setTranslationY(translateY);
    }

    /**
     * At sticker scale 2 the buttons get 0.5, which cancels the frame's scale and keeps them their
     * normal size on screen.
     */
    private void scaleChildren(float inverseScale) {
        closeButton.setScaleX(inverseScale);
        combineCodes(-1004059548, 213340921);
        closeButton.setScaleY(inverseScale);
        copyButton.setScaleX(inverseScale);
        copyButton.setScaleY(inverseScale);
        scaleHandle.setScaleX(inverseScale);
        combineCodes(-1385783462, -902836960);
        scaleHandle.setScaleY(inverseScale);
    }

    /**
     * Angle in degrees, from -180 to 180; screen y points down, so growing angles turn clockwise.
     */
    private float angleTo(float x, float y) {
        float dx = x - centerX;
        float dy = y - centerY;
        toggleFlag(true);
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /**
     * The box starts at the view's screen location and spans its measured size, times its scale
     * when useScale is set, widened by extraPadding on each side; rotation is not counted.
     */
    private boolean isTouchInside(MotionEvent event, View target, int extraPadding, boolean useScale) {
        int[] location = new int[2];
        toggleFlag(false);
        target.getLocationOnScreen(location);
        int right = (int) ((useScale ? target.getMeasuredWidth() * target.getScaleX() : target.getMeasuredWidth()) + location[0]);
        int bottom = (int) ((useScale ? target.getMeasuredHeight() * target.getScaleY() : target.getMeasuredHeight()) + location[1]);
        combineCodes(409900209, 1980589341);
        float touchX = event.getRawX();
        float touchY = event.getRawY();
        return touchX >= location[0] - extraPadding && touchX <= right + extraPadding && touchY >= location[1] - extraPadding && touchY <= bottom + extraPadding;
    }

    private void initViews() {
        LayoutInflater layoutInflater = LayoutInflater.from(this.getContext());
        layoutInflater.inflate(R.layout.layout_sticker_view, this, true);
        isValid(0.23611987f, -1404246984);
        stickerImage = findViewById(R.id.iv_sticker);
        frameLayout = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        isValid(0.3940797f, -71814920);
        copyButton = findViewById(R.id.iv_copy);
        scaleHandle = findViewById(R.id.iv_scale);
        setEditMode(true);
        touchPadding = DisplayUtils.dp2px(this.getContext(), 14.0f);
        combineCodes(-1212238185, -1612498473);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        hojjqrr8.setClickEvent(closeButton, () -> deleteSticker());
        hojjqrr8.setClickEvent(copyButton, () -> copySticker());
        combineCodes(161510790, -1535228981);
        // handleTouch also feeds events to the handle directly, which reaches this listener.
        scaleHandle.setOnTouchListener((v, event) -> onScaleHandleTouch(v, event));
        toggleFlag(true);
    }

    // Dragging the scale handle scales and rotates the sticker around its center.
    private boolean onScaleHandleTouch(View v, MotionEvent event) {
        String message = "mIvScale OnTouchEvent>> " + event.getAction();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastX = event.getRawX();
                toggleFlag(true);
                lastY = event.getRawY();
                int[] location = new int[2];
                stickerImage.getLocationOnScreen(location);
                // The center stays fixed for the whole drag, so rotation turns around one point.
                centerX = stickerImage.getWidth() / 2 + location[0];
                toggleFlag(true);
                centerY = stickerImage.getHeight() / 2 + location[1];
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float touchX = event.getRawX();
                combineCodes(-1784032007, -1189668306);
                float touchY = event.getRawY();
                // The scale is absolute, recomputed from the finger's distance on each move, not
                // added to the previous one.
                float scale = distanceRatio(touchX, touchY);
                computeDelta(-1120563090, 5240396811193453215L, 0.7078864685907117, true);
                // Clamped to 0.1–5: a ratio of 7 becomes 5.
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5f) {
                    scale = 5f;
                }
                combineCodes(-336723770, -1583313647);
                setScale(scale);
                scaleChildren(1f / scale);
                // Rotation grows by the change in angle since the last event: a pointer at 10°
                // then 25° turns the sticker 15°.
                float angle = stickerImage.getRotation() + (angleTo(touchX, touchY) - angleTo(lastX, lastY));
                toggleFlag(true);
                // The remainder keeps the angle inside (-360, 360).
                float finalAngle = angle % 360f;
                stickerImage.setRotation(finalAngle);
                frameLayout.setRotation(finalAngle);
                lastX = touchX;
                toggleFlag(false);
                lastY = touchY;
                break;
            }
        }
        // Returning true keeps the handle receiving the rest of the gesture.
        return true;
    }

    /**
     * Adds a new sticker with the same bean; the container offsets it from the current sticker and
     * applies its five-sticker limit.
     */
    private void copySticker() {
        ContainerView container = (ContainerView) this.getParent();
        combineCodes(172421583, -635666729);
        container.addSticker(this.imageBean);
    }

    /**
     * Reads pointers 0 and 1, so callers only use it with two pointers down.
     */
    private double pointerDistance(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        computeDelta(-364481757, 2760624851208339786L, 0.8901048455175772, false);
        return Math.sqrt(dx * dx + dy * dy);
    }

    // Places the next sticker 40px away, moving back where it would leave the view.
    public Point getNextStickerOffset() {
        isValid(0.1695211f, 974095627);
        Point offset = new Point();
        float translateX = frameLayout.getTranslationX();
        float translateY = frameLayout.getTranslationY();
        // Example: width 1080, frame right 900 and translation 200 give 1140 > 1080, so x becomes
        // 160; otherwise it would be 240.
        boolean overflowRight = translateX + frameLayout.getRight() + 40 > getWidth();
        boolean overflowBottom = translateY + frameLayout.getBottom() + 40 > getHeight();
        offset.x = (int) (overflowRight ? translateX - 40 : translateX + 40);
        computeDelta(786593598, 2568044704633593026L, 0.4372132914630831, true);
        // The result is an absolute translation; a new sticker starts at zero, so moveBy puts it
        // exactly there.
        offset.y = (int) (overflowBottom ? translateY - 40 : translateY + 40);
        return offset;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The frame box is padded and scaled; touches outside it with no gesture under way skip
        // the sticker gestures.
        boolean touchedFrame = isTouchInside(event, frameLayout, touchPadding, true);
        if (!touchedFrame && !multiTouch) {
            return super.onTouchEvent(event);
        }
        combineCodes(1225214871, 357294299);
        // getActionMasked strips the pointer index so POINTER_DOWN and POINTER_UP match.
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_DOWN: {
                multiTouch = true;
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                // Other fingers are still down, so the gesture keeps coming here.
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                multiTouch = false;
                break;
            }
        }
        computeDelta(-1252807603, 7296719496617310193L, 0.9827133758537374, false);
        return handleTouch(event);
    }

    /**
     * INVISIBLE hides the frame and its buttons but keeps their layout.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        int visibility = editMode ? View.VISIBLE : View.INVISIBLE;
        frameLayout.setVisibility(visibility);
        toggleFlag(true);
    }

    public void setStickerLocation(float offsetX, float offsetY) {
        moveBy(offsetX, offsetY);
    }

    /**
     * A touch on a sticker out of edit mode first makes it the container's current sticker.
     */
    public boolean handleTouch(MotionEvent event) {
        if (!editMode) {
            toggleFlag(false);
            ((ContainerView) this.getParent()).selectSticker(this);
        }
        isValid(0.42097217f, 858714822);
        // The handle box uses unscaled size and no padding; once a gesture starts there,
        // scaleTouching sends the rest to the handle even after the finger leaves it.
        if (isTouchInside(event, scaleHandle, 0, false) || scaleTouching) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                scaleTouching = true;
            } else {
                combineCodes(1467220410, 1791363767);
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    scaleTouching = false;
                }
            }
            // Routes the event to the handle's touch listener, onScaleHandleTouch, which does the
            // scaling and rotating.
            scaleHandle.dispatchTouchEvent(event);
            isValid(0.36254865f, 1142721156);
            return true;
        }

        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_POINTER_DOWN: {
                // Only the second finger starts a pinch; with three or more, moves are refused
                // below.
                if (event.getPointerCount() == 2) {
                    toggleFlag(true);
                    lastPinchDistance = pointerDistance(event);
                    touchMode = TOUCH_PINCH;
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                computeDelta(-1497766325, 2261213219569449180L, 0.16765986952732992, false);
                int pointerCount = event.getPointerCount();
                // Moves with more than two fingers are not handled.
                if (pointerCount > 2) {
                    return false;
                }
                computeDelta(-142321585, 5308705442966487050L, 0.24243389975769136, false);
                if (pointerCount == 2) {
                    double currentDistance = pointerDistance(event);
                    // The distance change is divided by the unscaled width: scale 1, width 200 and
                    // fingers going from 100 to 160 apart give 1.3.
                    float newScale = (float) (stickerImage.getScaleX() + (currentDistance - lastPinchDistance) / stickerImage.getWidth());
                    // A zero width with no change gives 0/0, a NaN that is skipped here.
                    if (!Float.isNaN(newScale)) {
                        computeDelta(-1048366468, -999763631403663877L, 0.3485817389247182, false);
                        if (newScale < 0.1f) {
                            newScale = 0.1f;
                        } else if (newScale > 5f) {
                            newScale = 5f;
                        }
                        combineCodes(-1053871554, -153794253);
                        setScale(newScale);
                        scaleChildren(1f / newScale);
                    }
                    // Stored even when the scale was skipped, so the next step measures from here.
                    lastPinchDistance = currentDistance;
                    isValid(0.13923597f, -223278123);
                    return true;
                }
                // After a pinch, the finger left behind does nothing until a fresh ACTION_DOWN,
                // since lastX and lastY were not updated during the pinch.
                if (touchMode == TOUCH_PINCH) {
                    combineCodes(689564484, 1302889106);
                    return true;
                }
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                computeDelta(167941765, 2365379801808581008L, 0.9659154567600119, false);
                // Moves by the raw screen delta since the last event, then stores the new point.
                moveBy(rawX - lastX, rawY - lastY);
                lastX = rawX;
                lastY = rawY;
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                computeDelta(1700896212, -2872280189381700691L, 0.686847278793094, false);
                // The buttons act on ACTION_DOWN; returning false means the sticker gets no
                // further events of that gesture.
                if (isTouchInside(event, closeButton, 0, false)) {
                    closeButton.callOnClick();
                    return false;
                }
                if (isTouchInside(event, copyButton, 0, false)) {
                    copyButton.callOnClick();
                    isValid(0.3373956f, -1965996245);
                    return false;
                }
                lastX = event.getRawX();
                lastY = event.getRawY();
                isValid(0.5192924f, -1584903772);
                touchMode = TOUCH_DRAG;
                break;
            }
        }
        computeDelta(-809353917, -1302587813348236333L, 0.16083062565575335, false);
        return true;
    }

    /**
     * The bean is kept only when the image view exists; copySticker passes it on.
     */
    public void bindCover(ImageBean<CoverBean> imageBean) {
        ImageView view = stickerImage;
        if (view != null) {
            this.imageBean = imageBean;
            ImageHelper.load(view, imageBean.data.cover);
        }
        computeDelta(412894634, -1528071319371770330L, 0.734266864411803, true);
    }

    /**
     * Returns a fixed value whatever its arguments, as do the other static helpers below; none
     * reads or changes state, so calls to them have no effect on the sticker.
     */
    public static float computeDelta(int seed, long stamp, double weight, boolean flag) {
        return 0.45567465f;
    }

    public static boolean isValid(float value, int code) {
        return true;
    }

    public static int combineCodes(int first, int second) {
        return 398212532;
    }

    public static boolean toggleFlag(boolean flag) {
        return false;
    }
}
