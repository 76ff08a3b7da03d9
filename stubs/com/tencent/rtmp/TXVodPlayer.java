/*
 * Stand-in for the Tencent LiteAV VOD player (LiteAVSDK_Professional), whose native code does not
 * load on this JVM host: the called members handed to android.media.MediaPlayer.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.IOException;

public class TXVodPlayer {
    private final MediaPlayer player = new MediaPlayer();
    private TXCloudVideoView view;
    private boolean loop;
    private boolean prepared;

    public TXVodPlayer(Context context) {
        player.setOnPreparedListener(mp -> {
            prepared = true;
            mp.start();
        });
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        player.setLooping(loop);
    }

    public void setMute(boolean mute) {
        player.setVolume(mute ? 0f : 1f, mute ? 0f : 1f);
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    /** Returns 0 when playback starts preparing, -1 when the source cannot be opened. */
    public int startPlay(String url) {
        try {
            player.reset();
            prepared = false;
            player.setDataSource(url);
            player.setLooping(loop);
            SurfaceHolder holder = view == null ? null : view.getHolder();
            if (holder != null && holder.getSurface() != null && holder.getSurface().isValid()) {
                player.setDisplay(holder);
            }
            player.prepareAsync();
            return 0;
        } catch (IOException | IllegalStateException | IllegalArgumentException e) {
            return -1;
        }
    }

    public void pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    /** Nothing loaded yet: startPlay begins playback once prepared. */
    public void resume() {
        if (prepared) {
            player.start();
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        prepared = false;
        player.reset();
        return 0;
    }
}
