/*
 * Inflates the about page and fills its version text with "V" followed by the installed
 * versionName, read from the PackageManager for this app's own package.
 */
package com.alipay.android.app;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.image.R;

/** The "about us" page: the app's icon, name and installed version. */
public class AboutUsFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);
        TextView version = root.findViewById(R.id.tv_about_version);
        try {
            PackageInfo info = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0);
            version.setText("V" + info.versionName);
        } catch (Exception e) {
            version.setVisibility(View.GONE);
        }
        return root;
    }
}
