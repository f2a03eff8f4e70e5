/*
 * Lets the user set a strength from 0 to 5 for each of four face features (face shape, eyes, nose,
 * lips), one tab per feature, and shows the reshaped image. Every strength combination that has
 * been produced is cached under a key such as "{3,0,2,0}", seeded with the original image under
 * "{0,0,0,0}". When a feature that was at 0 is raised, one request applies it to the current
 * image. When a feature that already had a strength changes, traverseStrengths finds the nearest
 * cached combination, and applyShapeStep with onShapeUrlReady re-applies the missing features one
 * request at a time, caching each intermediate combination.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.imageprocess.ImageServiceFactory;

import app.util.ToastUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 *     人脸 、眼睛、鼻子、嘴唇
 */

public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    /**
     * The list order matches the tab order and the index of the strengths array, so a tab position
     * indexes all three.
     */
    private List<FaceTypeBodyBean> shapeBeans;
    private HashMap<String, String> urlCache;
    /**
     * Holds the strength of face, eye, nose and lips, in tab order. It is kept in step with each
     * bean's strength and always forms the current cache key.
     */
    private int[] strengths = {0, 0, 0, 0};
    private PointProgressBar progressBar;

    private List<String>  tabTitles;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void loadIntentImage() {
        super.loadIntentImage();
        tabTitles = new ArrayList<>();
        // The six labels "0" to "5" are also the strengths: the selected label index is stored as
        // the strength and later divided by 10, giving 0.0 to 0.5.
        for (int i = 0; i < 6; i++) {
            tabTitles.add("" + i);
        }
        // Uses the progress bar found in initViews, so initViews has to run before this method.
        progressBar.setLabelsWithSelection(tabTitles,0);

        // key:{face,eye,nose,mouth}, value: url
        urlCache = new HashMap<>();
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // Seeding the all-zero key with the original path gives every cache search something to
        // end on. It is the only entry that need not be a URL, which applyTabStrength uses to tell
        // it apart.
        urlCache.put(key, imagePath);

        shapeBeans = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);  //设置tab模式为可滚动
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre); // 设置下标的图片
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        // The first argument is the shape type sent to applyShape for that feature.
        shapeBeans.add(new FaceTypeBodyBean(1, "脸型", 0)); //面部
        shapeBeans.add(new FaceTypeBodyBean(8, "眼睛", 0)); //眼
        shapeBeans.add(new FaceTypeBodyBean(16, "鼻子", 0)); //鼻
        shapeBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0)); //嘴唇
        for (FaceTypeBodyBean header : shapeBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(header.getName()));
        }
        reloadImage();
    }

    @Override
    public void initViews() {
        super.initViews();
        progressBar = findViewById(R.id.progress_bar);
    }


    @Override
    public void initListeners() {
        super.initListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FaceTypeBodyBean faceTypeBodyBean = shapeBeans.get(tab.getPosition());
                // Switching tabs only moves the bar to that feature's stored strength and sends no
                // request.
                progressBar.setLabelsWithSelection(tabTitles,faceTypeBodyBean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // The index of the tapped label becomes the new strength of the selected tab.
        progressBar.setOnViewClick(tabPosition -> {
            onStrengthChanged(tabPosition);
        });


    }

    private void onStrengthChanged(int newStrength) {
        // 当前选中的Tab下标
        int tabPosition = tabLayout.getSelectedTabPosition();
        // The value is true when the strength before this change was not zero, and it is read
        // before setStrength overwrites that strength.
        boolean isZero = shapeBeans.get(tabPosition).getStrength() != 0;
        shapeBeans.get(tabPosition).setStrength(newStrength);
        applyTabStrength(isZero, tabPosition);
    }

    /**
     * 先查找当前强度组合的缓存；没有缓存时，若该项原强度为0则直接请求服务端，否则遍历已有缓存逐步生成。
     * @param isTabStrengthZero     修改前该项强度是否不为0
     */
    private void applyTabStrength(boolean isTabStrengthZero, int tabPosition) {
        // The shared strengths array is updated first so that the cache lookup and every later key
        // describe the new combination.
        FaceTypeBodyBean faceTypeBodyBean = shapeBeans.get(tabPosition);
        strengths[tabPosition] = faceTypeBodyBean.getStrength();
        // 先查询是否已有缓存
        String urlCacheValue = findCachedUrl(strengths);
        if (!TextUtils.isEmpty(urlCacheValue)) {
            // A cached value that does not start with http is the original path seeded for
            // "{0,0,0,0}", so only the before view is shown.
            if (urlCacheValue.startsWith("Http") || urlCacheValue.startsWith("http")) {
                imageUrl = urlCacheValue;
                loadAfterImage();
            }else{
                imageUrl = null;
                beforeView .setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            }
            return;
        }
        // If the old strength was 0, the current image lacks this feature. A single request on it,
        // using imageUrl or imagePath when nothing has been processed yet, therefore yields the
        // new combination.
        if (!isTabStrengthZero) { // 让服务端生成
            //当前Tab强度，传到服务器
            String imagePath = TextUtils.isEmpty(imageUrl) ? this.imagePath : imageUrl;
            requestBeautify(imagePath, shapeBeans.get(tabPosition).getType(), shapeBeans.get(tabPosition).getStrength());
        } else { // 修改前强度不为0，遍历已有缓存生成
            editorView.setMessage("图片美化中");
            // The field keeps its value between searches and must be cleared. The search itself
            // reaches a cached entry, at worst the seeded all-zero key, so the field is set before
            // the next lines use it.
            bestCacheNode = null;
            traverseStrengths(null, strengths);
            String  params =  " 执行美型技能：(" + bestCacheNode.shapeType + "," + bestCacheNode.strength + ")，参考图：" + bestCacheNode.format;
            applyShapeStep(bestCacheNode.url, bestCacheNode);
        }
    }

    // 以当前图片为参考，按单项强度请求服务端美型
    private void requestBeautify(String url, int shapeType, int strength) {
        // The strength is sent as a fraction, for example 3 becomes 0.3.
        editorView.setMessage("图片美化中");
        disposable = ImageServiceFactory.createService(ImageServiceFactory.RequestMode.MODE_TWO)
                .applyShape(url, shapeType, strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(newUrl -> onBeautifySuccess(shapeType, strength, newUrl),
                        throwable -> onBeautifyError(throwable));
    }

    private void onBeautifySuccess(int shapeType, int strength, String newUrl) throws Exception {
        editorView.dismiss();
        // The key is built from strengths as they are when the result arrives, and the result is
        // filed under it.
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        urlCache.put(key, newUrl);
        imageUrl = newUrl;
        String  params =  "执行美型技能：(" + shapeType + "," + strength + ")，参考图：" + newUrl;
        loadAfterImage();
    }

    private void onBeautifyError(Throwable throwable) throws Exception {
        editorView.dismiss();
        throwable.printStackTrace();
        ToastUtils.show(this, throwable.getMessage());
    }

    private void onShapeError(Throwable throwable) throws Exception {
        editorView.dismiss();
        throwable.printStackTrace();
        ToastUtils.show(this, throwable.getMessage());
    }

    /**
     * Among the candidates that have a cached base image, this is the one needing the fewest
     * re-applied features.
     */
    private TypeBodyReCacheBean bestCacheNode; //已有缓存地址且 level 最小的节点

    // 逐项将非0强度清零，递归查找已缓存的强度组合
    private void traverseStrengths(TypeBodyReCacheBean parent, int[] strengths) {
        // Each call takes a combination that has no cached URL and zeroes each nonzero entry in
        // turn, recursing until a cached key is found. For example, with "{0,0,0,0}" and
        // "{3,0,0,0}" cached and a target of {3,0,2,0}, zeroing index 2 reaches "{3,0,0,0}" at
        // level 1. Zeroing index 0 first needs two levels to reach "{0,0,0,0}". The level-1 node
        // therefore wins, and one nose request at 0.2 on the cached URL produces the target.
        String url = findCachedUrl(strengths);
        if (TextUtils.isEmpty(url)) {// 没有缓存时逐项清零继续查找
            for (int i = 0; i < strengths.length; i++) {
                int v1 = strengths[i];
                if (v1 > 0) {
                    // Each branch works on its own copy, so sibling branches and the caller's
                    // array stay unchanged.
                    int[] newArray = Arrays.copyOf(strengths, strengths.length); // Copy 一份
                    newArray[i] = 0;  // 清零
                    TypeBodyReCacheBean node = new TypeBodyReCacheBean();
                    // The level counts how many entries have been zeroed from the target, which is
                    // also how many requests a rebuild from this node will take.
                    node.level = parent == null ? 1 : parent.level + 1;
                    node.shapeType = shapeBeans.get(i).getType();
                    node.strength = v1;
                    node.parentNode = parent;
                    // The format is the combination this node starts from. Applying its shapeType
                    // at its strength to that image gives the combination of its parentNode, or
                    // the target when parentNode is null.
                    node.format = QfqStringUtil.format("{%d,%d,%d,%d}", newArray[0], newArray[1], newArray[2], newArray[3]);
                    traverseStrengths(node, newArray);
                }
            }
        } else if (parent != null) {
            // A hit marks the node that produced this combination as one whose base image is
            // cached.
            parent.url = url;
        }

        //比较 各自level大小。取最小值
        if (parent != null && !TextUtils.isEmpty(parent.url)) {
            // The strict comparison keeps the first node found when two nodes have the same level.
            if (bestCacheNode == null || bestCacheNode.level > parent.level) {
                bestCacheNode = parent;
            }
        }
    }

    private void applyShapeStep(String url, TypeBodyReCacheBean parent) {
        // A null node means every step has been applied, so the URL is the target combination and
        // is cached under the current strengths.
        if (parent == null) {
            editorView.dismiss();
            String newKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            urlCache.put(newKey, url);
            imageUrl = url;
            loadAfterImage();
            String  params =  " 执行美型技能最后结果： " + newKey + ":" + url;
            return;
        }

        // Each step applies one zeroed feature back onto the previous result, and onShapeUrlReady
        // chains to the next node toward the target.
        disposable = ImageServiceFactory.createService(ImageServiceFactory.RequestMode.MODE_TWO)
                .applyShape(url, parent.shapeType, parent.strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(newUrl -> onShapeUrlReady(parent, newUrl),
                        throwable -> onShapeError(throwable));
    }

    private void onShapeUrlReady(TypeBodyReCacheBean parent, String newUrl) throws Exception {
        // The new image now represents the parentNode's start combination, so it is cached under
        // that key, which lets later changes reuse it. The last step instead falls through to the
        // null case in applyShapeStep, which caches it.
        if (parent.parentNode != null) { // 缓存上一级强度组合对应的地址
            String params = " 执行美型技能：(" + parent.shapeType + "," + parent.strength + ")，参考图：" + parent.parentNode.format + "  :" + newUrl;
            String parentUrl = parent.parentNode.format;
            urlCache.put(parentUrl, newUrl);
        }
        parent.url = newUrl;
        applyShapeStep(newUrl, parent.parentNode);
    }


    /**
     * This lookup is the only reader of urlCache, and it uses the same key layout as every writer.
     */
    private String findCachedUrl(int[] strengths) {
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        return urlCache.get(key);
    }
}
