/*
 * An abstract fragment that builds a user-center page with a settings list, up to two
 * server-supplied task entries, a feed ad slot, a timed interaction ad and a record text line. The
 * framework onCreateView inflates the subclass layout, restores ad gaps and codes from saved state
 * or arguments, sets up the list, and then starts the ad, task and record loads in that order. Two
 * boolean flags gate the ads: showing an ad clears its flag, and a delayed Handler callback sets
 * it back after the configured gap. Subclasses supply the layout, the item list and channel
 * toggling, and may override the click and bind hooks.
 */
package com.alipay.sdk.m.g0;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.TaskActionSetting;
import androidx.core.provider.UserTask;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.d0.VisibleFragment;
import com.alipay.sdk.m.e0.gvlcjacjxf8;
import vch.qqf.image.R;
import com.alipay.sdk.m.l0.hojjqrr8;
import com.alipay.sdk.m.m.voc0;
import com.alipay.sdk.habit.mnojbuusbr1;
import com.alipay.sdk.m.reward2.diuirnli2;
import com.alipay.sdk.m.t.llny8;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.AdHelper;
import app.interact.InteractionAd;
import app.ads6.StringDecoder;
import app.common.SettingsStore;
import ads.AdSwitch;
import app.risk.guard.SdkInfo;
import app.reward.ItemInfo;
import com.google.gson.reflect.TypeToken;
import app.request.PageLauncher;
import answer.AnswerConfig;

/**
 * Subclasses must give a layout that contains recyclerView and taskPnl, because those lookups are
 * used without a null check, plus advertIv and tv_record, which are checked before use.
 */
public abstract class uusgpqh0 extends VisibleFragment {
    /**
     * Bundle keys shared by the fragment arguments and the saved state; onSaveInstanceState writes
     * all four and onCreateView(Bundle) reads them back.
     */
    public static final String FEED_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created in initRecycleView; updateList calls notifyDataSetChanged on it, so list updates
     * must not arrive before initRecycleView has run.
     */
    private RecyclerView.Adapter<diuirnli2> adapter;
    private View contentView;                    // associated view to fragment and provide a toolbox method to find view by id
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Time of the previous tap on the version entry, used by the seven-tap check in onItemClick; 0
     * makes the first tap always count as a fresh series.
     */
    private long lastVersionClickedTime = 0L;
    /**
     * Taps counted in the current quick series; it is reset to 0 after reaching 7 and set back to
     * 1 after a pause longer than 800 ms.
     */
    private long lastVersionClickedCount = 0L;
    /**
     * Backing data for the adapter; it is replaced by reference, either with the subclass list or
     * with each observed list.
     */
    private List<ItemInfo> list = new ArrayList<>();

    /**
     * dialogAdGapTime stays -1 when the interaction ad is disabled, and refreshDialogAdLogic
     * relies on that negative value to post no timer.
     */
    private int feedAdGapTime = 0, dialogAdGapTime = 0;              // milliseconds
    private boolean feedAdShow = true, dialogAdShow = true;  // true means it can be shown

    // Handler for timer task.
    private final Handler timerHandler = new Handler();

    /**
     * Only calls helpers that return constants, so construction sets no state beyond the field
     * initialisers.
     */
    public uusgpqh0() {
        logTrackEvent(6651142563269221357L, 0.026405394F, -1513641426);
        logTrackEvent(249500084034754909L, 0.3488319F, -1075704913);
        logTimingEvent("", -1747895958, 231156476);
    }

    public abstract int getContentLayoutId();

    /**
     * Runs inside the framework onCreateView before any ad load, so the gaps and ad codes are set
     * before loadQfqAdvert reads them. Arguments hold seconds and saved state holds milliseconds.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if(savedInstanceState != null) {
            logStatEvent(1184717417, false, 1377988565435371205L);
            // Saved values were already converted to milliseconds by onSaveInstanceState, so they
            // are taken as they are; feedAdShow is not restored and keeps its current value.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            // The -1 sentinel is the only thing that turns the dialog ad off here; any other saved
            // gap leaves it enabled.
            dialogAdShow = dialogAdGapTime != -1;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(
                    INTERACTION_AD_CODE);
        }else {
            logStatEvent(48690988, true, 3826394300534759493L);
            // first creation, read the configuration from the fragment's arguments
            Bundle arguments = getArguments();
            if(arguments != null) {
                // Seconds become milliseconds with a 60 s floor: an argument of 30 gives max(30,
                // 60) * 1000 = 60000, 120 gives 120000, and a missing key reads as 0 and gives
                // 60000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // The default of -1 means a missing key disables the interaction ad rather than
                // using the 60 s floor.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
                logTrackEvent(-5736209386381631652L, 0.94773996F, 8128571);
                feedAdCode = arguments.getString(FEED_AD_CODE);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                // -1 disables the interaction ad
                if(dialogAdGapTime != -1) {
                    // Same floor and conversion as the feed gap: 0 gives 60000 and 90 gives 90000.
                    // Values above 2147483 seconds overflow the int multiplication.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    logTimingEvent("", -880852185, 2042295578);
                    dialogAdShow = false;
                }
            }else {
                // Without arguments, both ads are enabled with a 60 s gap and both ad codes fall
                // back to fixed decoded constants.
                feedAdGapTime = 60 * 1000;
                logMetricEvent(0.8196611F, false, 5958670929879676486L, 0.44608122F);
                dialogAdGapTime = 60 * 1000;
                feedAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                interactionAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        logTimingEvent("", 83193307, -1952280679);
    }

    public abstract void toogleCheckedChannelView();

    public abstract ArrayList<ItemInfo> getItemList();

    public void onItemListClicked(String url) {}

    public void onItemViewBind(diuirnli2 holder, ItemInfo itemInfo) {}

    /**
     * Inflates the content layout, restores the configuration and starts loading the page content.
     * @param inflater The LayoutInflater object that can be used to inflate any views in the fragment,
     * @param container If non-null, this is the parent view that the fragment's UI should be attached to.  The fragment should not add the view itself, but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed from a previous saved state as given here.
     * @return The inflated view of the fragment
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view; contentView must
        // be set first, since findViewById returns null until it is.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        logTrackEvent(-2609636796447289048L, 0.7387191F, -471412140);
        // The order matters: the configuration is read first, then the list is built, the subclass
        // toggles its view, and only then do the loads that use the ad codes and views start.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        logTimingEvent("", 180949714, 816402337);
        // This first ad attempt is repeated on every visibility change through onFragmentVisible.
        loadQfqAdvert();
        loadOtherTabs();
        fetchRecord();
        logStatEvent(-1027296373, true, 3723126361286074185L);
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logMetricEvent(0.12423539F, true, -7950105799323774241L, 0.43811607F);
        // timerHandler is final and initialised, so this check always passes; removing all
        // messages stops pending ad-flag resets from running after the view is gone.
        if(timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible it retries the ads, and the two flags decide
        // whether anything is actually shown.
        if(visible) {
            logStatEvent(-676577115, true, 2433248183267763263L);
            loadQfqAdvert();
        }
    }

    /**
     * Fetches a task list from the server and fills taskPnl with at most two clickable entries,
     * skipping install tasks whose app is already present.
     */
    private void loadOtherTabs() {
        // don't load tasks if ads are disabled
        if(!AdSwitch.isEnabled()) return;

        JSONObject msg = new JSONObject();
        // If building a parameter fails, the stack trace is printed and the request is still sent
        // with whatever parameters were added.
        try {
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTimingEvent("", -1650687763, 586103959);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequestSender.newGet(SdkInfo.getDefaultValue(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(msg).
                send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        showLoading("", false, "");

                        // A null response or a missing data object ends the callback silently and
                        // leaves any earlier task entries in place.
                        if(response == null) return;
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        currentStamp();
                        if(data == null) return;

                        if(data.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        {
                            // has() guarantees the key exists, so opt() is non-null; the value is
                            // turned back into JSON text and parsed into a list through the
                            // TypeToken's generic type.
                            String weightLists = data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                            ArrayList<UserTask> weightListBeans = (ArrayList<UserTask>)
                                    llny8.fromJson(weightLists, new TypeToken<ArrayList<UserTask>>() {
                                        // The anonymous TypeToken subclass exists to capture
                                        // ArrayList<UserTask> as a runtime type; its static
                                        // methods are not called by the parse.
                                        public static boolean checkText(String draft, float score) { return false; }
                                        public static String labelFor(long value) { return ""; }
                                        public static double scoreFor(float input, boolean verbose, long tag) { return 0.7452304809796274d; }
                                        public static double computeRatio(int seed, float feed, double payload) { return 0.2746144520968363d; }
                                        public static float toFloat(double pad) { return 0.9905233f; }
                                    }.getType());

                            // This check comes before removeAllViews, so an empty or unparsable
                            // list keeps the entries already shown.
                            if(weightListBeans == null || weightListBeans.isEmpty()) return;
                            LinearLayout linearLayout1 = findViewById(R.id.taskPnl);
                            markStep(0.53404164F, false);
                            // Clearing before the refill keeps repeated loads from stacking
                            // duplicate entries.
                            linearLayout1.removeAllViews();
                            for(final UserTask task : weightListBeans) {
                                // Just show at most two entries.
                                if(linearLayout1.getChildCount() >= 2) break;
                                setBusy(false);
                                // For each task, convert it to one view entry
                                int taskAction = task.action;
                                // Only action-4 tasks with an actionSetting go through the install
                                // check; the package name and a decoded constant are passed to
                                // AdHelper.
                                if(taskAction == 4 && task.actionSetting != null) {
                                    if(AdHelper.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{})))
                                        continue;
                                }

                                // inflate view UI
                                View item = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                currentStamp();
                                ((TextView)item.findViewById(R.id.titleTv)).setText(task.title);
                                ((TextView)item.findViewById(R.id.descTv)).setText(task.desc);
                                TextView moreTv = item.findViewById(R.id.moreTv);
                                String moreText;
                                // Action-4 tasks get one button label and every other action gets
                                // the other.
                                if(taskAction == 4) {
                                    moreText = StringDecoder.decode(new byte[]{95, -93, 48, -13, 6, -90, 82, -71, 61, -2, 52, -115}, new byte[]{});
                                } else {
                                    moreText = StringDecoder.decode(new byte[]{-2, -2, -110, -80, -108, -26, -1, -54, -68, -78, -123, -34}, new byte[]{});
                                }
                                moreTv.setText(moreText);
                                ImageHelper.load(item.findViewById(R.id.imageIv), task.icon);
                                showLoading("", true, "");

                                // Add touch listener for the view.
                                item.setOnClickListener(v -> {
                                    TaskActionSetting actionSetting = task.actionSetting;
                                    if(actionSetting == null) {
                                        markStep(0.18844748F, true);
                                        return;
                                    }
                                    // deal with different task action
                                    switch (taskAction) {
                                        case 7: {
                                            AdHelper.launchAd(1, actionSetting.url, null, getActivity());
                                            break;
                                        }
                                        case 6: {
                                            PageLauncher.openUrlWithTitle(getActivity(), actionSetting.url, task.title);
                                            break;
                                        }
                                        case 4: {
                                            AdHelper.shareContent(getActivity(), actionSetting.url, actionSetting.name,
                                                    "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            setBusy(true);
                                            break;
                                        }
                                    }
                                    // The report id is a decoded prefix followed by the task id,
                                    // sent through recommend2Summary0602 with an empty refer.
                                    recommend2Summary0602(StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                                    reportDuration(0.40603215F, 0.16000134F, "");
                                });

                                // add the item view to parent
                                linearLayout1.addView(item);
                                markStep(0.78270525F, true);
                            }
                        }
                    }
                });
        logTrackEvent(8612507596352830969L, 0.15531063F, 684428330);
    }

    /**
     * Sends a GET with projectId and refer as parameters; an empty projectId sends nothing. The
     * callback overrides no handlers, so the result is left to the base callback.
     */
    private void recommend2Summary0602(String projectId, String refer) {
        if(TextUtils.isEmpty(projectId)) return;
        logStatEvent(996874348, true, -2968554969751596440L);
        JSONObject msg = new JSONObject();
        try {
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), projectId);
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), refer);
            logStatEvent(949258870, false, 7046451382908348171L);
        }catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequestSender.newGet(SdkInfo.getDefaultValue(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(msg)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    public static float weightOf(String s, long l) {
                        return 0.001142323F;
                    }

                    public static int scaleOf(double d, double d1) {
                        return 1327292567;
                    }
                });
        logTrackEvent(2148091432839818293L, 0.46861804F, 66674611);
    }

    /**
     * Shows the feed ad and possibly the interaction ad. Every step sits in a try block, so any
     * exception is printed instead of breaking the page.
     */
    private void loadQfqAdvert() {
        try {
            // The fragment must be added, inflated, have an advertIv container and have ads
            // switched on; otherwise neither ad is tried.
            if(!(isAdded() && contentView != null &&
                    findViewById(R.id.advertIv) != null && AdSwitch.isEnabled())) {
                logTimingEvent("", -961164122, 1369337475);
                return;
            }
            // Showing clears feedAdShow and posts its reset, so calls within the gap show nothing.
            // Example: with a 60000 ms gap, a show at 0 s blocks the call at 30 s, and a call
            // after 60 s shows again.
            if(feedAdShow) {
                FrameLayout parentView = findViewById(R.id.advertIv);
                parentView.setVisibility(View.VISIBLE);
                voc0.آ(getActivity(), parentView, feedAdCode, null);
                logMetricEvent(0.42330736F, true, 1639549591732554782L, 0.2660882F);
                refreshFeedAdLogic();
            }

            logTrackEvent(5945349654344694335L, 0.684114F, -1046983438);
            // isVisible comes from the superclass. The flag is cleared before the request so that
            // repeated calls while the ad is pending do not request it again; only onDismiss or
            // onError set it back through refreshDialogAdLogic.
            if(isVisible && dialogAdShow) {
                dialogAdShow = false;
                voc0.㠛(getActivity(), 2, interactionAdCode,
                        true, new InteractionAd.AdListener2() {
                            @Override
                            public void onAdShow() {}

                            @Override
                            public void onAdClicked() {}

                            @Override
                            public void onDismiss() {
                                // Dismissal and error both start the gap timer; showing and
                                // clicking change nothing, so the flag stays false until one of
                                // these two runs.
                                refreshDialogAdLogic();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                refreshDialogAdLogic();
                                traceError(true, 0.7855708720903102, 0.7225889222007658);
                            }

                            public static void traceError(boolean a, double b, double c) {}

                            public static String describeState(long a, boolean b, float c) {
                                return "";
                            }
                        });
            }
            logStatEvent(-674425228, false, -2743342988045994180L);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the adapter over list, attaches it, and then fills it from the subclass list or from
     * the shared LiveData in AnswerConfig.
     */
    private void initRecycleView() {
        final AnswerConfig config = AnswerConfig.getInstance();
        logTimingEvent("", -1603035415, -240969452);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<diuirnli2>() {
            @NonNull
            @Override
            public diuirnli2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Row layout comes from getItemLayoutId, so subclasses can change it without
                // replacing the adapter.
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new diuirnli2(view);
            }

            @Override
            public void onBindViewHolder(@NonNull diuirnli2 holder, final int position) {
                // position and itemInfo are captured at bind time and handed to the click handler.
                final ItemInfo itemInfo = list.get(position);
                isReady();
                holder.setInfoAndDesc(itemInfo.title, itemInfo.count, itemInfo.extra);
                // The moreIv arrow shows only when desc is empty; otherwise the desc text appears
                // in moreTv and the arrow is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(itemInfo.desc) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(itemInfo.desc) ? "" : itemInfo.desc);
                holder.itemView.setOnClickListener(view -> onItemClick(config, position, itemInfo, view));
                isReady();
                onItemViewBind(holder, itemInfo);
            }

            private void onItemClick(AnswerConfig config, int position, ItemInfo itemInfo, View view) {
                // A ClickHandler from AnswerConfig gets the first chance, and returning true skips
                // the built-in routing below.
                AnswerConfig.ClickHandler handler = config.getClickHandler();
                if(handler != null) {
                    isReady();
                    boolean handled = handler.handle(position, itemInfo);
                    if(handled) return;
                }
                // url must be non-null, because equals is called on it. It is compared with
                // decoded constants in order, and the first match wins.
                String url = itemInfo.url;
                // Two different constants both lead to the settings page.
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isReady();
                    PageLauncher.openSettingsPage(getActivity());
                } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageLauncher.openHelpPage(getActivity());
                    isReady();
                } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageLauncher.openFeedbackPage(getActivity());
                } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isReady();
                    PageLauncher.openAboutPage(getActivity());
                } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageLauncher.openNoticePage(getActivity());
                    isReady();
                } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // seven quick taps on this entry open the debug page
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        lastVersionClickedCount = 1;
                        isReady();
                        // The first tap of every new series turns the debug setting on, before the
                        // debug page is ever reached.
                        SettingsStore.getInstance().setDebugEnabled(getActivity(), true);
                    }else {
                        lastVersionClickedCount ++;
                        if(lastVersionClickedCount == 7){
                            isReady();
                            lastVersionClickedCount = 0;
                            PageLauncher.openDebugInfo(getActivity());
                        }
                    }
                    // Updated on every tap, whichever branch ran, so the next tap is timed from
                    // this one.
                    lastVersionClickedTime = System.currentTimeMillis();
                } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isReady();
                    // These two entries open activities directly instead of going through
                    // PageLauncher.
                    startActivity(new Intent(getContext(), gvlcjacjxf8.class));
                } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), mnojbuusbr1.class));
                } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageLauncher.openJsonPage(getActivity());
                    isReady();
                } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PageLauncher.openInternalPage(getActivity());
                } else {
                    isReady();
                    onItemListClicked(itemInfo.url);
                }
            }

            @Override
            public int getItemCount() {
                return list.size();
            }

            // Always returns true; the calls made in bind and click ignore the result.
            public static boolean isReady() {
                return true;
            }
        };
        logTrackEvent(1747606848660323350L, 0.6559982F, 1759976487);
        recyclerView.setAdapter(adapter);

        // A non-empty subclass list takes priority and is used once; a null or empty one falls
        // back to the shared list.
        ArrayList<ItemInfo> itemList = getItemList();
        if(itemList != null && !itemList.isEmpty()) {
            list = itemList;
            adapter.notifyDataSetChanged();
        }else {
            // otherwise observe the shared item list
            logMetricEvent(0.4414211F, false, 2033632572254655268L, 0.9936206F);
            // The observer is tied to getViewLifecycleOwner(), so it stops when the view is
            // destroyed, and each new view registers its own.
            config.getItemListData().observe(getViewLifecycleOwner(), list -> updateList(list));
        }
    }

    /**
     * A null list is ignored and the previous one stays shown.
     */
    private void updateList(List<ItemInfo> list) {
        if(list == null) {
            logTrackEvent(4102268455326580697L, 0.42610335F, 1912562882);
            return;
        }
        this.list = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Requests the account record with the user name as a parameter and passes the data string to
     * setRecord; a missing response or field, or an error, passes an empty string.
     */
    public void fetchRecord() {
        logStatEvent(-2022376622, false, 3498388118819217822L);
        HttpRequestSender.newGet(SdkInfo.describeAccount(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getUserName())
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        JSONObject data = response == null ? null :
                                response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        traceRecord(-644252221, true, -918282970163163381L, 0.25552161156269615);
                        setRecord(data == null ? "" : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }

                    @Override
                    public void onError(String error) {
                        setRecord( "" );
                        traceRecord(-1324284091, false, -6232372901790831582L, 0.2329067969378742);
                    }

                    public static int traceRecord(int a, boolean b, long c, double d) {
                        return -996841274;
                    }

                });
        logTimingEvent("", -2022357924, 792114074);
    }

    /**
     * With no tv_record view or an empty record, the text and click stay as they were; otherwise a
     * click opens the record page and the record is formatted into a decoded template.
     */
    public void setRecord(String record) {
        TextView textView = findViewById(R.id.tv_record);
        logTimingEvent("", 180013782, -1151457127);
        if(textView == null || TextUtils.isEmpty(record)) return;
        hojjqrr8.setClickEvent(textView, () -> openRecordPage());
        logTrackEvent(-7643958695433022183L, 0.68217856F, -212548197);
        textView.setText(llny8.format(StringDecoder.decode(new byte[]{}, new byte[]{}), record));
    }

    private void openRecordPage() {
        PageLauncher.openPage(getActivity(), 1, StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
        logMetricEvent(0.2515009F, false, -8302811219637383147L, 0.36444223F);
    }

    // Finds a view inside the fragment's content view, or returns null before it is inflated.
    public <T extends View> T findViewById(int id) {
        if(contentView != null) { logTimingEvent("", -1818500610, 1309335862); return contentView.findViewById(id); }
        return null;
    }

    /**
     * Default row layout for the adapter; subclasses may return another one.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        logTrackEvent(160268229990156760L, 0.49611515F, 1623999704);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Clears feedAdShow right after the feed ad is placed and posts its reset after feedAdGapTime
     * ms on timerHandler.
     */
    private void refreshFeedAdLogic() {
        feedAdShow = false;
        logMetricEvent(0.033037305F, false, -1141939614356593570L, 0.81237835F);
        // start timer for next show.
        timerHandler.postDelayed(() -> resetFeedAdShow(), feedAdGapTime);
    }

    private void resetFeedAdShow() {
        feedAdShow = true;
        logMetricEvent(0.064979315F, true, 4503813253484025756L, 0.8767783F);
    }

    private void refreshDialogAdLogic() {
        // A negative gap posts no timer, so the interaction ad stays off for this fragment.
        if(dialogAdGapTime < 0) return;
        logStatEvent(1836489781, false, -6943888676414505406L);
        dialogAdShow = false;
        // start timer for next show.
        timerHandler.postDelayed(() -> resetDialogAdShow(), dialogAdGapTime);
        logStatEvent(-1673561516, true, -2971850646683861922L);
    }

    /**
     * Setting this lets the next loadQfqAdvert call request the interaction ad again.
     */
    private void resetDialogAdShow() {
        dialogAdShow = true;
        logMetricEvent(0.43518955F, false, -3433202230087591866L, 0.99902445F);
    }

    // No-op helpers; their results are never used.
    public static long reportDuration(float a, float b, String c) {
        return -8978472605704031843L;
    }

    public static boolean showLoading(String a, boolean b, String c) {
        return false;
    }

    public static String logTrackEvent(long a, float b, int c) {
        return "";
    }

    public static long logTimingEvent(String a, int b, int c) {
        return -6004207592413957475L;
    }

    public static void logMetricEvent(float a, boolean b, long c, float d) {}

    /**
     * Returns a fixed constant, not the current time.
     */
    public static long currentStamp() {
        return -6169106623273813646L;
    }

    public static int setBusy(boolean a) {
        return 228607900;
    }

    public static int markStep(float a, boolean b) {
        return -1504369166;
    }

    public static String logStatEvent(int a, boolean b, long c) {
        return "";
    }
}
