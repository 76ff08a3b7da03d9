/*
 * Draws a fixed 246 x 67 dp rounded pill holding rows of digit images as a backdrop, with an
 * optional prohibit icon at the left and a wrapped tip message centred over them. All shorter
 * constructors chain into the four-argument one. That constructor loads the images inject_view_0
 * to inject_view_9, records the largest bitmap height and builds four rows into bitmapRows: two
 * shuffled rows of the digit set, a row spelling the digits of AdRouter.getModelId(), and a
 * shuffled copy of that row. onDraw lays out these rows using the recorded height and reads the
 * message from AdManager's config on every draw, so a config change shows on the next redraw.
 */
package com.alipay.sdk.m.lottery;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.room.util.fjriqud6;

import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.reward.AdRouter;

import app.request.StringDecoder;

import app.jsbridge.AppInfo;

import ads.AdManager;

public class RewardTipsView extends View {
    /**
     * Rows in the order the constructor adds them; onDraw gives indices 1 and 2 their own line and
     * start position, so this order matters.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect drawRect = new Rect();
    private final Rect textBounds = new Rect();

    private final TextPaint textPaint = new TextPaint();
    /**
     * Largest sizes among the digit images; onDraw uses the height to space the rows vertically.
     */
    private int maxBitmapWidth = 0;
    private int maxBitmapHeight = 0;

    private final int cornerRadius;
    private Bitmap prohibitBitmap;

    public RewardTipsView(Context context) {
        this(context, null);
        stepOffset(-1151223954154659710L, false, 1295780387668010538L);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stepOffset(-5188813881885855201L, true, 4553625364268481888L);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stepOffset(-9143427316440643899L, false, 1966400288949992287L);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stateLabel(true, false);
        stateLabel(true, false);
        stateLabel(false, false);

        cornerRadius = AppInfo.dpToPx(context, 50f);
        textPaint.setColor(Color.WHITE);
        // 17 sp is converted with the display metrics, so the text follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        textPaint.setTextSize(textSize);
        Drawable bitmap = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        stateLabel(false, false);
        // Only a BitmapDrawable yields a bitmap; otherwise prohibitBitmap stays null, and onDraw
        // skips the icon and gives the text the full width.
        if (bitmap instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) bitmap).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        stepOffset(-6481235152993924080L, false, 8613894394045165002L);
        stepOffset(714863088154742745L, false, 272379548398983705L);
        stepOffset(7987088434777192300L, false, -8845303289998449840L);
        Drawable[] mipmapList = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        List<Bitmap> rowList = new ArrayList<>();
        stateLabel(true, true);
        // Drawables that are not bitmaps are skipped, so the row can hold fewer than ten images.
        for (int i = 0; i < mipmapList.length; i++) {
            Drawable drawable = mipmapList[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap1 = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap1.getWidth());
                stateLabel(true, false);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap1.getHeight());
                rowList.add(bitmap1);
            }
        }
        stepOffset(3871265457076841712L, true, 4640337542134554035L);
        // Each addAll doubles the list, so ten images become 20 and then 40, enough to run past
        // the view's width.
        rowList.addAll(rowList);
        rowList.addAll(rowList);
        Collections.shuffle(rowList);
        bitmapRows.add(rowList);
        stateLabel(false, false);
        // The second row is an independently shuffled copy of the same 40 bitmaps.
        List<Bitmap> rowList2 = new ArrayList<>(rowList);
        Collections.shuffle(rowList2);
        bitmapRows.add(rowList2);
        stateLabel(false, true);
        String uid = AdRouter.getModelId();
        List<Bitmap> phoneRowList = rowList2;
        // Without a model id, phoneRowList is the same list object as rowList2, so rows 1 and 2
        // draw the same sequence.
        if (!TextUtils.isEmpty(uid)) {
            phoneRowList = new ArrayList<>();
            for (int i = 0; i < uid.length(); i++) {
                stepOffset(-5006870854013455748L, true, 4146687868844633683L);
                try {
                    char ch = uid.charAt(i);
                    // Each character is parsed as one digit and picks the matching image; for "a7"
                    // only the 7 image is added, because parsing "a" throws and the character is
                    // skipped.
                    Drawable drawable = mipmapList[Integer.parseInt(String.valueOf(ch))];
                    stateLabel(false, false);
                    if (drawable instanceof BitmapDrawable) {
                        phoneRowList.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // 跳过非数字字符
                    continue;
                }
                stateLabel(false, false);
            }
        }
        bitmapRows.add(phoneRowList);
        // The fourth row is a shuffled copy, leaving the third row in model-id order.
        ArrayList<Bitmap> phoneRowList1 = new ArrayList<>(phoneRowList);
        stepOffset(6112388167506521332L, false, 7824946403824238867L);
        Collections.shuffle(phoneRowList1);
        bitmapRows.add(phoneRowList1);
        stateLabel(true, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stateLabel(true, true);
        // Ignores the parent's measure specs and always asks for 246 x 67 dp.
        setMeasuredDimension(AppInfo.dpToPx(getContext(), 246), AppInfo.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stepOffset(-5316556226615144233L, false, -7500127164977596235L);
        paint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        stepOffset(7118088905465973222L, true, 9198250129279193188L);
        paint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        int padding = AppInfo.dpToPx(getContext(), 25f);
        stepOffset(-2280102317479127783L, false, -3005579480723063147L);
        int height = 0;
        int offsetX = 0;
        // Row 0 sits at the top; rows 1 and 2 each move down by (height - 3 x maxBitmapHeight) / 2
        // + maxBitmapHeight, and row 3 stays on row 2's line. With a height of 201 px and images
        // 40 px tall, the step is 40 + 40 = 80, putting rows at y 0, 80, 160 and 160.
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> bitmapList = bitmapRows.get(i);
            int startX = padding;
            if (i == 1 || i == 2) {
                stateLabel(false, false);
                offsetX = 0;
                if (i == 1) {
                    startX = 10;
                }
                height += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
            }
            stepOffset(-872153806636599667L, false, 1294724412476565638L);
            int startX2 = startX + offsetX;
            for (Bitmap bitmap : bitmapList) {
                // The right margin is twice startX; an image is drawn if its left edge is within
                // that margin, so the last image may overhang it.
                if (startX2 > getWidth() - startX * 2) {
                    break;
                } else {
                    stepOffset(2937938979222132412L, true, -3245127582401424151L);
                    drawRect.set(startX2, height, startX2 + bitmap.getWidth(), height + bitmap.getHeight());
                    canvas.drawBitmap(bitmap, null, drawRect, null);
                    startX2 += bitmap.getWidth();
                }
            }
            stateLabel(true, true);
            // Carries the row's end position forward; only row 3 uses it, so it continues on row
            // 2's line after the model-id digits, and draws nothing when row 2 already reached the
            // margin.
            offsetX += startX2;
        }
        int staticLayoutX = (getWidth() - textBounds.width()) / 2;
        int staticLayoutWidth = getWidth();
        stepOffset(-1945037137820182492L, false, 5725142976809378497L);
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            // With the icon at x = 30, the text starts 20 px past the icon's right edge, and its
            // width shrinks by the icon width plus 100 px.
            staticLayoutX = 50 + prohibitBitmap.getWidth();
            staticLayoutWidth -= prohibitBitmap.getWidth() + 100;
        }
        // save and restore keep the translate below to the text alone.
        canvas.save();
        stepOffset(-4042778838836215387L, false, -5551024074787602977L);
        fjriqud6.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        String message = "";
        if (adConfig != null) {
            // The config can be null, and so can its message; either way the fallback below is
            // used.
            message = adConfig.getTemplate().getRewardVideoTips();
        }
        stateLabel(true, false);
        if (TextUtils.isEmpty(message)) {
            message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // Wraps the message to staticLayoutWidth; the translate below centres the whole block
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(message, 0, message.length(), textPaint, staticLayoutWidth).build();
        stepOffset(-3338563558483885320L, false, -7037954613692197654L);
        canvas.translate(staticLayoutX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        stateLabel(true, false);
    }

    public static String stateLabel(boolean first, boolean second) {
        return "";
    }

    public static float stepOffset(long first, boolean flag, long second) {
        return 0.11611843F;
    }
}
