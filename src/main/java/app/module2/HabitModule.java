/*
 * Maps the module id native_habit to the habit page through createFragment, which constructs a new
 * HabitFragment per call. The static helpers share no state: getHabitScore and getHabitSeed return
 * constants, isHabitReady answers false, and recordHabit and resetHabit do nothing.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

/**
 * 习惯
 *
 */
@ModuleIds(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static float getHabitScore(float value, long seed) {
        return 0.51312804F;
    }

    public static long getHabitSeed() {
        return -5999704907005536894L;
    }

    public static void recordHabit(float value, long seed, int index) {
    }

    public static void resetHabit(float value) {
    }

    public static boolean isHabitReady(double value, int index) {
        return false;
    }
}
