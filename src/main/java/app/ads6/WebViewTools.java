/*
 * Static helpers that gather extra data for a type key, from the first child of a view group or
 * from an activity, plus one that cuts a section out of an object's class loader text. The type
 * string is compared against decoded strings to choose a collector. An unmatched type, a non-group
 * view, an empty group or any Throwable from the collector gives null instead of a map.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ads.interstitial.ActivityDataReader;
import app.ads3.AdExtrasProvider;
import app.request.StringDecoder;
import app.ui.ViewInfoCollector;

public class WebViewTools {

    /**
     * 通过 View 的第一个子 View 和类型参数采集额外信息
     */
    public static Map<String, Object> collectViewData(View webView, String type) {
        // Plain views and empty groups return null; only the child at index 0 is ever inspected.
        if (!(webView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) webView;
        if (group.getChildCount() <= 0) {
            return null;
        }
        View web = group.getChildAt(0);
        if (web == null) {
            return null;
        }
        // Every matching branch creates a ViewInfoCollector; a type that matches none leaves it
        // null and the method returns null.
        ViewInfoProvider collector = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            collector = new ViewInfoCollector();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            collector = new ViewInfoCollector();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            collector = new ViewInfoCollector();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            collector = new ViewInfoCollector();
        }
        // Catching Throwable turns any failure inside the collector, Errors included, into a null
        // result.
        try {
            if (collector != null) {
                return collector.getViewInfo(web);
            }
        } catch (Throwable e) {
            // 采集失败时返回 null
        }
        return null;
    }

    /**
     * 通过 Activity 和类型参数采集额外信息
     */
    public static Map<String, Object> collectActivityData(Activity activity, String type) {
        // Same selection as collectViewData, but every matching branch creates an
        // ActivityDataReader and reads from the activity itself.
        AdExtrasProvider provider = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            provider = new ActivityDataReader();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            provider = new ActivityDataReader();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            provider = new ActivityDataReader();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            provider = new ActivityDataReader();
        }
        // Failures from the provider, Errors included, give null rather than propagating.
        try {
            if (provider != null) {
                return provider.getExtras(activity);
            }
        } catch (Throwable e) {
            // 采集失败时返回 null
        }
        return null;
    }

    /**
     * 截取类加载器描述中两个标记之间的部分
     */
    public static String classLoaderName(Object obj) {
        // obj must be non-null; a class whose getClassLoader() returns null yields null here.
        ClassLoader loader = obj.getClass().getClassLoader();
        if (loader == null) {
            return null;
        }
        String content = loader.toString();
        // The end marker is searched from start, so the result begins with the first start marker
        // and stops just before the first end marker at or after it.
        int start = content.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int end = content.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), start);
        return content.substring(start, end);
    }
}
