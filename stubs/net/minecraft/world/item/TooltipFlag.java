// Stand-in for Minecraft's TooltipFlag: whether advanced tooltips are on (here, never).
package net.minecraft.world.item;

public interface TooltipFlag {
    TooltipFlag NORMAL = new TooltipFlag() {
    };
}
