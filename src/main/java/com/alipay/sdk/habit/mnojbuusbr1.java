/*
 * Shows each permission's title and description as a plain scrolling list built in code. The list
 * is static, and 䆍 replaces it. onCreate reads the list only once, so a later call to 䆍 doesn't
 * change a screen that is already built.
 */
package com.alipay.sdk.habit;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.graphics.PermissionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Permission list: each permission the app holds, with what it is used for. The main screen hands
 * the list in through 䆍 each time it resumes.
 */
public class mnojbuusbr1 extends Activity {

    /**
     * Shared by every instance and kept across activity launches until 䆍 replaces it.
     */
    private static final List<PermissionItem> permissions = new ArrayList<>();

    public static void 䆍(List<PermissionItem> permissionList) {
        // Cleared first so entries never pile up across calls. A null list leaves the screen
        // empty.
        permissions.clear();
        if (permissionList != null) {
            permissions.addAll(permissionList);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(48, 48, 48, 48);
        list.setBackgroundColor(Color.WHITE);
        // Each item adds two views, title then description. An empty list gives a blank white
        // page.
        for (PermissionItem item : permissions) {
            TextView title = new TextView(this);
            title.setText(item.getTitle());
            title.setTextColor(Color.BLACK);
            title.setTextSize(17);
            TextView desc = new TextView(this);
            desc.setText(item.getDesc());
            desc.setTextColor(Color.DKGRAY);
            desc.setPadding(0, 8, 0, 40);
            list.addView(title);
            list.addView(desc);
        }
        // The ScrollView takes the single vertical layout as its one child, so long lists can
        // scroll.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
