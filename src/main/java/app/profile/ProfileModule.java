package app.profile;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.BaseFragmentHost;
import com.alipay.sdk.m.settings.MineFragment;

/** The "mine" tab when no factory claims it: the user centre page. */
public class ProfileModule extends BaseFragmentHost {
    @Override
    public Fragment createFragment() {
        return MineFragment.newInstance();
    }
}
