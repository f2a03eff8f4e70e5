/*
 * Binds subscription plan options into cards. Each card shows a plan label, a per-day price hint,
 * the price with a smaller currency sign, an optional struck-through original price, and a
 * distinct style for the selected plan. onCreateHolder inflates the card layout, and onBindHolder
 * fills it from the OptionsBean at that position in dataList. Selection is read from each bean's
 * isChecked flag, so changing the chosen plan means updating the beans and rebinding.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> datas) {
        super(context, datas);
        getLabel(0.3584723F, 0.24144918F);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_subscribe, parent, false);
        trackClick();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tvVipType = (TextView) holder.getView(R.id.tv_vip);
        getLabel(0.04711747F, 0.96905047F);

        TextView tvNewGayDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = (TextView) holder.getView(R.id.tv_money);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        TextView originalTips = (TextView) holder.getView(R.id.tv_original_money);

        trackClick();
        RelativeLayout rlVip = (RelativeLayout) holder.getView(R.id.rl_vip);

        // With more than three options, each card's width is set to 106dp converted to pixels;
        // with three or fewer, the width is not touched here.
        if (getItemCount() > 3){
            ((RecyclerView.LayoutParams)holder.itemView.getLayoutParams()).width = QfqDensityUtil.dip2px(holder.itemView.getContext(),106);
        }

        SubscribeBean.OptionsBean optionsBean = dataList.get(position);

        getLabel(0.4728338F, 0.5174042F);
        // The type code picks the label and tip. Types 2, 3 and 4 divide the amount by 30, 365 and
        // 7 days and show two decimals, so a monthly amount of 68 gives 68 / 30 = 2.2667, shown as
        // 2.27, with Locale.getDefault() choosing the decimal separator. Type 6 builds its label
        // from vipTypeInterval hours. Any other type leaves both texts as they were.
        switch (optionsBean.type){
            case 1://日会员
                tvVipType.setText("一日会员");
                tvTips.setText("超低价格");
                computeId(-6041440923309198245L);
                break;
            case 2://yueKa
                tvVipType.setText("包月会员");
                tvTips.setText(String.format(Locale.getDefault(),"低至%.2f元/天", optionsBean.amount / 30));
                break;
            case 3:
                getLabel(0.59859145F, 0.595841F);
                tvVipType.setText("包年会员");
                tvTips.setText(String.format(Locale.getDefault(),"低至%.2f元/天", optionsBean.amount / 365));
                break;
            case 4:
                getLabel(0.55188155F, 0.25635403F);
                tvVipType.setText("一周会员");
                tvTips.setText(String.format(Locale.getDefault(),"低至%.2f元/天", optionsBean.amount / 7));
                break;
            case 5:
                trackClick();
                tvVipType.setText("限时试用");
                tvTips.setText("超低价格");
                break;
            case 6:
                computeId(397978830460407267L);
                tvVipType.setText(optionsBean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
        }

        computeId(-5433305342948739579L);
        // stripTrailingZeros drops an empty fraction and toPlainString keeps the result out of
        // exponent form: 68.0 shows as "¥68", 12.50 as "¥12.5", and 60 as "¥60" rather than
        // "6E+1".
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());

        // AbsoluteSizeSpan takes pixels, so 13dp is converted first; the span covers only index 0
        // to 1, which is the currency sign.
        spannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(),13)),0,1,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(spannableString);

        // The original price is shown only for a non-zero originalAmount, with a 6.5dp currency
        // sign and strike-through text.
        if (optionsBean.originalAmount != 0){
            originalTips.setVisibility(View.VISIBLE);

            computeId(3162623937819995772L);
            SpannableString originalTipSpan = new SpannableString("¥" + optionsBean.originalAmount);
            originalTipSpan.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(),6.5f)),0,1,Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            originalTips.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            originalTips.setText(originalTipSpan);
        }

        getLabel(0.4358062F, 0.06891972F);
        // The checked card gets #F96B5A text and the selected background drawable, and unchecked
        // cards get #020202 text and the plain one. For renewal subscriptions only, the discount
        // badge is also shown or hidden with the selection.
        if (optionsBean.isChecked){
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            getLabel(0.7174074F, 0.5515473F);
            if (optionsBean.isRenewalSubscribe()){
                tvNewGayDiscount.setVisibility(View.VISIBLE);
            }
        }else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            trackClick();
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()){
                tvNewGayDiscount.setVisibility(View.GONE);
            }
        }
    }

    public static void trackClick() {}
    public static int computeId(long pid) {
        return -1134692568;
    }
    public static String getLabel(float startX, float endY) {
        return "htrhow";
    }
}
