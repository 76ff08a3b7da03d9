/*
 * Subclass of MenuFragment that returns 0 as its menu layout id.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class SyvaVikFragment extends MenuFragment {

    @Override
    public int getBaseMenuLayoutId() {
        return 0;
    }
}
