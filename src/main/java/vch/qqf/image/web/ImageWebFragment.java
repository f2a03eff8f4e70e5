package vch.qqf.image.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 图片应用的网页标签
 */
public class ImageWebFragment extends MyCommonWebFragment {
}
