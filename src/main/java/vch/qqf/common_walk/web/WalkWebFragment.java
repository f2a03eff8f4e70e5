/*
 * Shared web fragment whose page gets a WalkJsBridge in place of the base WebJsBridge, still
 * exposed under the name QfqJsBridge.
 */
package vch.qqf.common_walk.web;

import app.walk.web.WalkJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

import web.bridge.WebJsBridge;

/**
 * 走路网页：页面使用 WalkJsBridge
 */
public class WalkWebFragment extends MyCommonWebFragment {
    @Override
    protected WebJsBridge createJsBridge() {
        return new WalkJsBridge(getActivity(), this);
    }
}
