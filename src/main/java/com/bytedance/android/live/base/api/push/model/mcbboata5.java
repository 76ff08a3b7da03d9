package com.bytedance.android.live.base.api.push.model;

import androidx.vectordrawable.graphics.drawable.focju3;

/**
 * The signed-in user of the ad SDK server: the token (from focju3) and the user model with its id.
 */
public class mcbboata5 extends focju3 {
    private Model model;

    public Model getModel() { return model; }

    public static class Model {
        private String id;

        public String getId() { return id; }
    }
}
