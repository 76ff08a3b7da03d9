package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.core.database.opwlvc7;

import com.alipay.android.app.helper.vwqsdlweb6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/** The update prompt with must == 1: no way to skip it, it stays up, and the download service starts. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void forcedUpdateCannotBeSkippedAndStartsDownload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        opwlvc7 info = new opwlvc7();
        info.setMust(1);
        info.setApk("http://127.0.0.1/app.apk");
        info.setContent("new version");
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();

        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        ((Button) dialog.findViewById(R.id.positiveButton)).performClick();

        assertTrue(dialog.isShowing());
        Intent service = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(vwqsdlweb6.class.getName(), service.getComponent().getClassName());
    }
}
