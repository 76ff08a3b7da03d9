package com.bytedance.android.live.base.api.push.model;

import androidx.vectordrawable.graphics.drawable.AdUserResponse;

/**
 * The signed-in user of the ad SDK server: the token (from AdUserResponse) and the user model with its id.
 */
public class AdSdkUser extends AdUserResponse {
    private Model model;

    public Model getModel() { return model; }

    public static class Model {
        private String id;

        public String getId() { return id; }
    }
}
