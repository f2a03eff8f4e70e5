package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance; its presence is the entrance.
 */
public class AlipayEntranceModel {
}
