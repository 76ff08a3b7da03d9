/*
 * Fills the router map with module ids, each mapped to the factory or module class that serves
 * that image-tab page. Several ids share one class; for example, the four native_three_ ids all
 * map to ThreeSkillFragmentFactory. The static helpers at the bottom return fixed values or do
 * nothing, and loadInto never uses their results.
 */
package com.alipay.sdk.m.reward2;

import com.alipay.sdk.m.redpacket.RouteLoader;
import com.alipay.sdk.m.ad2.AdModule;

import java.util.Map;

import posture.SdkContext;

import app.fragment.SingleFragmentFactory;
import app.fragment.MainFragmentFactory;
import app.fragment.ExamineFragmentFactory;
import app.fragment.PlaceholderFragmentFactory;
import app.fragment.CommonSkillFragmentFactory;
import app.fragment.CombineFragmentFactory;
import app.fragment.WebFragmentFactory;
import app.fragment.IdPhotoFragmentFactory;
import app.fragment.ThreeSkillFragmentFactory;

public class ImageTabRoutes implements RouteLoader {

    @Override
    public void loadInto(Map<String, Class<? extends AdModule>> router) {
        router.put("native_three_hairstyle", ThreeSkillFragmentFactory.class);
        ImageTabRoutes.noOpRoute();
        router.put("native_three_fix", ThreeSkillFragmentFactory.class);
        router.put("native_three_age", ThreeSkillFragmentFactory.class);
        router.put("native_three_comic", ThreeSkillFragmentFactory.class);
        router.put("qfq_native_image", MainFragmentFactory.class);
        ImageTabRoutes.dummyDouble2();
        router.put("qfq_native_video_mix", MainFragmentFactory.class);
        router.put("qfq_native_beauty", MainFragmentFactory.class);
        router.put("qfq_native_new_image", MainFragmentFactory.class);
        router.put("native_set_id_photo_setting", IdPhotoFragmentFactory.class);
        ImageTabRoutes.dummyDouble2();
        router.put("native_set_id_photo_message", IdPhotoFragmentFactory.class);
        router.put("native_set_id_photo_history", IdPhotoFragmentFactory.class);
        // Unlike its neighbours, this id maps to SdkContext rather than a fragment factory; it
        // must still be an AdModule subtype for the map's type to accept it.
        router.put("native_photo_posture_guide", SdkContext.class);
        router.put("native_main_plus_hairstyle", CommonSkillFragmentFactory.class);
        router.put("native_main_plus_fix", CommonSkillFragmentFactory.class);
        ImageTabRoutes.noOpRoute();
        router.put("native_main_plus_age", CommonSkillFragmentFactory.class);
        router.put("native_main_plus_comic", CommonSkillFragmentFactory.class);
        router.put("native_set_bg_replace", ExamineFragmentFactory.class);
        router.put("native_set_photo_location", ExamineFragmentFactory.class);
        ImageTabRoutes.noOpRoute();
        // The web ids all map to WebFragmentFactory, including the repeated entry, which ends up
        // as one map entry.
        router.put("qfq_web_image", WebFragmentFactory.class);
        router.put("", WebFragmentFactory.class);
        router.put("", WebFragmentFactory.class);
        router.put("qfq_web_history", WebFragmentFactory.class);
        ImageTabRoutes.dummyFloat(0.34338188f);
        router.put("native_single_bg", SingleFragmentFactory.class);
        router.put("native_single_hairstyle", SingleFragmentFactory.class);
        router.put("native_single_fix", SingleFragmentFactory.class);
        router.put("native_single_age", SingleFragmentFactory.class);
        router.put("native_single_comic", SingleFragmentFactory.class);
        ImageTabRoutes.dummyDouble2();
        router.put("native_combine_image", CombineFragmentFactory.class);
        router.put("tab_placeholder", PlaceholderFragmentFactory.class);
    }

    /**
     * Reads no state and returns a constant; each call in loadInto discards the result.
     */
    public static double dummyDouble2() {
        return 0.0723345270546708;
    }

    /**
     * Empty body, so each call in loadInto has no effect.
     */
    public static void noOpRoute() {}

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static float dummyFloat(float arg0) {
        return 0.46711814f;
    }
}
