/*
 * Two static entry points pick a data extractor by matching a type string, run it once and return
 * its map. collectActivityData chooses among four ActivityDataSource classes for an activity.
 * collectViewData accepts only a ViewGroup with at least one child and hands that first child to
 * one of four ViewExtractor classes. type is compared against values from StringDecoder.decode in
 * order, so the first match wins, and some extractors answer to either of two strings. Both
 * methods return null when nothing matches or the extractor throws.
 */
package collect;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import activitydata.ActivityDataSource;
import activitydata.IntentExtrasSource;
import activitydata.FragmentDataSource;
import activitydata.ServiceDataSource;
import activitydata.WindowDataSource;

import ads.util.StringDecoder;

import app.viewdata.JsonExtractor;
import viewdata.LayoutExtractor;
import app.viewdata.ProfileExtractor;
import viewdata.TextViewExtractor;
import app.viewdata.ViewExtractor;

/**
 * Picks an extractor by type and collects data from an activity or from the first child of a view group.
 */
public class ViewDataCollector {

    public static Map<String, Object> collectActivityData(Activity act, String type) {
        recordStep(-828775085);
        ActivityDataSource extractor;
        // Either of the first two strings selects IntentExtrasSource. Because equals is called on
        // the decoded value, a null type fails every test and yields null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            extractor = new IntentExtrasSource();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            extractor = new FragmentDataSource();
        } else {
            recordStep(1170160667);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                extractor = new WindowDataSource();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                extractor = new ServiceDataSource();
            } else {
                // An unknown type leaves extractor null, and the method returns null without
                // collecting anything.
                extractor = null;
            }
        }

        recordPair(0.3744684f, 0.9129848f);

        if (extractor != null) {
            try {
                // Throwable is caught, so errors from collect also come back as null. Callers
                // cannot tell a failed collection from an unknown type.
                return extractor.collect(act);
            } catch (Throwable e) {
                recordPair(0.33778208f, 0.0341568f);
                return null;
            }
        }
        return null;
    }

    public static Map<String, Object> collectViewData(View root, String type) {
        // Anything that is not a ViewGroup, including null, is rejected, since instanceof is false
        // for null.
        if (!(root instanceof ViewGroup)) {
            sampleMetric(0.8085835933134582d, "faggeq", "acsps", true);
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        if (group.getChildCount() <= 0) {
            return null;
        }
        // Only the first direct child is examined; the root and any other children are not passed
        // to the extractor.
        View child = group.getChildAt(0);
        sampleRatio();
        if (child == null) {
            return null;
        }

        ViewExtractor extractor;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            recordPair(0.95589405f, 0.20280594f);
            extractor = new TextViewExtractor();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            extractor = new LayoutExtractor();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            sampleRatio();
            extractor = new ProfileExtractor();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            extractor = new JsonExtractor();
        } else {
            extractor = null;
        }
        sampleRatio();
        if (extractor != null) {
            try {
                // As above, any Throwable from extract becomes null.
                return extractor.extract(child);
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    /**
     * These helpers do nothing or return fixed values, whatever they are given.
     */
    public static void recordStep(int a) {

    }

    public static void recordPair(float a, float b) {

    }

    public static float sampleRatio() {
        return 0.75194883f;
    }

    public static float sampleMetric(double s, String v, String t, boolean w) {
        return 0.7272524f;
    }
}
