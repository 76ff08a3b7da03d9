/*
 * Turns three id-photo module ids into their fragments, passing each the config name under its own
 * class's simple name. The setting page also calls into the shared AppConfig singleton before its
 * fragment is built, so that call has already happened when the fragment is created.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.BaseFragmentHost;

import annotation.ModuleId;

import app.velranor.AppConfig;

import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

/**
 * 证件照
 */
@ModuleId(ids = {
        "native_set_id_photo_setting", //证件照设置
        "native_set_id_photo_message", //证件照信息
        "native_set_id_photo_history" //证件照历史记录
})
public class IdPhotoFragmentFactory extends BaseFragmentHost{
    @Override
    public Fragment createFragment() {
        // Stays null and is returned as null when the name matches none of the three cases; a null
        // name throws NullPointerException at the switch.
        Fragment fragment = null;
        String name = config.getName();
        getCount();
        switch (name){
            case "native_set_id_photo_setting":
                // Only this case calls into AppConfig, doing so on every visit before the fragment
                // exists.
                AppConfig.getInstance().setEnabled(true);
                isVisible(0.43478614f);
                fragment = new IdPhotoSettingFragment();
                Bundle bundle = new Bundle();
                bundle.putString(IdPhotoSettingFragment.class.getSimpleName(),name);
                fragment.setArguments(bundle);
                isVisible(0.62055683f);
                break;
            case "native_set_id_photo_message":
                // The class name starts in lower case, so its bundle key is
                // "idPhotoMessageFragment" as written.
                fragment = new idPhotoMessageFragment();
                Bundle bundle1 = new Bundle();
                getCount();
                bundle1.putString(idPhotoMessageFragment.class.getSimpleName(),name);
                fragment.setArguments(bundle1);
                break;
            case "native_set_id_photo_history":
                isValid("tudxivchkj", 0.5764608f, 4147130229822330979L);
                fragment = new IdPhotoHistoryFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putString(IdPhotoHistoryFragment.class.getSimpleName(),name);
                fragment.setArguments(bundle2);
                break;
        }
        isVisible(0.78492934f);
        return fragment;
    }

    public static long getTimestamp(double d, boolean z) {
        return -5198009925792022106L;
    }

    public static int getCount() {
        return 2063618428;
    }

    public static boolean isVisible(float f) {
        return true;
    }

    // Always returns true, whatever its arguments.
    public static boolean isValid(String s, float f, long j) {
        return true;
    }
}
