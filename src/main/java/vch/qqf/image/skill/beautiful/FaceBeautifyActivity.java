/*
 * Adjusts three beauty levels for an image, sharpen, smooth and whiten, each chosen on a six-step
 * bar under its own tab. Every bar tap rebuilds all three strengths from the stored levels and
 * asks the image service to apply them to the original image. Results are cached by the
 * combination of strengths, so a repeated combination is shown again without a request. An
 * all-zero combination shows the unedited view instead of calling the service.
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

import service.ImageService;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {
    /**
     * The six bar labels "0" to "5"; a tapped label's index is the level stored for the current
     * tab.
     */
    private List<String> labels;//进度显示值
    private PointProgressBar progressBar;
    /**
     * Keyed by tab title; each value is that tab's level from 0 to 5.
     */
    private HashMap<String, Integer> valueMap;//每一个值

    /**
     * Maps a formatted strength triple to the image URL the service returned for it.
     */
    private HashMap<String, String> resultCache;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void loadIntentImage() {
        super.loadIntentImage();
        markTime();
        labels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            labels.add(i+"");
        }
        markTime();
        progressBar.setLabelsWithSelection(labels, 0);
        resultCache = new HashMap<>();
        valueMap = new HashMap<>();

        tabLayout.setSelectedTabIndicator(null);

        traceEvent("nnpr", true, "iiinwvnbyp", 1151749680);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        // Each title is both a tab label and a valueMap key, and the bar-click handler reads these
        // exact three keys.
        for (String title : Arrays.asList("锐化", "磨皮", "美白")) {
            traceEvent("jka", true, "mve", 1866400538);
            valueMap.put(title, 0);
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }

        // Each result replaces the "after" image, so these steps prepare the tabs before the first
        // image is shown.
        reloadImage();
    }

    @Override
    public void initViews() {
        super.initViews();
        traceEvent("otys", false, "yjmc", -339684752);
        progressBar = findViewById(R.id.progress_bar);
    }

    private void onRequestError(Throwable throwable) throws Exception {
        editorView.dismiss();
        throwable.printStackTrace();
        ToastUtils.show(this, throwable.getMessage());
    }

    private void onBeautifyResult(String key, String imageUrl) throws Exception {
        // Hides the progress shown by applyBeautify once the service answers.
        editorView.dismiss();

        markTime();
        // The key is the same formatted string applyBeautify looks up, so this combination is
        // served from the cache next time.
        resultCache.put(key, imageUrl);

        this.imageUrl = imageUrl;
        String log = "s: " + key + " : " + imageUrl;

        loadAfterImage();

        markTime();
    }

    @Override
    public void initListeners() {
        super.initListeners();
        markTime();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String tag = tab.getText().toString();
                logEvent("dhndb", true, 0.61773205F);
                // Restores the bar to the level saved for the newly selected tab, so switching
                // tabs shows each setting as it was left.
                Integer number = valueMap.get(tag);
                progressBar.setLabelsWithSelection(labels, number);
            }

            public static long logEvent(String tag, boolean flag, float value) {
                return -6040212851371126159L;
            }

            public static long tabStamp(int index, String tag, double value) {
                return -4747656825828951763L;
            }

            public static void resetTab() {}

            public static int tabHash(double first, long stamp, double second) {
                return 1549224180;
            }

            public static int tabCode(float value, String tag) {
                return 1559476450;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        traceEvent("lcdgqiguv", true, "hwsdygunrj", -702915993);

        progressBar.setOnViewClick((index) -> {
            String key = tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString();
            traceEvent("jsigk", false, "keth", 1835272524);

            // replace only changes an existing entry, and the key is the selected tab's title, one
            // of the three seeded keys.
            valueMap.replace(key, index);

            // Dividing by 5 maps levels 0 to 5 onto strengths 0.0 to 1.0 in steps of 0.2; level 3
            // gives 0.6.
            float ai = valueMap.get("锐化").intValue() / 5F;
            float bi = valueMap.get("磨皮").intValue() / 5F;
            float ci = valueMap.get("美白").intValue() / 5F;

            // imagePath is always the source image, so each combination is applied from scratch
            // instead of on top of the last result.
            applyBeautify(imagePath, ai, bi, ci);

            markTime();
        });

        traceEvent("xfrtwy", false, "oaam", 1867629903);
    }

    /**
     * Chooses between a cached result, the unedited view for all zeros, or a service request whose
     * result is cached and shown.
     */
    private void applyBeautify(String image, float a, float b, float c) {
        markTime();

        // With a dot decimal separator, strengths 0.6, 0 and 0.2 give
        // "{0.600000,0.000000,0.200000}".
        String format = String.format("{%f,%f,%f}", a, b, c);
        String s = resultCache.get(format);
        // Cache hits skip the progress display and the request.
        if (!TextUtils.isEmpty(s)) {
            imageUrl = s;
            String log = "format:" + format + " : " + s;
            traceEvent("fbcvklm", false, "rmynj", 1848264024);
            loadAfterImage();
        } else if (a == 0F && b == 0F && c == 0F) {
            // All-zero is never sent to the service, so it never reaches the cache and always
            // takes this branch.
            markTime();
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
            imageUrl = null;
        } else {
            editorView.show();
            traceEvent("fsnh", true, "ysbabdjlxf", 705191448);

            ImageService service = ImageServiceFactory.createService(ImageServiceFactory.RequestMode.MODE_TWO);
            // observeOn moves both callbacks to the main thread, since each one touches views.
            disposable = service.beautify(image, a, b, c)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s1 -> this.onBeautifyResult(format, s1), throwable -> this.onRequestError(throwable));

            markTime();
        }
    }

    // No side effects; returns a fixed value.
    public static long markTime() {
        return -2484765284927969969L;
    }

    // No side effects; returns a fixed value.
    public static long traceEvent(String tag, boolean flag, String extra, int code) {
        return -7103962337933040889L;
    }
}
