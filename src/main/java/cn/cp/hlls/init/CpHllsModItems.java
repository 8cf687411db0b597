/*
 * Gives each seeds block from CpHllsModBlocks a BlockItem under the same cp_hlls path, so the
 * seeds can be held, placed and shown in CpHllsModTabs. Each field calls the one-argument block
 * helper, which supplies default Item.Properties to the two-argument helper that registers a
 * deferred supplier. Reading CpHllsModBlocks fields here first initializes that class, so its
 * block entries are queued before these items refer to them.
 */
package cn.cp.hlls.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpHllsModItems {
    /**
     * The seeds item ids equal the block ids only because this register uses the same cp_hlls
     * namespace as the block register.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_hlls");
    public static final DeferredItem<Item> ADAMANTITE_SEEDS = block(CpHllsModBlocks.ADAMANTITE_SEEDS);
    public static final DeferredItem<Item> AMBER_SEEDS = block(CpHllsModBlocks.AMBER_SEEDS);
    public static final DeferredItem<Item> CHLOROPHYTE_SEEDS = block(CpHllsModBlocks.CHLOROPHYTE_SEEDS);
    public static final DeferredItem<Item> COBALT_SEEDS = block(CpHllsModBlocks.COBALT_SEEDS);
    public static final DeferredItem<Item> COLD_CRYSTAL_SEEDS = block(CpHllsModBlocks.COLD_CRYSTAL_SEEDS);
    public static final DeferredItem<Item> DEMONITE_SEEDS = block(CpHllsModBlocks.DEMONITE_SEEDS);
    public static final DeferredItem<Item> DESERT_FOSSIL_SEEDS = block(CpHllsModBlocks.DESERT_FOSSIL_SEEDS);
    public static final DeferredItem<Item> GELSTONE_SEEDS = block(CpHllsModBlocks.GELSTONE_SEEDS);
    public static final DeferredItem<Item> LEAD_SEEDS = block(CpHllsModBlocks.LEAD_SEEDS);
    public static final DeferredItem<Item> LUMINITE_SEEDS = block(CpHllsModBlocks.LUMINITE_SEEDS);
    public static final DeferredItem<Item> METEORITE_SEEDS = block(CpHllsModBlocks.METEORITE_SEEDS);
    public static final DeferredItem<Item> MITHRIL_SEEDS = block(CpHllsModBlocks.MITHRIL_SEEDS);
    public static final DeferredItem<Item> OPAL_SEEDS = block(CpHllsModBlocks.OPAL_SEEDS);
    public static final DeferredItem<Item> ORICHALCUM_SEEDS = block(CpHllsModBlocks.ORICHALCUM_SEEDS);
    public static final DeferredItem<Item> PALLADIUM_SEEDS = block(CpHllsModBlocks.PALLADIUM_SEEDS);
    public static final DeferredItem<Item> PLATINUM_SEEDS = block(CpHllsModBlocks.PLATINUM_SEEDS);
    public static final DeferredItem<Item> RUBY_SEEDS = block(CpHllsModBlocks.RUBY_SEEDS);
    public static final DeferredItem<Item> SAPPHIRE_SEEDS = block(CpHllsModBlocks.SAPPHIRE_SEEDS);
    public static final DeferredItem<Item> SILVER_SEEDS = block(CpHllsModBlocks.SILVER_SEEDS);
    public static final DeferredItem<Item> TIN_SEEDS = block(CpHllsModBlocks.TIN_SEEDS);
    public static final DeferredItem<Item> TITANIUM_SEEDS = block(CpHllsModBlocks.TITANIUM_SEEDS);
    public static final DeferredItem<Item> TOPAZ_SEEDS = block(CpHllsModBlocks.TOPAZ_SEEDS);
    public static final DeferredItem<Item> TR_AMETHYST_SEEDS = block(CpHllsModBlocks.TR_AMETHYST_SEEDS);
    public static final DeferredItem<Item> TR_CRIMSON_SEEDS = block(CpHllsModBlocks.TR_CRIMSON_SEEDS);
    public static final DeferredItem<Item> TR_EMERALD_SEEDS = block(CpHllsModBlocks.TR_EMERALD_SEEDS);
    public static final DeferredItem<Item> TUNGSTEN_SEEDS = block(CpHllsModBlocks.TUNGSTEN_SEEDS);
    public static final DeferredItem<Item> WINTER_MARROW_SEEDS = block(CpHllsModBlocks.WINTER_MARROW_SEEDS);
    public static final DeferredItem<Item> HELLSTONE_SEEDS = block(CpHllsModBlocks.HELLSTONE_SEEDS);

    /**
     * Each call creates a fresh Item.Properties, so every item gets default settings, such as a
     * stack size of 64, and no two items share one properties object.
     */
    private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Only the path of the block's id is used, so cp_hlls:tin_seeds yields tin_seeds. The lambda
     * delays block.get() until the item registry event, which the game fires after blocks are
     * registered. Building the BlockItem also links the block to it, and that link is what
     * asItem() returns later.
     */
    private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block, final Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
