/*
 * Hands mnojbuusbr1 a list of permission items through its static setter, starts the screen, and
 * collects every text in its view tree to find the item's title and description. It then passes
 * null and checks that a newly built screen no longer shows them.
 */
package com.alipay.sdk.habit;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.PermissionItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The permission list shows each permission handed in, with what it is used for. */
@RunWith(RobolectricTestRunner.class)
public class mnojbuusbr1Test {

    @Test
    public void listShowsTheGrantedPermissionsHandedIn() {
        PermissionItem camera = new PermissionItem();
        camera.setTitle("相机权限");
        camera.setDesc("利用相机预览实现放大镜、手电筒功能");
        List<PermissionItem> granted = new ArrayList<>();
        granted.add(camera);
        mnojbuusbr1.䆍(granted);
        granted.clear();

        mnojbuusbr1 screen = Robolectric.buildActivity(mnojbuusbr1.class).setup().get();
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        assertEquals(true, texts.contains("相机权限"));
        assertEquals(true, texts.contains("利用相机预览实现放大镜、手电筒功能"));

        // Passing null takes the earlier entry away, so a screen built afterwards has no camera
        // entry to show.
        mnojbuusbr1.䆍(null);
        texts.clear();
        collect(Robolectric.buildActivity(mnojbuusbr1.class).setup().get().getWindow().getDecorView(), texts);
        assertEquals(false, texts.contains("相机权限"));
    }

    /** Collects the text of every TextView under the view. */
    public static void collect(View view, List<String> texts) {
        // Recursion is depth-first in child order, so texts are gathered in the order of the view
        // tree.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
