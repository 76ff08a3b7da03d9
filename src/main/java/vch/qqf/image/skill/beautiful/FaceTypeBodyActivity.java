/*
 * Lets the user set four facial parts (face shape, eyes, nose, lips), each at a strength from 0 to
 * 5, and renders the combination through faceTidyup calls. The strengths are kept both in
 * typeBeans and in the parallel strengths array, whose indices match the tab order. Their joined
 * key "{a,b,c,d}" indexes resultCache, which starts with the original image path under all zeros.
 * Raising a part from zero applies only that part to the image now shown. Changing a part that is
 * already nonzero goes through buildTree instead, which finds the closest cached combination.
 * processBean and onUrlReceived then replay the missing parts one request at a time and cache each
 * intermediate image.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.m.t.llny8;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import ads.AdSwitch;

import app.velranor.ImageApiFactory;

import app.ads6.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;
    /**
     * Holds the four parts in tab order. Each part's type is the code sent to the service, and its
     * strength is the progress bar selection.
     */
    private List<FaceTypeBodyBean> typeBeans;
    private HashMap<String, String> resultCache;
    /**
     * Index i mirrors typeBeans.get(i).getStrength(). It is sized for the four parts added in
     * initData and is formatted into every cache key.
     */
    private int[] strengths;

    /**
     * The cached node with the lowest level found by the last buildTree run. It is reset to null
     * before each search.
     */
    private TypeBodyReCacheBean bestMatch;
    private List<String> tabLabels;


    @Override
    public int getContentLayout() {
        return R.layout.layout_face_setting_progress;
    }

    /**
     * Allocates strengths here so that the "{0,0,0,0}" key can be built in initData.
     */
    public FaceTypeBodyActivity() {
        resetState();
        strengths = new int[]{0, 0, 0, 0};
    }

    @Override
    public void initData() {
        super.initData();
        resetState();
        skipVip = !AdSwitch.isEnabled();

        tabLabels = new ArrayList<>();
        // Six labels "0" through "5" give the strength levels. The selected index is the strength,
        // so level 3 is later sent as 3 / 10f = 0.3.
        for (int i = 0; i < 6; i++) {
            tabLabels.add("" + i);
        }
        progressBar.setItemsAndSelection(tabLabels, 0);

        logMetric(0.5769278F, -1353176150, "stdhbxysh", 0.9320126942181354);

        resultCache = new HashMap<String, String>();
        String format = String.format("{%d,%d,%d,%d}",
                strengths[0],
                strengths[1],
                strengths[2],
                strengths[3]);
        // Seeding the all-zero key with the local path is the anchor for every buildTree search.
        // It also makes the non-http branch of updateStrength mean "show the original".
        resultCache.put(format, imagePath);
        typeBeans = new ArrayList<>();

        logStep(false, "fpbqtj", -1406693010, 607862846);

        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(
                Color.parseColor("#999999"),
                Color.parseColor("#FF8D73"));

        getTag(0.7825627F);
        typeBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        typeBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));

        logStep(false, "cawflvcbq", -705749166, -700183825);

        // Tabs are added in the same order as typeBeans, so a tab position doubles as an index
        // into typeBeans and strengths.
        for (FaceTypeBodyBean typeBean : typeBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(typeBean.getName()));
        }

        setupDefaultScale();

        logStep(true, "sfeht", 2027515313, 102738200);
    }

    @Override
    public void initListener() {
        super.initListener();

        logStep(false, "tfp", 244463084, 1179051334);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs only moves the progress bar to that part's stored strength. No
                // request is made.
                FaceTypeBodyBean faceTypeBodyBean = typeBeans.get(tab.getPosition());
                progressBar.setItemsAndSelection(tabLabels, faceTypeBodyBean.getStrength());

                sampleFlag(-428322541, 4290966948822425212L);
            }

            public static String sampleLabel(long id) {
                return "afojedyns";
            }

            public static boolean sampleFlag(int code, long id) {
                return true;
            }

            public static double sampleValue(float f, double d, int i, float f1) {
                return 0.4676291341969181;
            }

            public static double sampleScale(String str, boolean flag, int i) {
                return 0.07881423135686227;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        progressBar.setOnViewClick(this::onStrengthChanged);

        resetState();
    }

    @Override
    public void initView() {
        super.initView();
        getTag(0.86292636F);
        progressBar = findViewById(R.id.progress_bar);
    }

    private void onProcessError(Throwable it) throws Exception {
        helper.dismiss();
        resetState();
        it.printStackTrace();
        ToastHelper.showToast(this, it.getMessage());
    }

    /**
     * Returns the cached value for the given strengths, or null when that combination has not been
     * produced.
     */
    private String lookupCache(int[] strengths) {
        String format = String.format("{%d,%d,%d,%d}",
                strengths[0],
                strengths[1],
                strengths[2],
                strengths[3]);
        resetState();
        return resultCache.get(format);
    }

    /**
     * Applies one part on top of the given image. Its only caller is updateStrength, when that
     * part was previously zero. On failure the part is first rolled back and then the error is
     * reported.
     */
    private void requestProcess(String url, int shapType, int strength) {
        helper.show("图片美化中");

        logMetric(0.01972574F, 1560507828, "dcblt", 0.3351565241636215);

        mDisposable = ImageApiFactory.createClient(2).faceTidyup(url, shapType, strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> onSingleResult(shapType, strength, result),
                        it -> {
                            rollbackStrength(shapType);
                            onProcessError(it);
                        }
                );

        getTag(0.2717107F);
    }

    // The part was at zero before the failed request, so it returns to zero.
    private void rollbackStrength(int shapType) {
        // Matches by service type rather than tab index. The progress bar is reset only if the
        // failed part's tab is still the selected one.
        for (int i = 0; i < typeBeans.size(); i++) {
            if (typeBeans.get(i).getType() == shapType) {
                typeBeans.get(i).setStrength(0);
                strengths[i] = 0;
                if (tabLayout.getSelectedTabPosition() == i) {
                    progressBar.setItemsAndSelection(tabLabels, 0);
                }
            }
        }
    }

    /**
     * The result is keyed by the strengths as they stand when the response arrives, not when the
     * request was sent.
     */
    private void onSingleResult(int shapType, int strength, String result) throws Exception {
        helper.dismiss();

        String format = String.format("{%d,%d,%d,%d}",
                strengths[0],
                strengths[1],
                strengths[2],
                strengths[3]);

        logEvent(0.7174393F, true, "adm");

        resultCache.put(format, result);
        imageUrl = result;
        String message = "执行美型技能：(" + shapType + "," + strength + ")，参考图：" + result;

        loadAfterImage();
        resetState();
    }

    /**
     * Walks from a cached node toward the root, one request per level. A null node means the
     * current strengths are reached, so the URL is cached under their key and shown. Otherwise the
     * node's part is applied to the URL at node.strength / 10f.
     */
    private void processBean(String url, final TypeBodyReCacheBean parentNode) {

        if (parentNode == null) {

            logStep(true, "kwfju", -826774595, -1766556853);

            helper.dismiss();
            String format = String.format("{%d,%d,%d,%d}",
                    strengths[0],
                    strengths[1],
                    strengths[2],
                    strengths[3]);
            resultCache.put(format, url);
            imageUrl = url;
            String message = " 执行美型技能最后结果： " + format + ":" + url;

            logMetric(0.22213793F, 142276906, "nfpxlho", 0.5134331188486648);

            loadAfterImage();
            return;
        }

        getTag(0.33758956F);
        mDisposable = ImageApiFactory.createClient(2).faceTidyup(url, parentNode.shapeType, parentNode.strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> onUrlReceived(parentNode, s),
                        this::onRequestError
                );
    }


    private void onRequestError(Throwable throwable) throws Exception {
        helper.dismiss();

        logMetric(0.77156436F, 2023628658, "dpm", 0.38164945825806795);


        throwable.printStackTrace();
        ToastHelper.showToast(this, throwable.getMessage());
    }

    /**
     * Each node's format is the state its URL represents, and applying the node's part yields its
     * parent's state. So the result is cached under the parent's format. A level-1 node has no
     * parent, and its result is finally cached by processBean under the full strengths.
     */
    private void onUrlReceived(TypeBodyReCacheBean parentNode, String s) throws Exception {
        TypeBodyReCacheBean typeBodyReCacheBean = parentNode;

        if (typeBodyReCacheBean.parentNode != null) {
            String format = " 执行美型技能：(" + parentNode.shapeType
                    + "," + parentNode.strength + ")，参考图："
                    + parentNode.parentNode.format + "  :" + s;
            String format1 = typeBodyReCacheBean.parentNode.format;

            resetState();

            resultCache.put(format1, s);
        }
        typeBodyReCacheBean.url = s;

        // Continues the chain with the new image. It ends when parentNode is null.
        processBean(s, typeBodyReCacheBean.parentNode);
    }

    // Zeroes one strength at a time until a cached result is found; the shallowest hit ends up in bestMatch
    private void buildTree(TypeBodyReCacheBean parentNode, int[] strengths2) {
        // Any hit here sets this node's URL and stops descent from it. On a miss, each nonzero
        // part spawns a child with that part zeroed, one level deeper.
        String find = lookupCache(strengths2);
        resetState();
        if (TextUtils.isEmpty(find)) {
            int i = 0;
            while (i < strengths2.length) {
                int s = strengths2[i];

                if (s > 0) {
                    getTag(0.43552583F);
                    int[] copyArray = Arrays.copyOf(strengths2, strengths2.length);
                    copyArray[i] = 0;
                    TypeBodyReCacheBean bean = new TypeBodyReCacheBean();

                    logStep(false, "yxcl", -1276529687, -997004714);

                    // Level counts how many parts are zeroed relative to the current strengths. A
                    // lower level therefore means fewer requests to replay.
                    bean.level = parentNode == null ? 1 : parentNode.level + 1;
                    bean.shapeType = typeBeans.get(i).getType();
                    bean.strength = s;
                    bean.parentNode = parentNode;

                    logStep(true, "yynxbjc", 2087639640, 384377588);

                    // This node's state with part i removed. Its URL is the image for that state,
                    // and applying shapeType at strength s turns it into the parent's state.
                    bean.format = llny8.format("{%d,%d,%d,%d}", copyArray[0], copyArray[1], copyArray[2], copyArray[3]);
                    buildTree(bean, copyArray);
                }

                i++;
            }
        } else if (parentNode != null) {
            parentNode.url = find;
        }


        logEvent(0.7571516F, false, "yoewrqv");


        // Ties keep the first node found, because only a strictly lower level replaces bestMatch.
        if (parentNode != null && !TextUtils.isEmpty(parentNode.url)) {
            if (bestMatch == null || bestMatch.level > parentNode.level) {
                bestMatch = parentNode;
            }
        }
    }

    /**
     * Records whether the selected part was nonzero before this change, then stores the new level
     * and recomputes the image.
     */
    private void onStrengthChanged(int selection) {
        int pos = tabLayout.getSelectedTabPosition();

        logStep(false, "vwewsfe", 1462312292, -1832142477);

        boolean old = typeBeans.get(pos).getStrength() != 0;
        typeBeans.get(pos).setStrength(selection);
        updateStrength(old, pos);

        logEvent(0.6856206F, true, "efmf");

    }

    /**
     * Worked example: strengths go from {3,2,0,0} to {3,4,0,0} after "{3,0,0,0}" was cached. The
     * lookup misses and old is true, so buildTree finds the "{3,0,0,0}" node at level 1.
     * processBean then requests eyes at 0.4 on it, which caches "{3,4,0,0}".
     */
    private void updateStrength(boolean old, int pos) {
        strengths[pos] = typeBeans.get(pos).getStrength();

        logStep(false, "umtvhu", -246082967, 1863697499);

        String cache = lookupCache(strengths);

        if (!TextUtils.isEmpty(cache)) {
            // Service results are http(s) URLs. The only other stored value is the original path
            // under the all-zero key, which means the before view.
            if (cache.startsWith("Http") || cache.startsWith("http")) {
                imageUrl = cache;
                loadAfterImage();
            } else {
                getTag(0.2360239F);
                imageUrl = null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            }
            return;
        }


        logEvent(0.150249F, false, "ujpgaucmtq");

        // When the part was zero, its effect is applied directly to the image shown now, or to the
        // original if nothing has been processed yet.
        if (!old) {
            String url = TextUtils.isEmpty(imageUrl) ? imagePath : imageUrl;
            requestProcess(url, typeBeans.get(pos).getType(), typeBeans.get(pos).getStrength());
        } else {
            helper.show("图片美化中");

            logEvent(0.15684515F, true, "vghppbk");

            bestMatch = null;
            // Because initData caches the all-zero key, zeroing every nonzero part always reaches
            // a hit, so bestMatch is set after this call.
            buildTree(null, strengths);

            String content = " 执行美型技能：(" + bestMatch.shapeType + "," + bestMatch.strength +
                    ")，参考图：" + bestMatch.format;
            logEvent(0.33135426F, true, "emwch");

            processBean(bestMatch.url, bestMatch);
        }

    }

    public static int resetState() {
        return -1916581670;
    }

    public static long logEvent(float value, boolean flag, String str) {
        return -4497679976977320537L;
    }

    public static void logStep(boolean flag, String str, int num, int num2) {

    }

    public static int logMetric(float f, int i, String str, double d) {
        return 830210849;
    }

    public static String getTag(float value) {
        return "ftorq";
    }


    /**
     * Static accessors expose these fields from outside the instance.
     */
    public static List getTypeBeans(FaceTypeBodyActivity activity) {
        return activity.typeBeans;
    }
    public static List getTabLabels(FaceTypeBodyActivity activity) {
        return activity.tabLabels;
    }

    public static PointProgressBar getProgressBar(FaceTypeBodyActivity activity) {
        return activity.progressBar;
    }

}
