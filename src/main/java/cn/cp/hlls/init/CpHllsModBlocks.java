/*
 * Declares the mod's seeds blocks and crop blocks under the cp_hlls namespace, each tied to its
 * own block class by a constructor reference. Nothing is built when the class loads. Each field
 * holds a DeferredBlock whose constructor reference runs only once REGISTRY, attached to the mod
 * event bus, receives the block registry event. CpHllsModItems reads the seeds fields to make a
 * BlockItem with the same path, and CpHllsModTabs lists those items in a creative tab, so a change
 * to a seeds entry here carries through both.
 */
package cn.cp.hlls.init;

import cn.cp.hlls.block.AdamantiteCropBlock;
import cn.cp.hlls.block.AdamantiteSeedsBlock;
import cn.cp.hlls.block.AmberCropBlock;
import cn.cp.hlls.block.AmberSeedsBlock;
import cn.cp.hlls.block.ChlorophyteCropBlock;
import cn.cp.hlls.block.ChlorophyteSeedsBlock;
import cn.cp.hlls.block.CobaltCropBlock;
import cn.cp.hlls.block.CobaltSeedsBlock;
import cn.cp.hlls.block.ColdCrystalCropBlock;
import cn.cp.hlls.block.ColdCrystalSeedsBlock;
import cn.cp.hlls.block.DemoniteCropBlock;
import cn.cp.hlls.block.DemoniteSeedsBlock;
import cn.cp.hlls.block.DesertFossilCropBlock;
import cn.cp.hlls.block.DesertFossilSeedsBlock;
import cn.cp.hlls.block.GelstoneCropBlock;
import cn.cp.hlls.block.GelstoneSeedsBlock;
import cn.cp.hlls.block.HellstoneCropBlock;
import cn.cp.hlls.block.HellstoneSeedsBlock;
import cn.cp.hlls.block.LeadCropBlock;
import cn.cp.hlls.block.LeadSeedsBlock;
import cn.cp.hlls.block.LuminiteCropBlock;
import cn.cp.hlls.block.LuminiteSeedsBlock;
import cn.cp.hlls.block.MeteoriteCropBlock;
import cn.cp.hlls.block.MeteoriteSeedsBlock;
import cn.cp.hlls.block.MithrilCropBlock;
import cn.cp.hlls.block.MithrilSeedsBlock;
import cn.cp.hlls.block.OpalCropBlock;
import cn.cp.hlls.block.OpalSeedsBlock;
import cn.cp.hlls.block.OrichalcumCropBlock;
import cn.cp.hlls.block.OrichalcumSeedsBlock;
import cn.cp.hlls.block.PalladiumCropBlock;
import cn.cp.hlls.block.PalladiumSeedsBlock;
import cn.cp.hlls.block.PlatinumCropBlock;
import cn.cp.hlls.block.PlatinumSeedsBlock;
import cn.cp.hlls.block.RubyCropBlock;
import cn.cp.hlls.block.RubySeedsBlock;
import cn.cp.hlls.block.SapphireCropBlock;
import cn.cp.hlls.block.SapphireSeedsBlock;
import cn.cp.hlls.block.SilverCropBlock;
import cn.cp.hlls.block.SilverSeedsBlock;
import cn.cp.hlls.block.TinCropBlock;
import cn.cp.hlls.block.TinSeedsBlock;
import cn.cp.hlls.block.TitaniumCropBlock;
import cn.cp.hlls.block.TitaniumSeedsBlock;
import cn.cp.hlls.block.TopazCropBlock;
import cn.cp.hlls.block.TopazSeedsBlock;
import cn.cp.hlls.block.TrAmethystCropBlock;
import cn.cp.hlls.block.TrAmethystSeedsBlock;
import cn.cp.hlls.block.TrCrimsonCropBlock;
import cn.cp.hlls.block.TrCrimsonSeedsBlock;
import cn.cp.hlls.block.TrEmeraldSeedsBlock;
import cn.cp.hlls.block.TungstenCropBlock;
import cn.cp.hlls.block.TungstenSeedsBlock;
import cn.cp.hlls.block.WinterMarrowCropBlock;
import cn.cp.hlls.block.WinterMarrowSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static holders, and the other init classes use its fields as their shared way to
 * reach these blocks.
 */
public class CpHllsModBlocks {
    /**
     * This must stay the first field, because static initializers run top to bottom and every
     * register call below needs this register to exist already; otherwise class loading fails with
     * a NullPointerException. The namespace string also has to match the one in CpHllsModItems,
     * because item entries reuse only each block's path. For example, block cp_hlls:tin_seeds
     * pairs with item cp_hlls:tin_seeds only when both registers use cp_hlls.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_hlls");
    /**
     * Each name becomes the registry path, so this entry is cp_hlls:adamantite_seeds. Paths may
     * hold only lowercase letters, digits, underscore, dash, dot and slash, and a name used twice
     * in this register is rejected. Calling get() on any of these holders before block
     * registration has run throws instead of returning a block.
     */
    public static final DeferredBlock<Block> ADAMANTITE_SEEDS = REGISTRY.register("adamantite_seeds", AdamantiteSeedsBlock::new);
    public static final DeferredBlock<Block> AMBER_SEEDS = REGISTRY.register("amber_seeds", AmberSeedsBlock::new);
    public static final DeferredBlock<Block> CHLOROPHYTE_SEEDS = REGISTRY.register("chlorophyte_seeds", ChlorophyteSeedsBlock::new);
    public static final DeferredBlock<Block> COBALT_SEEDS = REGISTRY.register("cobalt_seeds", CobaltSeedsBlock::new);
    public static final DeferredBlock<Block> COLD_CRYSTAL_SEEDS = REGISTRY.register("cold_crystal_seeds", ColdCrystalSeedsBlock::new);
    public static final DeferredBlock<Block> DEMONITE_SEEDS = REGISTRY.register("demonite_seeds", DemoniteSeedsBlock::new);
    public static final DeferredBlock<Block> DESERT_FOSSIL_SEEDS = REGISTRY.register("desert_fossil_seeds", DesertFossilSeedsBlock::new);
    public static final DeferredBlock<Block> GELSTONE_SEEDS = REGISTRY.register("gelstone_seeds", GelstoneSeedsBlock::new);
    public static final DeferredBlock<Block> LEAD_SEEDS = REGISTRY.register("lead_seeds", LeadSeedsBlock::new);
    public static final DeferredBlock<Block> LUMINITE_SEEDS = REGISTRY.register("luminite_seeds", LuminiteSeedsBlock::new);
    public static final DeferredBlock<Block> METEORITE_SEEDS = REGISTRY.register("meteorite_seeds", MeteoriteSeedsBlock::new);
    public static final DeferredBlock<Block> MITHRIL_SEEDS = REGISTRY.register("mithril_seeds", MithrilSeedsBlock::new);
    public static final DeferredBlock<Block> OPAL_SEEDS = REGISTRY.register("opal_seeds", OpalSeedsBlock::new);
    public static final DeferredBlock<Block> ORICHALCUM_SEEDS = REGISTRY.register("orichalcum_seeds", OrichalcumSeedsBlock::new);
    /**
     * The registry event creates each seeds block instance once, and every placed block of that
     * kind shares it, so data for a single position belongs in block states, not in fields of the
     * block class.
     */
    public static final DeferredBlock<Block> PALLADIUM_SEEDS = REGISTRY.register("palladium_seeds", PalladiumSeedsBlock::new);
    public static final DeferredBlock<Block> PLATINUM_SEEDS = REGISTRY.register("platinum_seeds", PlatinumSeedsBlock::new);
    public static final DeferredBlock<Block> RUBY_SEEDS = REGISTRY.register("ruby_seeds", RubySeedsBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_SEEDS = REGISTRY.register("sapphire_seeds", SapphireSeedsBlock::new);
    public static final DeferredBlock<Block> SILVER_SEEDS = REGISTRY.register("silver_seeds", SilverSeedsBlock::new);
    public static final DeferredBlock<Block> TIN_SEEDS = REGISTRY.register("tin_seeds", TinSeedsBlock::new);
    public static final DeferredBlock<Block> TITANIUM_SEEDS = REGISTRY.register("titanium_seeds", TitaniumSeedsBlock::new);
    public static final DeferredBlock<Block> TOPAZ_SEEDS = REGISTRY.register("topaz_seeds", TopazSeedsBlock::new);
    public static final DeferredBlock<Block> TR_AMETHYST_SEEDS = REGISTRY.register("tr_amethyst_seeds", TrAmethystSeedsBlock::new);
    public static final DeferredBlock<Block> TR_CRIMSON_SEEDS = REGISTRY.register("tr_crimson_seeds", TrCrimsonSeedsBlock::new);
    public static final DeferredBlock<Block> TR_EMERALD_SEEDS = REGISTRY.register("tr_emerald_seeds", TrEmeraldSeedsBlock::new);
    public static final DeferredBlock<Block> TUNGSTEN_SEEDS = REGISTRY.register("tungsten_seeds", TungstenSeedsBlock::new);
    public static final DeferredBlock<Block> WINTER_MARROW_SEEDS = REGISTRY.register("winter_marrow_seeds", WinterMarrowSeedsBlock::new);
    /**
     * Hellstone sits after the alphabetical run. Registry ids do not depend on field position, and
     * the order in the creative tab is set separately in CpHllsModTabs.
     */
    public static final DeferredBlock<Block> HELLSTONE_SEEDS = REGISTRY.register("hellstone_seeds", HellstoneSeedsBlock::new);

    /**
     * Crop blocks follow, and CpHllsModItems gives none of them a BlockItem. Their names end in
     * _crop, so they never clash with the _seeds paths above in this shared register.
     */
    public static final DeferredBlock<Block> TIN_CROP = REGISTRY.register("tin_crop", TinCropBlock::new);
    public static final DeferredBlock<Block> LEAD_CROP = REGISTRY.register("lead_crop", LeadCropBlock::new);
    public static final DeferredBlock<Block> SILVER_CROP = REGISTRY.register("silver_crop", SilverCropBlock::new);
    public static final DeferredBlock<Block> TUNGSTEN_CROP = REGISTRY.register("tungsten_crop", TungstenCropBlock::new);
    public static final DeferredBlock<Block> PLATINUM_CROP = REGISTRY.register("platinum_crop", PlatinumCropBlock::new);
    public static final DeferredBlock<Block> METEORITE_CROP = REGISTRY.register("meteorite_crop", MeteoriteCropBlock::new);
    public static final DeferredBlock<Block> DEMONITE_CROP = REGISTRY.register("demonite_crop", DemoniteCropBlock::new);
    public static final DeferredBlock<Block> TR_CRIMSON_CROP = REGISTRY.register("tr_crimson_crop", TrCrimsonCropBlock::new);
    public static final DeferredBlock<Block> COBALT_CROP = REGISTRY.register("cobalt_crop", CobaltCropBlock::new);
    public static final DeferredBlock<Block> PALLADIUM_CROP = REGISTRY.register("palladium_crop", PalladiumCropBlock::new);
    public static final DeferredBlock<Block> MITHRIL_CROP = REGISTRY.register("mithril_crop", MithrilCropBlock::new);
    public static final DeferredBlock<Block> ORICHALCUM_CROP = REGISTRY.register("orichalcum_crop", OrichalcumCropBlock::new);
    public static final DeferredBlock<Block> ADAMANTITE_CROP = REGISTRY.register("adamantite_crop", AdamantiteCropBlock::new);
    public static final DeferredBlock<Block> TITANIUM_CROP = REGISTRY.register("titanium_crop", TitaniumCropBlock::new);
    public static final DeferredBlock<Block> CHLOROPHYTE_CROP = REGISTRY.register("chlorophyte_crop", ChlorophyteCropBlock::new);
    public static final DeferredBlock<Block> LUMINITE_CROP = REGISTRY.register("luminite_crop", LuminiteCropBlock::new);
    public static final DeferredBlock<Block> AMBER_CROP = REGISTRY.register("amber_crop", AmberCropBlock::new);
    public static final DeferredBlock<Block> TR_AMETHYST_CROP = REGISTRY.register("tr_amethyst_crop", TrAmethystCropBlock::new);
    public static final DeferredBlock<Block> RUBY_CROP = REGISTRY.register("ruby_crop", RubyCropBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_CROP = REGISTRY.register("sapphire_crop", SapphireCropBlock::new);
    public static final DeferredBlock<Block> TOPAZ_CROP = REGISTRY.register("topaz_crop", TopazCropBlock::new);
    public static final DeferredBlock<Block> DESERT_FOSSIL_CROP = REGISTRY.register("desert_fossil_crop", DesertFossilCropBlock::new);
    public static final DeferredBlock<Block> OPAL_CROP = REGISTRY.register("opal_crop", OpalCropBlock::new);
    public static final DeferredBlock<Block> GELSTONE_CROP = REGISTRY.register("gelstone_crop", GelstoneCropBlock::new);
    public static final DeferredBlock<Block> WINTER_MARROW_CROP = REGISTRY.register("winter_marrow_crop", WinterMarrowCropBlock::new);
    public static final DeferredBlock<Block> COLD_CRYSTAL_CROP = REGISTRY.register("cold_crystal_crop", ColdCrystalCropBlock::new);
    /**
     * Once registered, each holder here resolves to a single shared instance, so identity
     * comparisons against get() hold. The holder is typed as plain Block, so code that needs
     * methods of the crop class must cast the result.
     */
    public static final DeferredBlock<Block> HELLSTONE_CROP = REGISTRY.register("hellstone_crop", HellstoneCropBlock::new);
}
