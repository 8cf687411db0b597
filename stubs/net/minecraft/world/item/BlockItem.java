// Stand-in for Minecraft's BlockItem: becomes its block's item, and shows its block's tooltip.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

import java.util.List;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        // Here the constructor fills this map; Minecraft does so at registration.
        BY_BLOCK.put(block, this);
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        block.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
    }
}
