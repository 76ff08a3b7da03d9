/*
 * Lazily builds a single ReportService whose calls go to a ReportDelegate from
 * ReportClientFactory. logCollect passes its payload straight through. report converts the
 * ItemInfo into a DataReportRequest with ReportMapper, sends it through the delegate and maps the
 * reply back to a PayResult. getInstance must have run with a non-null context before either
 * method, since both use the static delegate.
 */
package ads;

import android.content.Context;

import common.ReportClientFactory;
import common.ReportDelegate;
import app.risk.guard.ItemInfo;
import app.risk.guard.PayResult;
import risk.ReportMapper;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

public class ReportClient implements ReportService {

    public static ReportDelegate delegate;
    public static ReportService instance;

    /**
     * Returns null for a null context without creating anything. After the first successful call
     * the same instance comes back, and later context and appKey arguments are ignored.
     */
    public static ReportService getInstance(Context context, String appKey) {
        if (context == null) return null;
        if (instance == null) {
            delegate = ReportClientFactory.createDelegate(context, appKey);
            instance = new ReportClient();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String payload) throws JSONException {
        return delegate.logCollect(payload);
    }

    @Override
    public PayResult report(ItemInfo info) throws InterruptedException {
        DataReportRequest request = ReportMapper.toRequest(info);
        return ReportMapper.toResult(delegate.report(request));
    }

}
