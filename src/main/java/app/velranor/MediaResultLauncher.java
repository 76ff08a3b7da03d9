/*
 * Receives the picker's result, turns the first selected item into a file path, and starts the
 * editing screen chosen by the current action code, passing the path as the "img_path" extra.
 * Callers configure it through the setters before the picker returns. setAction chooses the target
 * and resets every per-action option, so the other setters must be called after it. The activity
 * is held weakly, so a result that arrives after the activity is gone is dropped. When finishAfter
 * is set, the launching activity finishes once the new one has started.
 */
package app.velranor;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.image2.PictureHelper;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class MediaResultLauncher implements OnResultCallbackListener<LocalMedia> {

    private boolean finishAfter;
    private SyvaVikBean syvaVikBean;
    private boolean actionEnabled;
    private String algoType;
    private IdPhotoSize photoSize;
    /**
     * Held weakly so this listener does not keep the activity reachable; onResult returns early
     * once the reference is cleared.
     */
    private final WeakReference<Activity> activityRef;
    private int action;

    public MediaResultLauncher(Activity activity, int action) {
        activityRef = new WeakReference<>(activity);
        this.action = action;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Only the first selected item is used. An empty resolved path launches nothing.
        String path = PictureHelper.resolveFilePath(activity, result.get(0));
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Intent intent = new Intent();
        Class<?> clz = null;
        // Several codes can share a target: for example, 10 and 1002 both open
        // BeautifySkillActivity. An unlisted code such as 7 leaves clz null, so onResult returns
        // without starting anything.
        switch (action) {
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                clz = BeautifySkillActivity.class;
                // The action code is forwarded only while actionEnabled is set, and setAction
                // turns it back on.
                if (actionEnabled) {
                    intent.putExtra("action", action);
                }
                break;
            case 1:
                clz = SyvaVikActivity.class;
                // PHOTO_SIZE is sent only together with BG_INFO, so a size set without a bean is
                // ignored.
                if (syvaVikBean != null) {
                    intent.putExtra("BG_INFO", syvaVikBean);
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            case 4:
                clz = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 3:
                clz = AgeChangeActivity.class;
                break;
            case 2:
                clz = HairStyleChangeActivity.class;
                break;
            case 5:
                clz = VideoMixActivity.class;
                break;
            case 1001:
                clz = FixActivity.class;
                break;
        }
        if (clz == null) {
            return;
        }
        intent.setClassName(activity, clz.getName());
        intent.putExtra("img_path", path);
        activity.startActivity(intent);
        if (finishAfter) {
            activity.finish();
        }
    }

    public void setAlgoType(String type) {
        this.algoType = type;
    }

    /**
     * Besides clearing the previous action's bean, algorithm type and size, this restores the
     * defaults of no finish and action forwarding on. Calling it after the other setters therefore
     * undoes them.
     */
    public void setAction(int action) {
        this.action = action;
        //默认重置数据
        syvaVikBean = null;
        algoType = null;
        photoSize = null;
        finishAfter = false;
        actionEnabled = true;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    public void setActionEnabled(boolean enabled) {
        this.actionEnabled = enabled;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setSyvaVikBean(SyvaVikBean syvaVikBean) {
        this.syvaVikBean = syvaVikBean;
    }

    @Override
    public void onCancel() {
        //ignore
    }
}
