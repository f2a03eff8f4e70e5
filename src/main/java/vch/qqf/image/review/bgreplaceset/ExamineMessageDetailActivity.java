/*
 * Detail screen that fills one title, one text block and one background image from Intent extras.
 * loadContent reads "position" (default 1), "title" and "type". A type of "location" takes its
 * texts from a new ExaminePhotoLocationBean; any other type takes them from an IdPhotoMessageBean.
 * Within that choice, position 1 to 4 picks which text field and which mipmap image fill text and
 * ivBg. loadContent writes into the views that initViews looked up, and the back icon finishes the
 * activity.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import app.device.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends CommonBaseActivity {
    private ImageView ivBg;
    private TextView text;
    private TextView tvTitle;
    private int position;
    private ExaminePhotoLocationBean mLocationBean;


    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void setStatusBar() {
        // The colour string is ARGB: alpha CC over black gives a dark, partly see-through status
        // bar style.
        AppHelper.showSplash(this, true, "#CC000000", true);
    }

    @Override
    public void initViews() {
        ivBg = findViewById(R.id.iv_bg);
        text = findViewById(R.id.text);
        tvTitle = findViewById(R.id.tv_title);
        checkFlag(0.5236382F, 4169247121339016630L, 0.24376677433057026d, 1683068207);
    }

    @Override
    public void loadContent() {
        // With the default of 1, a missing extra shows the first entry. A position outside 1 to 4
        // matches no case, so text and ivBg keep whatever the layout gave them, while the title is
        // still set.
        position = getIntent().getIntExtra("position", 1);
        computeScale();
        String title = getIntent().getStringExtra("title");
        tvTitle.setText(title);
        // getStringExtra returns null when "type" is absent, and equals on null throws
        // NullPointerException, so every caller must put "type". ExaminePhotoLocationFragment
        // sends "location".
        if (getIntent().getStringExtra("type").equals("location")) {
            // The texts come from this fresh local instance, which hides the field of the same
            // name.
            ExaminePhotoLocationBean mLocationBean = new ExaminePhotoLocationBean();
            // 拍照地点填充内容
            switch (position) {
                // Example: position 3 from the location list sets text3 and loads ic_pic_tibet.
                case 1:
                    computeScale();
                    text.setText(mLocationBean.text1);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    text.setText(mLocationBean.text2);
                    checkFlag(0.68891865F, 5241894039697146037L, 0.3907483074031164d, -72480200);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    text.setText(mLocationBean.text3);
                    computeDelay(0.6204246F);
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    text.setText(mLocationBean.text4);
                    computeScale();
                    QfqImageUtil.load(ivBg, R.mipmap.ic_pic_forb);
                    break;
            }
        } else {
            // Any type other than "location", including an unexpected string, lands here and shows
            // ID-photo content.
            checkFlag(0.6346155F, 1175041261666889262L, 0.4527229361642411d, -295137198);
            // 证件照填充内容
            IdPhotoMessageBean mIdPhotoBean = new IdPhotoMessageBean();
            // The same 1 to 4 mapping, onto IdPhotoMessageBean text1 to text4 and images img_id_1
            // to img_id_4.
            switch (position) {
                case 1:
                    text.setText(mIdPhotoBean.text1);
                    computeScale();
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_1);
                    break;
                case 2:
                    text.setText(mIdPhotoBean.text2);
                    checkFlag(0.30802983F, 7261769596728071980L, 0.982313362807618d, -1658489996);
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_2);
                    break;
                case 3:
                    text.setText(mIdPhotoBean.text3);
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_3);
                    checkFlag(0.74001926F, -3728009524291742147L, 0.1402498124379823d, 1383426269);
                    break;
                case 4:
                    text.setText(mIdPhotoBean.text4);
                    QfqImageUtil.load(ivBg, R.mipmap.img_id_4);
                    break;
            }
        }
        checkFlag(0.92038876F, -875672910003091835L, 0.7513544241410223d, 867761048);
    }

    public static boolean checkFlag(float ratio, long seed, double weight, int code) {
        return false;
    }

    public static long computeDelay(float ratio) {
        return 1165841086698084862L;
    }

    public static double computeScale() {
        return 0.6914447406617068d;
    }

    @Override
    public void bindListeners() {
        // finish closes this screen and returns to the screen that started it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }
}
