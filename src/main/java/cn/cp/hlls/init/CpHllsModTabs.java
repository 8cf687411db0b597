/*
 * Registers one creative mode tab under cp_hlls that shows the seeds items, with the adamantite
 * seeds as its icon and a translatable title whose text comes from the language files. The builder
 * lambda runs at tab registration, while the icon and display lambdas run later, when the game
 * needs the tab's contents and the blocks and items already exist.
 */
package cn.cp.hlls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpHllsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_hlls");
    /**
     * The icon ItemStack is built from the block through its item, so it depends on the adamantite
     * seeds BlockItem from CpHllsModItems being registered.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_CONFLUENCE_OTHERWORLD = REGISTRY.register("croparium_confluence_otherworld", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cp_hlls.croparium_confluence_otherworld")).icon(() -> new ItemStack(CpHllsModBlocks.ADAMANTITE_SEEDS.get())).displayItems((parameters, tabData) -> {
        // Each accept adds one stack in call order, so this sequence is the order shown in the
        // tab. asItem() resolves each seeds block to its BlockItem from CpHllsModItems, and adding
        // the same item twice makes the game throw.
        tabData.accept(CpHllsModBlocks.ADAMANTITE_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.AMBER_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.CHLOROPHYTE_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.COBALT_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.COLD_CRYSTAL_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.DEMONITE_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.DESERT_FOSSIL_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.GELSTONE_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.LEAD_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.LUMINITE_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.METEORITE_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.MITHRIL_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.OPAL_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.ORICHALCUM_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.PALLADIUM_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.PLATINUM_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.RUBY_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.SAPPHIRE_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.SILVER_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.TIN_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.TITANIUM_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.TOPAZ_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.TR_AMETHYST_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.TR_CRIMSON_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.TR_EMERALD_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.TUNGSTEN_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.WINTER_MARROW_SEEDS.get().asItem());
        tabData.accept(CpHllsModBlocks.HELLSTONE_SEEDS.get().asItem());
    }).build());
}
