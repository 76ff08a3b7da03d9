/*
 * Tests AppConfig's record switch and its history, stored as JSON under the id_photo_history key
 * and read back into a PictureHistoryBean. Saves are grouped by day with the newest first, and
 * deleteHistoryItem takes the key, a day index and a photo index within that day.
 */
package app.velranor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.t.llny8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.bean.PictureHistoryBean;

/** The saved-result history the ID-photo history page reads ("id_photo_history"). */
@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    /**
     * Parses the stored string again on every call, so each assertion sees what is saved at that
     * moment.
     */
    private static PictureHistoryBean history() {
        return llny8.fromJson(AppConfig.getInstance().getString("id_photo_history"), PictureHistoryBean.class);
    }

    @Test
    public void recordingIsOffUntilAHistoryPageTurnsItOn() {
        assertFalse(AppConfig.getInstance().isRecordEnabled());
        AppConfig.getInstance().setEnabled(true);
        assertTrue(AppConfig.getInstance().isRecordEnabled());
    }

    @Test
    public void savesGroupByDayNewestFirstAndDeletingTheLastPhotoDropsTheDay() {
        AppConfig config = AppConfig.getInstance();
        // Both saves fall on the same day, so one day group holds two photos.
        config.saveRecord(1, "证件照", "/a.png", "/a.png");
        config.saveRecord(5, null, "http://cover", "/b.mp4");

        PictureHistoryBean saved = history();
        assertEquals(1, saved.mHistoryBeanList.size());
        // The later save comes first within the day.
        assertEquals("/b.mp4", saved.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
        // The earlier save, now second, keeps /a.png as its cover.
        assertEquals("/a.png", saved.mHistoryBeanList.get(0).mDataBeanList.get(1).cover);

        // Day 0, photo 0 removes /b.mp4, leaving /a.png at the front.
        config.deleteHistoryItem("id_photo_history", 0, 0);
        assertEquals("/a.png", history().mHistoryBeanList.get(0).mDataBeanList.get(0).url);
        // Removing the day's last photo drops the whole day group.
        config.deleteHistoryItem("id_photo_history", 0, 0);
        assertTrue(history().mHistoryBeanList.isEmpty());
        // a stale index, as after a double tap, changes nothing
        config.deleteHistoryItem("id_photo_history", 3, 0);
        assertTrue(history().mHistoryBeanList.isEmpty());
    }
}
