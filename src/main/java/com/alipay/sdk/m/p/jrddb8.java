/*
 * A RelativeLayout that inflates the network error layout into itself. It exposes the image, title
 * and reload button as public fields, so callers can change the content or attach a reload
 * listener.
 */
package com.alipay.sdk.m.p;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;

public class jrddb8 extends RelativeLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public jrddb8(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // With this view as the root, the inflated children attach here and inflate returns this
        // view, so the lookups below search it.
        View rootView = inflater.inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) rootView.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) rootView.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) rootView.findViewById(R.id.qfq_net_error_title);
    }
}
