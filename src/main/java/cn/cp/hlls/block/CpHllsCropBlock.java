package cn.cp.hlls.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Base of every crop block: a plain CropBlock with default properties, so that each crop class
 * has the no-argument constructor that CpHllsModBlocks registers.
 */
public abstract class CpHllsCropBlock extends CropBlock {
    public CpHllsCropBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
