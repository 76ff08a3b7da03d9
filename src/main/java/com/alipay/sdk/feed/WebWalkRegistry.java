/*
 * Registers WebWalkTab under both a lower-case and an upper-case key, so either spelling resolves
 * to the same class.
 */
package com.alipay.sdk.feed;

import com.alipay.sdk.m.redpacket.RouteLoader;
import com.alipay.sdk.m.i0.WebWalkTab;
import com.alipay.sdk.m.ad2.AdModule;

import java.util.Map;

public class WebWalkRegistry implements RouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends AdModule>> map) {
        map.put("qfq_web_walk", WebWalkTab.class);
        map.put("QFQ_WEB_WALK", WebWalkTab.class);
    }
}
