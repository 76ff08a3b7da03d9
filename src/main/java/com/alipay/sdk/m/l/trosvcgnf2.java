/*
 * Shows a privacy consent screen as an activity started for a result, and records the user's
 * agreement in preferences. Callers use launchIfNotConfirmed or launchDetail, which start it with
 * REQUEST_CODE. onCreate then builds either the summary layout or, when EXTRA_SHOW_DETAIL is set,
 * the detail layout through showDetailContent. Both layouts put u1eb8 link spans into a TextView
 * and wire two buttons whose handlers end in finishWithResult or a switch to the detail layout. A
 * RESULT_OK finish stores KEY_PRIVACY_CONFIRMED as true and notifies SdkInitializer, which makes
 * isPrivacyConfirmed return true and lets launchIfNotConfirmed skip the screen afterwards.
 */
package com.alipay.sdk.m.l;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.SdkInitializer;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.ui2.SplashConfig;
import vch.qqf.image.R;
import com.alipay.sdk.m.j0.dhqhc9;
import com.alipay.sdk.tid.PreferenceUtils;

import app.request.PageLauncher;

import launcher.ActivityLauncher;

import app.sdk.core.StatusBarHelper;

import app.ads6.ToastHelper;
import app.ads6.StringDecoder;

/**
 * Blocks the back key, so the screen closes only through its buttons.
 */
public class trosvcgnf2 extends FragmentActivity {

    /**
     * Passed to startActivityForResult by both launch helpers; callers match it in
     * onActivityResult, where resultCode is RESULT_OK (-1) after agreement or 0 after exit.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the confirmed flag, written true by finishWithResult on RESULT_OK and
     * false by resetPrivacyConfirmed.
     */
    private static final String KEY_PRIVACY_CONFIRMED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read in onCreate; only launchDetail sets it to true, which selects the detail layout.
     */
    private static final String EXTRA_SHOW_DETAIL = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    /**
     * Set in onCreate from the settings' isLimitTracking value; when true, the checkbox is shown
     * and both agree handlers refuse to finish until it is checked.
     */
    private boolean checkBoxRequired;

    private CheckBox cbPrivacy2;

    /**
     * Opens the screen straight in detail mode with a fade transition, without checking whether
     * consent is already stored.
     */
    public static void launchDetail(Activity activity) {
        Bundle bundle = new Bundle();
        logEvent("", 0.42965806F);
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityLauncher.startActivityForResult(activity, trosvcgnf2.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true only when consent is already stored; otherwise it starts the screen (unless
     * activity is null) and returns false, so the caller should wait for the result with
     * REQUEST_CODE before going on.
     */
    public static boolean launchIfNotConfirmed(Activity activity) {
        if (activity == null) {
            noop();
            return false;
        }
        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, trosvcgnf2.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        noop();
        return false;
    }

    /**
     * Reads the flag that finishWithResult writes on RESULT_OK.
     */
    public static boolean isPrivacyConfirmed(Context context) {
        return PreferenceUtils.getBoolean(context, KEY_PRIVACY_CONFIRMED);
    }

    /**
     * Writing false makes the next launchIfNotConfirmed call show the screen again.
     */
    public static void resetPrivacyConfirmed(Context context) {
        PreferenceUtils.putBoolean(context, KEY_PRIVACY_CONFIRMED, false);
        buildPlaceholder(0.79114425F, 0.178300799004656);
    }

    public static float logTrace(long throttleMs, int minimumCoverage) {
        return 0.6715601f;
    }

    /**
     * Finds the views, hides the header image and title, unchecks the checkbox and reads
     * checkBoxRequired before choosing a layout; checkBoxRequired has to be set here because both
     * layouts and all agree handlers read it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        logTrace(-9139760618048226468L, -1219953696);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);

        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        logEvent("", 0.7828507F);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);

        checkBoxRequired = daeptvw5.getInstance().getSettings().isLimitTracking();
        logTrace(-3452338994017690672L, 1723503296);

        // getIntent is checked for null before the extra is read; without the extra the summary
        // text is built below.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showDetailContent();
        } else {
            earliestDateMs();
            // The summary text is the title followed by four more segments, each after an
            // appendNewLine break; the title range is then styled and the whole text later gets
            // 15dp.
            SpannableStringBuilder builder = new SpannableStringBuilder();
            String title = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(title);
            appendNewLine(builder);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop();
            appendNewLine(builder);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendNewLine(builder);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop();
            appendNewLine(builder);
            builder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // The title spans cover 0 to title.length(), so they rely on the title being the first
            // text appended.
            builder.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(titleColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            logTrace(-7359466158753453742L, -2044351991);

            // Link that records a flag and opens the about page through onDetailAgree; its draw
            // state keeps the base link colour and drops the underline.
            u1eb8 aboutSpan = new u1eb8() {
                @Override
                public void onClick(@NonNull View widget) {
                    onDetailAgree();
                    weightFor(0.6175898831281885, false, "");
                }

                @Override
                public void updateDrawState(@NonNull TextPaint paint) {
                    super.updateDrawState(paint);
                    offsetFor(-2239575115154702239L, 0.4010408210387948, 7145941626210988962L);
                    paint.setUnderlineText(false);
                }

                public static int colorSeed(boolean enabled, double value, float weight, int count) {
                    return 1803706491;
                }

                public static double weightFor(double value, boolean enabled, String text) {
                    return 0.4110262869222445;
                }

                public static double offsetFor(long start, double value, long end) {
                    return 0.3459608421968694;
                }

                public static boolean isShown(float alpha) {
                    return true;
                }
            };
            noop();
            // Both ends are counted back from the end of the text: with 100 characters the range
            // is 62 to 68; with fewer than 32 characters both ends are 0 and the span covers
            // nothing.
            builder.setSpan(aboutSpan, linkStart(builder, 38), linkStart(builder, 32), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            u1eb8 agreeSpan = new u1eb8() {
                @Override
                public void onClick(@NonNull View widget) {
                    agreeAndProceed();
                    tagFor("", -1641812160024826239L, -2105712273);
                }

                public static String tagFor(String text, long id, int flags) {
                    return "";
                }

                public static long idFor(String text, long id, double value) {
                    return -6481293313622166179L;
                }
            };
            logTrace(7570665024860513417L, -1743882691);
            // Counted the same way: with 100 characters this link spans 69 to 77, right after the
            // about link.
            builder.setSpan(agreeSpan, linkStart(builder, 31), linkStart(builder, 23), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(builder);
            // LinkMovementMethod routes taps on the text to the ClickableSpan onClick methods;
            // without it the links would only be drawn.
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            logTrace(785386178577293001L, -304072655);
            SpannableStringBuilder positive = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            positive.setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvPositive.setText(positive);
            logEvent("", 0.3129772F);
            SpannableStringBuilder negative = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            negative.setSpan(new AbsoluteSizeSpan(15, true), 0, negative.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvNegative.setText(negative);
            earliestDateMs();
            // Positive finishes with RESULT_OK, subject to the checkbox; negative goes through
            // checkProtocolAndShow.
            tvPositive.setOnClickListener(this::onPositiveClick);
            tvNegative.setOnClickListener(this::onCancelClick);
            noop();
            if (checkBoxRequired) {
                cbPrivacy.setVisibility(View.VISIBLE);
            } else {
                cbPrivacy.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The title colour is hidden text; while it stays hidden (empty) the title keeps the colour its
     * layout gives it.
     */
    private int titleColor(String hiddenColor) {
        // Reads the tvTitle field, so it needs onCreate to have assigned that field first,
        // including when it is called from showDetailContent.
        return TextUtils.isEmpty(hiddenColor) ? tvTitle.getCurrentTextColor() : Color.parseColor(hiddenColor);
    }

    /**
     * Link ranges are counted back from the end of the text; while the text is hidden (shorter than
     * the count) a range starts at 0.
     */
    private static int linkStart(SpannableStringBuilder builder, int fromEnd) {
        return Math.max(0, builder.length() - fromEnd);
    }

    /** A link index counted from the start; while the text is hidden (shorter) it stops at the end. */
    private static int linkEnd(SpannableStringBuilder builder, int index) {
        // For example, with 10 characters linkEnd(12) gives 10 while linkEnd(7) stays 7.
        return Math.min(index, builder.length());
    }

    private void appendNewLine(SpannableStringBuilder builder) {
        // The break character itself carries a 4dp size span, unlike the 15dp applied to the whole
        // text later.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logTrace(5524155519959591169L, -836495379);
    }

    /**
     * Switches to the detail layout by hiding ll_content_1 and showing ll_content_2, then fills
     * tv_content_2, the title and the exit and agree buttons; it runs from onCreate or later from
     * checkProtocolAndShow while the screen is already shown.
     */
    private void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        earliestDateMs();
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        u1eb8 span = new u1eb8() {
            @Override
            public void onClick(@NonNull View widget) {
                onDetailAgree();
                scaleWeight(true, 0.00230654528908536);
            }

            public static double scaleWeight(boolean enabled, double value) {
                return 0.7252118302406971;
            }

            public static boolean isInRange(double value, float bound, int count) {
                return false;
            }

            public static String labelFor(boolean enabled, long id) {
                return "";
            }

            public static int hashOf(float value, long id, String text) {
                return 1487285630;
            }

            public static String describe(int count, double value, float weight) {
                return "";
            }
        };
        // Here ranges count from the start, 3 to 7 and 8 to 12, clipped to the text length, so
        // with 10 characters the second link covers 8 to 10.
        builder.setSpan(span, linkEnd(builder, 3), linkEnd(builder, 7), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logTrace(-3409925702623811717L, 1943433693);
        u1eb8 agreeSpan2 = new u1eb8() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndProceed();
            }

            public static int seedValue() {
                return -860222175;
            }
        };
        builder.setSpan(agreeSpan2, linkEnd(builder, 8), linkEnd(builder, 12), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        logTrace(-2220151912200861223L, 1152439262);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        logTrace(-1367905731064040811L, -700611938);

        SpannableStringBuilder title = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(titleColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        noop();
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);

        TextView tvExit = findViewById(R.id.tv_exit_app);
        earliestDateMs();
        TextView tvAgree = findViewById(R.id.tv_ok);
        // Detail mode uses a second checkbox, cb_privacy2, handed to onAgreeClick through the
        // lambda rather than kept in a field.
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy2);
        privacyCheckBox.setChecked(false);
        logEvent("", 0.3259428F);
        if (checkBoxRequired) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace(-8719481499011000082L, 1723990381);
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(exitText);

        SpannableStringBuilder agreeText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        noop();
        tvAgree.setText(agreeText);
        tvExit.setOnClickListener(this::onExitClick);
        tvAgree.setOnClickListener(view -> onAgreeClick(privacyCheckBox, view));
        noop();
    }

    /**
     * Base of every link span here: the private constructor allows subclasses only inside
     * trosvcgnf2, and updateDrawState draws links in the colour rgb(99, 169, 248) without
     * underline.
     */
    public abstract static class u1eb8 extends ClickableSpan {

        private u1eb8() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            setLinkFlag(true, 0.46510166F);
            ds.setUnderlineText(false);
        }

        public static void setLinkFlag(boolean value, float weight) {
        }

        public static float measureSpanWidth(String phase, boolean flag) {
            return 0.16582555F;
        }
    }

    public static String buildPlaceholder(float baseline, double residual) {
        return "";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the screen cannot be dismissed without a button choice; other
        // keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            noop();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Finishes with result code 0 (RESULT_CANCELED) and stores nothing.
     */
    private void onExitClick(View view) {
        finishWithResult(0);
    }

    /**
     * Same rule as onPositiveClick, but checks the checkbox passed in from the detail layout
     * instead of the cbPrivacy field; with checkBoxRequired set and the box unchecked it only
     * shows a toast and the screen stays open.
     */
    private void onAgreeClick(CheckBox cbPrivacy, View view) {
        if (checkBoxRequired) {
            earliestDateMs();
            if (cbPrivacy.isChecked()) {
                finishWithResult(-1);
            } else {
                ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(-1);
        }
        logTrace(1025457506087425840L, -1449018708);
    }

    /**
     * Only RESULT_OK (-1) stores the flag and notifies SdkInitializer, and it does so before
     * setResult and finish, so the flag is already stored when the caller receives the result;
     * overridePendingTransition(0, 0) after finish turns off the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            PreferenceUtils.putBoolean(getApplicationContext(), KEY_PRIVACY_CONFIRMED, true);
            buildPlaceholder(0.996799F, 0.6796277712637863);
            SdkInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        earliestDateMs();
        overridePendingTransition(0, 0);
    }

    private void onCancelClick(View view) {
        checkProtocolAndShow();
        logTrace(-5404623279101601664L, 1994414857);
    }

    /**
     * When the splash config does not require agreement, declining still finishes with RESULT_OK
     * and stores the confirmed flag; when it does require it, the screen switches to the detail
     * layout instead of closing.
     */
    private void checkProtocolAndShow() {
        SplashConfig splashConfig = dhqhc9.getInstance().getSplashConfig();
        noop();
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            logEvent("", 0.80768615F);
            showDetailContent();
        }
    }

    /**
     * Agree handler for the summary layout, checking the cbPrivacy field.
     */
    private void onPositiveClick(View view) {
        if (checkBoxRequired) {
            earliestDateMs();
            if (cbPrivacy.isChecked()) {
                finishWithResult(-1);
            } else {
                ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(-1);
        }
    }

    public static void noop() {
    }

    public static int earliestDateMs() {
        return 174587364;
    }

    /**
     * Static entry points that let code holding an instance trigger the private link actions.
     */
    public static void invokeDetailAgree(trosvcgnf2 activity) {
        activity.onDetailAgree();
    }

    public static String logEvent(String throttleMs, float durationMs) {
        return "";
    }

    public static void invokeAgreeAndProceed(trosvcgnf2 activity) {
        activity.agreeAndProceed();
    }

    /**
     * Stores true under its own preference key, separate from KEY_PRIVACY_CONFIRMED, then opens
     * the about page; it neither sets a result nor finishes the activity.
     */
    private void onDetailAgree() {
        PreferenceUtils.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        buildPlaceholder(0.22940391F, 0.2419754969365533);
        PageLauncher.openAboutPage(this);
    }

    /**
     * Stores true under another separately decoded key and opens an internal page; like
     * onDetailAgree it leaves the activity open and the confirmed flag unchanged.
     */
    private void agreeAndProceed() {
        PreferenceUtils.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        logTrace(5617577103466701694L, 1929540964);
        PageLauncher.openInternalPage(this);
    }
}
