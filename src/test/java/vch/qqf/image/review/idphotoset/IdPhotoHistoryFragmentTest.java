/*
 * Saves two ID-photo records through AppConfig and hosts IdPhotoHistoryFragment. It checks that
 * the first photo of the first day opens PreviewDetailActivity with /b.png. Its delete button must
 * then leave only /a.png, both in the stored id_photo_history JSON and in the day adapter. Since
 * /b.png was saved second yet sits at position 0, the newer record is listed first.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.velranor.AppConfig;

import com.alipay.sdk.m.t.llny8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.ImageTestSetup;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.image.skill.save.PreviewDetailActivity;

/** ID photo history: saved photos listed by day; a photo opens the full-screen preview, its delete button removes it. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoHistoryFragmentTest {

    @Test
    public void photoOpensThePreviewAndDeleteRemovesIt() throws Exception {
        ImageTestSetup.boot();
        // Both records use the same type and title, and after deletion one photo remains under day
        // 0, so the two share that first day.
        AppConfig.getInstance().saveRecord(1, "证件照", "/a.png", "/a.png");
        AppConfig.getInstance().saveRecord(1, "证件照", "/b.png", "/b.png");
        FragmentActivity host = ImageTestSetup.host(new IdPhotoHistoryFragment());
        RecyclerView days = host.findViewById(R.id.recyclerView);
        // Day row 0 is touched first so that its view holder is available for the lookups below.
        ImageTestSetup.tap(days, 0);
        assertTrue("day under its photos", ImageTestSetup.onScreen(days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_date)));
        RecyclerView photos = days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerView);
        // The nested photo list gets an explicit 1080 x 1920 measure and layout; without a layout,
        // findViewHolderForAdapterPosition returns null.
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        photos.layout(0, 0, 1080, 1920);

        photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img).performClick();
        Intent preview = shadowOf(host).getNextStartedActivity();
        assertEquals(PreviewDetailActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("/b.png", preview.getStringExtra("url"));

        // The deletion is read back from AppConfig after settle, so the check covers what was
        // stored, not only what the list shows.
        photos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        ImageTestSetup.settle();
        PictureHistoryBean left = llny8.fromJson(AppConfig.getInstance().getString("id_photo_history"), PictureHistoryBean.class);
        assertEquals(1, left.mHistoryBeanList.get(0).mDataBeanList.size());
        assertEquals("/a.png", left.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
        // the list reloads from the stored history
        assertEquals(1, ((IdPhotoHistoryDateAdapter) days.getAdapter()).mDatas.get(0).mDataBeanList.size());
    }
}
