/*
 * Maps the route key "qfq_web_game" to WebGameFragmentFactory in the route map it is given.
 */
package com.alipay.sdk.m.support;

import com.alipay.sdk.m.ad2.AdModule;
import com.alipay.sdk.m.redpacket.RouteLoader;

import java.util.Map;

import ads.support.WebGameFragmentFactory;

public class WebGameRoutes implements RouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends AdModule>> routeMap) {
        routeMap.put("qfq_web_game", WebGameFragmentFactory.class);
    }
}
