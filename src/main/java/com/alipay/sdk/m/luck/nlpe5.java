/*
 * Shows a full-screen guide that tells the user how many more questions to answer, with a feed ad
 * and a start button. open builds the launch intent and stores the count under the class's simple
 * name, and onCreate reads it back under the same key. The start button dispatches a callback
 * keyed by that same name and then finishes the activity. Back presses are ignored. A display
 * event is sent each time the screen is created.
 */
package com.alipay.sdk.m.luck;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.wlxidksog5;
import com.alipay.sdk.m.e0.fuyheia8;
import com.alipay.sdk.feed.FeedAdView;
import com.alipay.sdk.feed.FixedOrientationActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.t.llny8;

import ad.SimpleAdListener;

import app.account.AdHelper;

/** 答题弹框引导页 Activity */
public class nlpe5 extends FixedOrientationActivity {


  /**
   * This is the intent-extra key and the callback key; open builds the same string, so the two
   * sides match.
   */
  private final String simpleName = nlpe5.class.getSimpleName();

  public nlpe5() {
    noopRatio();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noopState(-4593306347214170529L, 0.8147627793663358, 0.5987731151510493, true);
    AdHelper.showAdView(this, true, "#CC000000", false);
    setContentView(R.layout.activity_answer_guide);

    View view = findViewById(R.id.view_placeholder);
    noopRatio();

    FeedAdView adView = findViewById(R.id.feed_view);
    // The placeholder keeps its space until an ad is actually shown, and only then is it hidden.
    adView.setListener(
        new SimpleAdListener() {
          @Override
          public void onAdShow() {
            super.onAdShow();
            view.setVisibility(View.GONE);
            noopWeight(true, 5361736717158040990L, false);
          }

          /** 无实际作用 */
          public static void noopShow() {}

          /** 无实际作用，返回固定值 */
          public static float noopAlpha() {
            return 0.63048464F;
          }

          /** 无实际作用 */
          public static void noopDelay(float f) {}

          /** 无实际作用，返回固定值 */
          public static double noopWeight(boolean z, long l, boolean z1) {
            return 0.6621158514395641;
          }
        });
    noopCode(0.612835610247573, "dxhgtj", 0.3365255119183349, 1580172912);
    adView.requestAd();

    // 再答 N 道题
    TextView tvAnswerNum = findViewById(R.id.tv_answer_num);
    // The count defaults to 0 when the extra is missing.
    int answerNum = getIntent().getIntExtra(simpleName, 0);
    noopCode(0.5258979331667782, "xoxgxeu", 0.19434125315590045, -1925638339);
    String text = llny8.format("再答%d道题", answerNum);
    int length = text.length();
    SpannableString spannableString = new SpannableString(text);
    noop();
    // The first two characters keep the default style. The number is red at 38dp, and the last two
    // characters are red at normal size. For 5, the text "再答5道题" has length 5 and endIndex 3, so
    // the digit spans [2,3). For 12, the length is 6, so the digits span [2,4).
    int endIndex = length - 2;
    spannableString.setSpan(
        new ForegroundColorSpan(Color.parseColor("#E35D5C")), 2, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(new AbsoluteSizeSpan(38, true), 2, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#E35D5C")), endIndex, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    tvAnswerNum.setText(spannableString);
    noopRatio();

    // 【开始答题】按钮
    View btnStartAnswer = findViewById(R.id.iv_start_answer);
    hojjqrr8.setClickEvent(btnStartAnswer, this::dismissGuide);
    noopTrace(0.7591467F, "eqfyxm", -1321600829, 6874920547348950596L);

    // 打点-展示
    RequestBuilder.create("character_newcomerguide").params("newcomerguide", "答5题引导Dialog展示").send();
  }

  @Override
  public void onBackPressed() {
    // 禁止返回
  }

  /** 关闭引导页 */
  private void dismissGuide() {
    // The callback is sent before finish with a null payload, keyed by the same name used for the
    // intent extra.
    fuyheia8.dispatchFuncCallback(simpleName, null);
    noopTrace(0.38225263F, "hlwy", -1391429763, -1469359912715950607L);
    finish();
  }

  /**
   * 打开答题引导页
   *
   * @param activity 当前的 Context
   * @param answerNum 再答多少道题
   */
  public static void open(Context activity, int answerNum) {
    // A null context returns quietly without launching anything.
    if (activity == null) {
      noopTrace(0.043797255F, "reue", 315419350, -8142545893824188354L);
      return;
    }
    // When showRiskTip returns true, the guide is not opened.
    if (wlxidksog5.showRiskTip(activity)) return;
    Intent intent = new Intent(activity, nlpe5.class);
    noop();
    // Starting an activity from a context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK.
    if (!(activity instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.putExtra(nlpe5.class.getSimpleName(), answerNum);
    noopRatio();
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    activity.startActivity(intent);
  }

  /** 无实际作用，返回固定值 */
  public static int noopCode(double d, String s, double d1, int i) {
    return 2062360103;
  }

  /** 无实际作用 */
  public static void noop() {}

  /** 无实际作用 */
  public static void noopTrace(float f, String s, int i, long l) {}

  /** 无实际作用，返回固定值 */
  public static float noopRatio() {
    return 0.30949795F;
  }

  /** 无实际作用，返回固定值 */
  public static int noopState(long l, double d, double d1, boolean z) {
    return 2144280828;
  }
}
