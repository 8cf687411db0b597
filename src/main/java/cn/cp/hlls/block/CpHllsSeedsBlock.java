package cn.cp.hlls.block;

import cn.cp.hlls.procedures.GrowthConditionOverworldProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

import java.util.List;

/**
 * Base of every seeds block. Its item's tooltip gets one line, the yellow growth condition, so a
 * player sees where the seeds grow. Subclasses only choose that condition.
 */
public abstract class CpHllsSeedsBlock extends Block {
    public CpHllsSeedsBlock() {
        super(BlockBehaviour.Properties.of());
    }

    /**
     * The growth-condition text shown in the tooltip: the Overworld one unless a subclass
     * overrides it.
     */
    protected String growthCondition() {
        return GrowthConditionOverworldProcedure.execute();
    }

    @Override
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal(growthCondition()));
    }
}
