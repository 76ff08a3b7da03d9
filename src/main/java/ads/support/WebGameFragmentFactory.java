/*
 * Builds the web page fragment for the module id qfq_web_game. It passes the configured URL and,
 * when present, the serialized extra config as arguments.
 */
package ads.support;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.BaseFragmentHost;
import com.alipay.sdk.m.ui6.MusicWebPage;
import com.alipay.sdk.m.t.llny8;

import annotation.ModuleId;

@ModuleId(ids = "qfq_web_game")
public class WebGameFragmentFactory extends BaseFragmentHost {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new MusicWebPage();

        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", config.getUrl());
        String ext = llny8.toJson(config.getExt());
        // The page-config argument is left out when serialization gives null or an empty string.
        if (!TextUtils.isEmpty(ext)) {
            arguments.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(arguments);

        return fragment;
    }
}
