/*
 * Shows three photo-editing skills as one large card and two small cards, chosen and ordered by
 * the skill type passed in the fragment arguments. initViews reads that argument, builds the skill
 * list, then fills the cards from list indices 0, 1 and 2; initEvents later binds each card to the
 * entry at the same index. Tapping a card resets the inherited editor for that skill's type and
 * starts the permission check and picture selection through PictureHelper, passing the skill's
 * requestCode.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import skilldata.SkillItem;

import app.photo2.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    /**
     * Holds three or four entries after createSkillList; only indices 0 to 2 are displayed or
     * clicked, so a fourth entry, left when skillType matches no case, is never reached.
     */
    private List<SkillItem> skillItems;
    private String skillType;

    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initViews() {
        super.initViews();

        // The argument key is this class's simple name; it must be present, since the switch in
        // createSkillList throws NullPointerException on a null String.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // Built before the views are filled because initMainSkill and initSubSkills read indices 0
        // to 2 of this list.
        skillItems = createSkillList();

        initMainSkill();
        initSubSkills();
    }

    @Override
    public void initEvents() {
        super.initEvents();

        // The three layouts are assigned in initViews, so that must have run before these
        // bindings.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onHomeButtonClick);
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::onIdCardClick);
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::onPhotoFrameClick);
    }

    /**
     * Builds four items in fixed order (hairstyle, fix, age, comic), then trims and rotates them
     * to three according to skillType.
     */
    private List<SkillItem> createSkillList() {
        List<SkillItem> items = new ArrayList<>();
        SkillItem
                item = new SkillItem();
        item.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        item.title = "换发型";
        item.desc = "百变造型嗨起来";
        item.imageFolder = "lottie/hairstyle/images";
        item.animationFile = "lottie/hairstyle/data.json";
        item.type = 2;
        items.add(item);

        item = new SkillItem();
        item.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        item.title = "老照片修复";
        item.desc = "修复模糊破损照片";
        item.imageFolder = "lottie/fix/images";
        item.animationFile = "lottie/fix/data.json";
        item.requestCode = 2047;
        item.type = 1001;
        items.add(item);

        item = new SkillItem();
        item.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        item.title = "变老变年轻";
        item.desc = "时光穿梭机";
        item.imageFolder = "lottie/age/images";
        item.animationFile = "lottie/age/data.json";
        item.type = 3;
        items.add(item);

        item = new SkillItem();
        item.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        item.title = "卡通人像";
        item.desc = "日漫、3D、手绘风";
        item.imageFolder = "lottie/comic/images";
        item.animationFile = "lottie/comic/data.json";
        item.requestCode = 1999;
        item.type = 4;
        items.add(item);

        // Reorder so that the skill passed in the arguments comes first
        switch (skillType) {
            // Drops comic, leaving [hairstyle, fix, age].
            case "native_three_hairstyle":
                items.remove(items.size() - 1);
                break;

            // Drops hairstyle, leaving [fix, age, comic].
            case "native_three_fix":
                items.remove(0);
                break;

            case "native_three_comic":
                SkillItem headerItem = items.get(items.size() - 1);

                // subList is a view over the backing list, so the add below also inserts into that
                // list; the view grows to [comic, hairstyle, fix] and is what gets returned.
                items = items.subList(0, 2);
                items.add(0, headerItem);
                break;

            case "native_three_age":
                headerItem = items.get(0);

                // subList(2, 4) is [age, comic]; appending hairstyle through the view gives [age,
                // comic, hairstyle].
                items = items.subList(2, items.size());
                items.add(headerItem);
                break;
        }
        return items;
    }

    private void initMainSkill() {
        // Entry 0, the skill chosen by the argument, fills the large card.
        SkillItem skillItem = skillItems.get(0);

        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView animationView = findViewById(R.id.lav_skill);
        TextView tvTitle = findViewById(R.id.tv_skill);
        TextView tvDesc = findViewById(R.id.tv_desc);

        skillLayout.setBackgroundResource(skillItem.backgroundRes);
        tvTitle.setText(skillItem.title);
        tvDesc.setText(skillItem.desc);

        animationView.setImageAssetsFolder(skillItem.imageFolder);
        animationView.setAnimation(skillItem.animationFile);
        animationView.playAnimation();
    }

    private void initSubSkills() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);

        LottieAnimationView title1AnimationView = findViewById(R.id.lav_sub_1);
        TextView title1 = findViewById(R.id.tv_title_1);
        TextView desc1 = findViewById(R.id.tv_desc_1);

        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);

        LottieAnimationView title2AnimationView = findViewById(R.id.lav_sub_2);
        TextView title2 = findViewById(R.id.tv_title_2);
        TextView desc2 = findViewById(R.id.tv_desc_2);

        // Entries 1 and 2 fill the two small cards, in that order.
        SkillItem skillItem = skillItems.get(1);
        subSkillLayout1.setBackgroundResource(skillItem.backgroundRes);
        title1.setText(skillItem.title);
        desc1.setText(skillItem.desc);
        title1AnimationView.setImageAssetsFolder(skillItem.imageFolder);
        title1AnimationView.setAnimation(skillItem.animationFile);
        title1AnimationView.playAnimation();

        skillItem = skillItems.get(2);
        subSkillLayout2.setBackgroundResource(skillItem.backgroundRes);
        title2.setText(skillItem.title);
        desc2.setText(skillItem.desc);
        title2AnimationView.setImageAssetsFolder(skillItem.imageFolder);
        title2AnimationView.setAnimation(skillItem.animationFile);
        title2AnimationView.playAnimation();
    }

    private void onHomeButtonClick() {
        SkillItem skillItem = skillItems.get(0);
        openSkillItem(skillItem);
    }

    /**
     * Opens whatever skill sits at index 1 after reordering, as onPhotoFrameClick does for index
     * 2.
     */
    private void onIdCardClick() {
        SkillItem skillItem = skillItems.get(1);
        openSkillItem(skillItem);
    }

    private void onPhotoFrameClick() {
        SkillItem skillItem = skillItems.get(2);
        openSkillItem(skillItem);
    }

    private void openSkillItem(SkillItem skillItem) {
        // The editor is reset for the item's type before selection starts; hairstyle and age never
        // set requestCode, so they pass that field's default value.
        editor.resetForType(skillItem.type);
        PictureHelper.checkPermissionAndSelect(getActivity(), skillItem.requestCode, editor);
    }
}
