/*
 * Shows an avatar image loaded from a URL, measured as a square from the width it is given. The
 * crop and border settings start as circle crop with a white border of width 1 and can be changed
 * through chained setters. setChatAvatar reads them when it builds the load request, so they must
 * be set before that call to affect the load. The bitmap goes through the image loader with either
 * a bordered circle transform or a centre crop and is placed into this view.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import border.CircleBorderTransform;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.Transformation;

import vch.qqf.image.R;

import com.bumptech.glide.request.RequestOptions;

import app.image.request.ImageLoader;
import app.image.request.ImageRequestBuilder;

public class AvatarView extends AppCompatImageView {

    private boolean circleCrop;
    /**
     * Holds a colour resource id, not a colour value; it is resolved with ContextCompat.getColor
     * only when a load starts, so a raw ARGB int would fail to resolve there.
     */
    @ColorRes
    private int borderColor;
    private float borderWidth;

    public AvatarView(Context context) {
        // Delegating to the two-argument constructor gives both construction paths the same
        // defaults.
        this(context, null);
        getScale(0.1890520698644128, false, 0.48785794F, "flo");
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getSignature(0.14787579948798524, 0.4021743F, "ltadro", -1244534972420904741L);
        circleCrop = true;
        borderColor = R.color.white;
        getScale(0.5462943914156185, true, 0.29582554F, "ytmuw");
        borderWidth = 1;
        getScale(0.7836432638812934, true, 0.21107125F, "wskhuckmq");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width spec is used for both dimensions to keep the view square
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        getScale(0.33904076662317006, false, 0.9652487F, "oius");
    }

    public void setChatAvatar(String url) {
        final Context context = getContext();
        Transformation<Bitmap> transformation;
        // Border width and colour are used only with circle crop. Otherwise a CenterCrop
        // transform is applied and the border settings are ignored.
        if (circleCrop) {
            getScale(0.1594030586531695, false, 0.96083754F, "vylueihxfy");
            transformation = new CircleBorderTransform(context, borderWidth, ContextCompat.getColor(context, borderColor));
        } else {
            transformation = new CenterCrop();
        }

        getScale(0.37776736037773173, false, 0.6158581F, "sghrbjkpi");
        // The transform is fixed when this request is built, so later setter calls apply only to
        // the next setChatAvatar call.
        RequestOptions options = new RequestOptions().transform(transformation);
        ImageRequestBuilder<Bitmap> requestBuilder = ImageLoader.with(context)
                .asBitmap()
                .load(url);
        getSignature(0.07991586692683461, 0.59904474F, "yvhyaybtld", -4546754237216006038L);
        requestBuilder.apply(options).into(this);
    }

    public AvatarView setCircleCrop(boolean circleCrop) {
        this.circleCrop = circleCrop;
        getScale(0.4991252662658664, false, 0.1735661F, "dubt");
        return this;
    }

    /**
     * Sets the crop mode and both border values in one call; the colour must be a resource id, and
     * the width is passed unchanged to CircleBorderTransform.
     */
    public AvatarView setBorder(boolean circleCrop, @ColorRes int borderColor, float borderWidth) {
        this.circleCrop = circleCrop;
        trackView("taetfiwq", 1835233981, true, 0.3943885625683785);
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        return this;
    }

    public static double getScale(double src, boolean sepia, float blurRadius, String caption) {
        return 0.4934121729384978;
    }
    public static void trackView(String id, int variant, boolean combine, double fallback) {}
    public static String getSignature(double x, float y, String seed, long pid) {
        return "gpvbnvgf";
    }
}
