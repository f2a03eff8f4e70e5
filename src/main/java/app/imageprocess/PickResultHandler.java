/*
 * Takes the picture chosen in a media picker, resolves its real file path, and opens the
 * processing screen that matches the numeric type. The path goes along as "img_path", together
 * with any extras set through the setters beforehand. The setters and resetForType must be called
 * before onResult fires, because onResult reads the fields only at that moment. The launching
 * activity is held weakly, so a result that arrives after it has been collected is dropped without
 * launching anything.
 */
package app.imageprocess;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.photo2.PictureHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class PickResultHandler implements OnResultCallbackListener<LocalMedia> {

    /**
     * Weak so the handler does not keep the launching activity alive; onResult returns early once
     * the reference is cleared.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Selects the target screen in onResult; any value the switch does not list launches nothing.
     */
    private int type;

    private String algoType;
    private BgReplaceBean bgReplaceBean;
    /**
     * False after the constructor and true after resetForType; only the beautify branch reads it.
     */
    private boolean sendAction;
    private IdPhotoSize idPhotoSize;
    private boolean finishAfter;

    public PickResultHandler(Activity activity, int type) {
        this.activityRef = new WeakReference<>(activity);
        this.type = type;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // 拿到用户选择的图片原始路径
        String imgPath = PictureHelper.getRealPath2(activity, result.get(0));
        // Only the first picked item is used; an empty path launches nothing and leaves the
        // activity open.
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        Intent intent = new Intent();
        Class goTarget = null;
        // Six type values share the beautify screen, which gets the type itself as "action" when
        // sendAction is set, e.g. type 1002 with sendAction true sends action=1002.
        switch (type) {
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                goTarget = BeautifySkillActivity.class;
                if (sendAction) {
                    intent.putExtra("action", type);
                }
                break;
            case 1:
                goTarget = BgReplaceActivity.class;
                // PHOTO_SIZE is only sent together with BG_INFO; a size set without a background
                // bean is ignored.
                if (null != bgReplaceBean) {
                    intent.putExtra("BG_INFO", bgReplaceBean);
                    if (null != idPhotoSize) {
                        intent.putExtra("PHOTO_SIZE", idPhotoSize);
                    }
                }
                break;
            case 2:
                goTarget = HairStyleChangeActivity.class;
                break;
            case 3:
                goTarget = AgeChangeActivity.class;
                break;

            case 4:
                goTarget = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;

            case 5:
                goTarget = VideoMixActivity.class;
                break;
            case 1001:
                goTarget = FixActivity.class;
                break;
            default:
                break;
        }
        // Reached for unlisted types; finishAfter is not applied in that case.
        if (goTarget == null) {
            return;
        }
        intent.setClassName(activity, goTarget.getName());
        intent.putExtra("img_path", imgPath);
        activity.startActivity(intent);

        // Finishing only after startActivity means the new screen has already been requested when
        // this activity closes.
        if (finishAfter) {
            activity.finish();
        }
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setSendAction(boolean sendAction) {
        this.sendAction = sendAction;
    }

    /**
     * Reuses one handler for a new type by clearing every per-launch extra and turning sendAction
     * back on, so extras from an earlier selection do not carry into the next launch.
     */
    public void resetForType(int type) {
        this.type = type;
        this.bgReplaceBean = null;
        this.algoType = null;
        this.idPhotoSize = null;
        this.finishAfter = false;
        this.sendAction = true;
    }


    public void setBgReplaceBean(BgReplaceBean bgReplaceBean) {
        this.bgReplaceBean = bgReplaceBean;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    public void setIdPhotoSize(IdPhotoSize idPhotoSize) {
        this.idPhotoSize = idPhotoSize;
    }

    /**
     * Cancelling the picker launches nothing and leaves the handler's settings unchanged.
     */
    @Override
    public void onCancel() {

    }
}
