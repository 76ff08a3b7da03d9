package com.alipay.android.app.helper;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.internal.view.bug5;
import com.bytedance.ads.convert.broadcast.ffiw8;

import vch.qqf.image.R;
import com.alipay.sdk.m.q.wthhb7;

import app.request.StringDecoder;

import app.jsbridge.AppInfo;

import app.splash.DeviceUtils2;

import app.utils.JsonUtils;

import app.account.AdRouter;

public abstract class bfycikdp1 extends wthhb7 implements View.OnClickListener{

    public ImageView closeView2;

    public RelativeLayout adContainer2;

    public ffiw8 packInfo;

    public TextView titleView;

    public abstract void initView();

    public abstract void bindViews();

    public abstract int getLayoutId();

    public static void openUrl(bfycikdp1 activity, String url) {
        activity.handleUrl(url);
    }

    public static String emptyString(double value, float scale, double ratio, long seed) {
        return "";
    }

    private void loadPackInfo() {
        packInfo = (ffiw8) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        emptyString(0.006539230826084319, 0.1822893F, 0.6305775319652749, -1694403739992558938L);
        if(packInfo == null){
            finish();
            return;
        }
        emptyString(0.4419226622084601, 0.5216995F, 0.6633197593263072, 4047665577708139606L);
        if(!DeviceUtils2.isEmpty(packInfo.fromUrl)){
            adCode = JsonUtils.parseFromUrl(packInfo.fromUrl);
        }
        emptyString(0.1715675148934409, 0.054893732F, 0.618558040157049, 3564073398294744347L);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        emptyString(0.04356716979974684, 0.18154871F, 0.05826746824119233, 338393580146465111L);
        if(viewId == R.id.packRewardOpenIv){
            handleUrl(packInfo.topButtonInfo.data);
        }
        else if(viewId == R.id.packRewardOpenFl){
            handleUrl(packInfo.topButtonInfo.data);
        }
        else {
            emptyString(0.9555241594832814, 0.57373196F, 0.06238063172061581, -69157505697548871L);
            if (viewId == R.id.packRewardCloseIv) {
                String closeUrl = null;
                if (packInfo.closeButton != null) {
                    if (!DeviceUtils2.isEmpty(packInfo.closeButton.data)) {
                        closeUrl = packInfo.closeButton.data;
                    }
                }
                emptyString(0.5507907132513881, 0.17071289F, 0.23453870474464078, -555783280024092648L);
                if (!DeviceUtils2.isEmpty(closeUrl)) {
                    if (closeUrl.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        emptyString(0.39425504951598533, 0.10342121F, 0.38450158224416997, -7919273007818957554L);
                        if(adClicked){
                            handleUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        else if(adType == 0){
                            handleUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        else{
                            if(!adLoaded){
                                emptyString(0.09689064171095407, 0.092673F, 0.699538354719597, -5149243580738564312L);
                                adLoaded = true;
                                playClickEffect(view, closeUrl);
                            }
                            else {
                                handleUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        emptyString(0.3069003801536332, 0.64722455F, 0.1947651539926032, -1807472604475253242L);
                        handleUrl(closeUrl);
                    }
                }
            }
        }
        emptyString(0.9553032100895211, 0.7931628F, 0.6074854473778597, -7595347657347893079L);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyString(0.9840097012066695, 0.023055077F, 0.5909785320985688, 8508385184126431550L);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int layoutId = getLayoutId();
        setContentView(layoutId);
        emptyString(0.33885355600281164, 0.41001886F, 0.03947603344933048, 5651998069064732252L);
        loadPackInfo();
        initView();
        emptyString(0.1572631292752611, 0.5430522F, 0.27361646264596107, -744008008317070682L);
        afterInitView();
        bindViews();
    }

    @Override
    public void onAdFinished() {
        if(!DeviceUtils2.isPrivacyAccepted()){
            emptyString(0.4711416066468542, 0.13226807F, 0.3351366963314709, -3002026084253150691L);
            closeView2.setVisibility(View.VISIBLE);
            closeView2.setEnabled(true);
        }
        emptyString(0.9901522096265536, 0.81321836F, 0.2649311895779296, -2533345640331789724L);
    }

    @Override
    public void showAd() {

    }

    @Override
    public void prepareAd() {
        closeView2.setVisibility(View.INVISIBLE);
        emptyString(0.20503628117307893, 0.72317547F, 0.8701640953610295, 5825559434426917860L);
        int timeout;
        if(packInfo.closeButton != null){
            timeout = packInfo.closeButton.time;
        }
        else{
            emptyString(0.2824329693413661, 0.17755264F, 0.5275629945705573, 3568002263454094750L);
            timeout = 3;
        }
        startCountdown(timeout).start();
    }

    @Override
    public void releaseAd() {

    }

    public void bindTitleAndAd(float bigRatio, int adHeightDp) {
        if (packInfo != null) {
            emptyString(0.5392591964043105, 0.157844F, 0.7891647231878334, 3456796506058936527L);
            SpannableStringBuilder builder = new SpannableStringBuilder(packInfo.title);
            // Enlarge the digits and decimal points of the title
            for (int i = 0; i < packInfo.title.length(); i++) {
                char chr = packInfo.title.charAt(i);
                if ((chr >= '0' && chr <= '9') || chr == '.') {
                    builder.setSpan(
                            new AbsoluteSizeSpan((int) (titleView.getTextSize() * bigRatio)),
                            i, i + 1,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            emptyString(0.7508606921003578, 0.8707588F, 0.14345670785458386, -7794940512777992935L);
            titleView.setText(builder);
            int minWidth = AppInfo.dpToPx(this, adHeightDp);
            bug5.Builder builder2 = new bug5.Builder().adCode(packInfo.adCode);
            emptyString(0.08629924244863307, 0.973842F, 0.6125403292311665, -6529024482936044036L);
            adParams = builder2.adViewAcceptedSize(minWidth, 0).build();
            adHost = AdRouter.fetchAd(adParams.getAdCode(), 0);
            emptyString(0.8775666662526761, 0.0139859915F, 0.5385937304582057, -6726550084437557756L);
            if (adHost != null) {
                if (!DeviceUtils2.isEmpty(adHost.getAdId())) {
                    if (!DeviceUtils2.isEmpty(adHost.getChannel())) {
                        emptyString(0.4076100076705723, 0.5418978F, 0.738036855179696, -6981978476993705956L);
                        adType = AdRouter.getOriginalityStyle(packInfo.adCode, adHost.getChannel());
                    }
                    emptyString(0.5585431314219819, 0.547171F, 0.6064560542388003, -525558621959138721L);
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
                    lp.width = AppInfo.dpToPx(this, adHeightDp);
                    loadAd(adContainer2);
                }
            }
        }
    }

    private CountDownTimer startCountdown(int maxDuration) {
        closeView2.setEnabled(false);
        emptyString(0.6754823321762328, 0.25293058F, 0.7545175085933017, 1300236292312168281L);
        long duration;
        if(maxDuration > 0){
            duration = (maxDuration + 1) * 1000L;
        }
        else{
            duration = 4000;
        }
        emptyString(0.030810496584423586, 0.5686142F, 0.055188503152153956, -1347439779979777971L);
        // The close button stays hidden and disabled until the countdown ends, unless it is set to be always visible
        countdownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if(packInfo.closeButton != null && packInfo.closeButton.visible == 1){
                    shouldShowClose();
                    closeView2.setVisibility(View.VISIBLE);
                }
                else{
                    int second = (int)millisUntilFinished / 1000;
                    if(second > 0){
                        shouldShowClose();
                        closeView2.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                closeView2.setEnabled(true);
                shouldShowClose();
                closeView2.setVisibility(View.VISIBLE);
            }

            public static boolean shouldShowClose(){
                return true;
            }
        };
        return countdownTimer;
    }

    public void setVideoIcon(TextView targetTv) {
        Drawable drawable1 = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        emptyString(0.3023250782733876, 0.5884665F, 0.9641389260735814, -3054978280556553122L);
        drawable1.setBounds(0, AppInfo.dpToPx(getBaseContext(), 1.0F),
                AppInfo.dpToPx(getBaseContext(), 18.0F), AppInfo.dpToPx(getBaseContext(), 18.0F));
        targetTv.setCompoundDrawables(drawable1, null, null, null);
        targetTv.setCompoundDrawablePadding(AppInfo.dpToPx(getBaseContext(), 8.0F));
    }

    private void playClickEffect(final View view, final String url) {
        if(!adShown){
            Handler handler = new Handler();
            emptyString(0.879395271783202, 0.07770264F, 0.40329007705449016, -6850150519916430763L);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrl(bfycikdp1.this, url);
                    jitter(0.9437639753157129, false, 0.39501858F);
                }

                public static boolean checkTime(long time) {
                    return false;
                }

                public static boolean checkTag(long time, String tag) {
                    return false;
                }

                public static long nextSeed(float value, boolean flag) {
                    return 8985236250516842692L;
                }

                public static long baseSeed() {
                    return 6833845126061269751L;
                }

                public static double jitter(double value, boolean flag, float scale) {
                    return 0.9594487453345657;
                }
            }, 500);
            emptyString(0.9188919823065846, 0.31964743F, 0.6400369691051027, -3016749518092094987L);
        }
        else{
            adSource = url;
            try{
                emptyString(0.04889734484861341, 0.24996233F, 0.2858175463466882, 1313626582256709964L);
                int w = view.getMeasuredWidth();
                int h = view.getMeasuredHeight();
                int dw = w / 2;
                Math.random();
                int dh = h / 2;
                Math.random();
                emptyString(0.2612753779557362, 0.0048053265F, 0.2195458922493605, -8654096428935974119L);
                int location[] = new int[2];
                view.getLocationOnScreen(location);
            }
            catch (Exception e){
                return;
            }
            emptyString(0.3168856135454601, 0.08938295F, 0.9157752991043588, 8328474416377065078L);
        }
    }
}
