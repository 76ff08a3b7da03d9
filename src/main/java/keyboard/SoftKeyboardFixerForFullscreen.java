package keyboard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * In a full-screen window adjustResize does nothing, so the page's input would sit under the soft
 * keyboard: this keeps the content's height to the part of the window the keyboard leaves visible.
 */
public class SoftKeyboardFixerForFullscreen implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View content;
    private final int originalHeight;
    private int usableHeightPrevious;

    private SoftKeyboardFixerForFullscreen(View content) {
        this.content = content;
        this.originalHeight = content.getLayoutParams().height;
        content.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public static SoftKeyboardFixerForFullscreen attach(Activity activity) {
        FrameLayout frame = activity.findViewById(android.R.id.content);
        if (frame == null || frame.getChildCount() == 0) {
            return null;
        }
        return new SoftKeyboardFixerForFullscreen(frame.getChildAt(0));
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int usableHeight = visible.bottom;
        if (usableHeight == usableHeightPrevious) {
            return;
        }
        int fullHeight = content.getRootView().getHeight();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        // a drop of more than a quarter of the screen is the keyboard
        params.height = fullHeight - usableHeight > fullHeight / 4 ? usableHeight : originalHeight;
        content.requestLayout();
        usableHeightPrevious = usableHeight;
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        content.getLayoutParams().height = originalHeight;
        content.requestLayout();
    }
}
