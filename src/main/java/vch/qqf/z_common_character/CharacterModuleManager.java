/*
 * Eagerly created singleton that opens the character screen through an implicit intent action,
 * passing the requested type as the "type" extra.
 */
package vch.qqf.z_common_character;

import android.app.Activity;
import android.content.Intent;

/**
 * 角色模块入口：按类型打开角色页
 */
public class CharacterModuleManager {
    private static final CharacterModuleManager INSTANCE = new CharacterModuleManager();

    public static CharacterModuleManager getInstance() {
        return INSTANCE;
    }

    public void gotoCharacter(Activity activity, String type) {
        // The action must match an intent filter of some activity; startActivity throws
        // ActivityNotFoundException when none resolves.
        Intent intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }
}
