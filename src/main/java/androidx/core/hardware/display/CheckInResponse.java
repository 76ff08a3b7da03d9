package androidx.core.hardware.display;

import com.bytedance.ads.convert.broadcast.CheckInDayReward;
import com.bytedance.android.live.saas.middleware.alog.CheckInDay;

import java.util.List;

/**
 * Answer of api/application/checkin-list: the days of the check-in round, today's index and the
 * reward shown on each day.
 */
public class CheckInResponse {
    public List<CheckInDay> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Additional {
        public List<CheckInDayReward> layoutList;
    }
}
