// Stand-in for Minecraft's Item: a plain item with an empty tooltip.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    /**
     * Ignores the properties, which Minecraft's Item reads for stack size, durability and the
     * like.
     */
    public Item(Item.Properties properties) {
    }

    @Override
    public Item asItem() {
        return this;
    }

    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
    }

    public static class Properties {
    }

    public interface TooltipContext {
        TooltipContext EMPTY = new TooltipContext() {
        };
    }
}
