/*
 * Plays a looping video whose path arrives in the launching intent. initView creates the player
 * and binds it to the view; initData then uses that player, so initView must run first. A path
 * containing the DCIM directory name is first copied on an io thread to a cache file and played
 * from there on the main thread; any other path is played directly. Pause and resume follow the
 * activity lifecycle. onDestroy stops the player and deletes the file in the videoPath field,
 * which only startPlayback sets.
 */
package vch.qqf.image.review;

import android.content.Intent;
import android.os.Environment;
import android.widget.Toast;

import com.alipay.android.app.BaseActivity;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.account.AdHelper;

import vch.qqf.image.R;

/**
 * 视频播放
 */
public class VideoPlayActivity extends BaseActivity {

    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    private String videoPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // This local shadows the field, so the field stays unset until a copy has succeeded.
        String videoPath = intent.getStringExtra(VideoPlayActivity.class.getSimpleName());

        if (videoPath.contains(Environment.DIRECTORY_DCIM)) {
            copyAndPlay(videoPath);
        } else {
            player.startPlay(videoPath);
        }

    }

    @Override
    public void initView() {
        videoView = (TXCloudVideoView) findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    @Override
    public void initListener() {
        // The back icon closes the activity; onDestroy then does the cleanup.
        hojjqrr8.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    // 视频路径，存储在DCIM下，需要先把它copy到cache再播放
    // 拷贝成功才开始播放
    private void copyAndPlay(String videoPath) {
        Observable<String> observable = Observable.create(emitter -> {
            // Every copy uses the same name with the source's extension: a source ending in
            // clip.mp4 becomes cacheDir/temp.mp4.
            String dstName = getCacheDir() + File.separator + "temp" + "." + FileUtils.getFileExtension(videoPath);
            if (FileUtils.copy(videoPath, dstName)) {
                emitter.onNext(dstName);
                emitter.onComplete();
            } else {
                // The error handler prints the stack trace and shows the message; nothing is played.
                emitter.onError(new RuntimeException("迁移失败"));
            }
        });
        // The subscription is stored in the inherited mDisposable, and playback starts on the main
        // thread.
        mDisposable = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    startPlayback(s);
                }, throwable -> {
                    throwable.printStackTrace();
                    Toast.makeText(this, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                });
    }

    private void startPlayback(String path) throws Exception {
        String message = "播放地址：" + path;
        // Recording the cache path is what lets onDestroy delete the copy; for a direct path this
        // never runs.
        videoPath = path;
        player.startPlay(path);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            // Only the cache copy recorded in videoPath is deleted afterward, never an original
            // DCIM file.
            player.stopPlay(true);
            videoView.onDestroy();
        }
        FileUtils.delete(videoPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        AdHelper.showAdView(this, true, "#CC000000", true);
    }

}
