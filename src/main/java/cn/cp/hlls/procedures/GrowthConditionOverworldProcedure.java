/*
 * Builds a yellow-formatted label by resolving the overworld growth-condition translation key into
 * localized text.
 */
package cn.cp.hlls.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionOverworldProcedure {
    public static String execute() {
        return "§e" + Component.translatable("info.cp_lib.growth_condition_overworld").getString();
    }
}
