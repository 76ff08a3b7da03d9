/*
 * Contract for sending collected log payloads and item reports, each returning its outcome to the
 * caller.
 */
package ads;

import app.risk.guard.ItemInfo;
import app.risk.guard.PayResult;

import org.json.JSONException;

public interface ReportService {

    boolean logCollect(String str) throws JSONException;

    PayResult report(ItemInfo itemInfo) throws InterruptedException;

}
