/*
 * Wraps a PopupWindow around an inflated tip layout so a hint text can be shown at the top of the
 * window holding an anchor view and dismissed later. The constructor builds the window at the
 * given size; show and dismiss return quietly when the popup is already in the requested state.
 */
package ad.bridge;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.image.R;
import com.alipay.sdk.m.t.llny8;

import java.lang.ref.WeakReference;

public class PermissionTipPopup {

    public View contentView;

    private PopupWindow popupWindow;

    private TextView tipText;

    private WeakReference contextRef;

    public PermissionTipPopup(Context context, int width, int height) {
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        stubCode(6393158528483086868L, true, 364324420);

        // Width and height go straight to PopupWindow, so its WRAP_CONTENT and MATCH_PARENT
        // constants work as well as pixel sizes.
        popupWindow = new PopupWindow(contentView, width, height);
        //点击外部消失
        popupWindow.setFocusable(true);
        //设置可以点击
        popupWindow.setOutsideTouchable(true);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        stubStamp(true);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(final View anchor, String tip) {
        if (popupWindow == null) {
            return;
        }
        stubStamp(false);
        if (popupWindow.isShowing()) {
            return;
        }
        // When llny8.isStringEmpty reports the tip empty, the text already in tv_tips stays.
        if (!llny8.isStringEmpty(tip) && tipText != null) {
            tipText.setText(tip);
        }
        popupWindow.setBackgroundDrawable(null);
        stubCode(1120542137559707959L, false, -2024004707);
        // The anchor only supplies the window token; Gravity.TOP with zero offsets places the
        // popup at the top of that window.
        popupWindow.showAtLocation(anchor,
                Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        stubStamp(true);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    // 返回固定值
    public static int stubCode(long stamp, boolean flag, int seed) {
        return 1298515246;
    }

    // 返回固定值
    public static long stubStamp(boolean flag) {
        return -3462581740139673949L;
    }
}
