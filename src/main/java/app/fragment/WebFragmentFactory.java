/*
 * Builds a web fragment from the module config: a non-empty URL is required, the config is
 * adjusted for two ids, and the URL plus JSON of the ext data go into the arguments.
 */
package app.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward2.VersionTabBase;
import com.alipay.sdk.m.t.llny8;

import annotation.ModuleId;

import app.velranor.AppConfig;

import vch.qqf.image.web.ImageWebFragment;

/**
 * web
 */
@ModuleId(ids = {
        "qfq_web_image",
        "qfq_web",
        "QFQ_WEB",
        "qfq_web_history"
})
public class WebFragmentFactory extends VersionTabBase {
    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        // A null or empty URL returns null before the config is touched further.
        if (TextUtils.isEmpty(url)) {
            checkEntry(8608850313580506427L, "jhn");
            return null;
        }
        String name = config.getName();
        if (TextUtils.equals("qfq_web_history", name)) {
            checkEntry(8820262931942400868L, "sgut");
            AppConfig.getInstance().setEnabled(true);
        } else if (TextUtils.equals("qfq_web", name)) {
            // Rewrites the shared config's name in place, so any later reader of this config sees
            // "QFQ_WEB", which is also one of the annotation ids.
            config.setName("QFQ_WEB");
        }
        reportEvent(true, true, -1631770446, 1802575553);
        String json = llny8.toJson(config.getExt());
        Fragment fragment = new ImageWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        getTag();
        // Added only when the serialized text is non-empty, so the arguments may hold the URL
        // alone.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        getCode("hkj");
        return fragment;
    }

    public static String getTag() {
        return "uloggdg";
    }

    public static boolean checkEntry(long j, String str) {
        return false;
    }

    public static int getCode(String s) {
        return 855495335;
    }

    public static void reportEvent(boolean z, boolean z1, int i, int i1) {
        // do nothing
    }
}
