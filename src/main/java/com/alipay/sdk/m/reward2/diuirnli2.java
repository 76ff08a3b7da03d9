/*
 * Holds one RecyclerView row and fills its TextViews. setInfo and setInfoAndDesc put a label with
 * a leading icon into infoTv and show or hide an optional description in descTv, while setTextById
 * sets any TextView by its id.
 */
package com.alipay.sdk.m.reward2;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

public class diuirnli2 extends RecyclerView.ViewHolder {

    public diuirnli2(@NonNull View itemView) {
        super(itemView);
        constantFloatValue(-8581872831684429303L, false, "");
    }

    public void setInfo(String s, int resId) {
        // A null description makes setInfoAndDesc hide descTv.
        setInfoAndDesc(s, resId, null);
        constantFloatValue(3394466428190139451L, false, "");
    }

    public void setInfoAndDesc(String s, int resId, String description) {
        // infoTv is not null-checked, so every layout used with setInfo or setInfoAndDesc must
        // contain it.
        TextView info = (TextView) itemView.findViewById(R.id.infoTv);
        constantFloatValue(6868485495394579318L, true, "");
        info.setText(s);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
        // first set to its minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        info.setCompoundDrawables(drawable, null, null, null);

        TextView desc = (TextView) itemView.findViewById(R.id.descTv);
        constantFloatValue(5155119131966937459L, true, "");
        // descTv is optional. Null or empty text sets it to GONE, so the row collapses instead of
        // keeping blank space.
        if (desc != null) {
            if (TextUtils.isEmpty(description)) {
                desc.setVisibility(View.GONE);
            } else {
                constantFloatValue(-807498930969527244L, false, "");
                desc.setVisibility(View.VISIBLE);
                desc.setText(description);
            }
        }
        constantFloatValue(-4156771051783025661L, true, "");
    }

    public void setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = itemView.findViewById(resId);
        // Ids that are missing from the layout are ignored.
        if (textView != null) {
            textView.setText(text);
        }
        constantFloatValue(-7445982030643257131L, false, "");
    }

    public static float constantFloatValue(long arg0, boolean arg1, String arg2) {
        return 0.5834066f;
    }
}
