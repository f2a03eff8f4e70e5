/*
 * Groups string constants into nested interfaces. JumpPages holds readable labels for where a jump
 * started, NativePages holds page and tab ids, HistoryKeys holds per-feature history keys and
 * DiscountKeys names the discount kinds. The static helpers carry no state and return fixed
 * values.
 */
package app.route;

/**
 * Interface fields are implicitly public, static and final, and nested interfaces are implicitly
 * static, so a value is read as AppKeys.NativePages.nativeSingleFix with no instance. Static
 * interface methods are not inherited by implementing classes and must be called through the
 * interface name.
 */
public interface AppKeys {
    /**
     * 跳页标识
     */
    interface JumpPages {
        /**
         * Unlike the other groups, these values are Chinese phrases rather than snake_case ids.
         * Each one is distinct, so a value identifies exactly one jump source.
         */
        String homeButtonJump = "首页按钮跳转";
        String previewPageJump = "预览页按钮跳转";
        String memberPageBuyJump = "会员页购买跳转";
        String appLaunchJump = "app启动跳转";
        String featureUsageJump = "功能使用跳转";

        static long computeJumpSeed(int duration, boolean enabled, boolean trusted, double ratio) {
            return 4324970418977691812L;
        }

        static int computeJumpCode(long seed, double ratio) {
            return -1975771591;
        }

        static boolean isJumpEnabled(long seed, int duration) {
            return false;
        }
    }

    /**
     * 原生页面标识
     */
    interface NativePages {
        String nativeSetBgReplace = "native_set_bg_replace";
        String nativeSetPhotoLocation = "native_set_photo_location";
        String nativeSetIdPhotoHistory = "native_set_id_photo_history";
        String nativeSetIdPhotoMessage = "native_set_id_photo_message";
        String nativeSetIdPhotoSetting = "native_set_id_photo_setting";
        String nativePhotoPostureGuide = "native_photo_posture_guide";

        String tabPlaceholder = "tab_placeholder";

        /**
         * The main_plus, single and three families repeat the same features (fix, hairstyle,
         * comic, age) under different prefixes, and only the single family has a bg entry.
         */
        String nativeMainPlusFix = "native_main_plus_fix";
        String nativeMainPlusHairstyle = "native_main_plus_hairstyle";
        String nativeMainPlusComic = "native_main_plus_comic";
        String nativeMainPlusAge = "native_main_plus_age";

        String nativeSingleFix = "native_single_fix";
        String nativeSingleHairstyle = "native_single_hairstyle";
        String nativeSingleBg = "native_single_bg";
        String nativeSingleComic = "native_single_comic";
        String nativeSingleAge = "native_single_age";

        String nativeThreeFix = "native_three_fix";
        String nativeThreeHairstyle = "native_three_hairstyle";
        String nativeThreeComic = "native_three_comic";
        String nativeThreeAge = "native_three_age";


        String nativeCombineImage = "native_combine_image";

        String qfqNativeBeauty = "qfq_native_beauty";

        String qfqNativeVideoMix = "qfq_native_video_mix";

        String qfqNativeImage = "qfq_native_image";

        String qfqWebHistory = "qfq_web_history";

        static int computeNativeCode(double ratio, double weight) {
            return -367685101;
        }
    }

    /**
     * 历史记录key
     */
    interface HistoryKeys {
        /**
         * Each value is the snake_case form of its constant name without the Key suffix; for
         * example, changeAgeHistoryKey holds change_age_history.
         */
        String idPhotoHistoryKey = "id_photo_history";
        String changeHairstyleHistoryKey = "change_hairstyle_history";
        String cartoonPortraitHistoryKey = "cartoon_portrait_history";
        String changeAgeHistoryKey = "change_age_history";
        String replaceBgHistoryKey = "replace_bg_history";
        String enhanceFaceHistoryKey = "enhance_face_history";
        String videoMixHistoryKey = "video_mix_history";

        static long estimateHistorySize(int recordCount, float avgFileSizeKb, float sampleChance, double ratio) {
            return -9095385425926032844L;
        }

        static double scoreHistory(double recencyWeight, int fetchCount, String record, boolean ready) {
            return 0.9850362400618515;
        }
    }

    static void warmUp() {}

    static int computeHash(float weight, double scale, String code) {
        return -1904284843;
    }

    static String buildLabel(boolean enabled, double ratio) {
        return "vairqffwbl";
    }

    static int checkCode(String code) {
        return 2100851855;
    }


    /**
     * 优惠相关
     */
    interface DiscountKeys {
        /**
         * Values are the constant names minus the Key suffix, kept in camelCase unlike the
         * snake_case history keys.
         */
        String newcomerDiscountKey = "newcomerDiscount";
        String limitedTimeDiscountKey = "limitedTimeDiscount";

        static double computeDiscountRate(long endTime) {
            return 0.13959691492205162;
        }

        static int computeDiscountCode(long seed, double timeRatio) {
            return 1197385973;
        }

        static boolean isDiscountActive() {
            return false;
        }

        static void resetDiscount() {}
    }
}
