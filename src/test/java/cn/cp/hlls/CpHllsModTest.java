/*
 * Starts the mod once through Game.start and then checks what it left in the static registries:
 * block and item counts, that holders hand out the registered objects, the creative tab's title,
 * icon and item order, and the yellow growth-condition tooltip lines of seeds.
 */
package cn.cp.hlls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.cp.hlls.init.CpHllsModBlocks;
import cn.cp.hlls.init.CpHllsModItems;
import cn.cp.hlls.init.CpHllsModTabs;
import cn.cp.hlls.procedures.GrowthConditionNetherProcedure;
import cn.cp.hlls.procedures.GrowthConditionOverworldProcedure;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class CpHllsModTest {
    private static final String NETHER = "§eGrows in the Nether";
    private static final String OVERWORLD = "§eGrows in the Overworld";

    /**
     * Runs once before all tests, because holders bind only when start posts the RegisterEvents
     * and get throws before that; start also loads the language last.
     */
    @BeforeAll
    static void startMod() throws ReflectiveOperationException {
        Game.start(CpHllsMod.class.getName());
    }

    @Test
    void registersEveryBlock() {
        // Counts only ids in the mod's namespace; 55 matches the 28 classes extending
        // CpHllsSeedsBlock plus the 27 extending CpHllsCropBlock.
        assertEquals(55, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("cp_hlls")).count());
        // assertSame checks identity, which holds because bind reads the value back from the
        // registry right after registering it.
        assertSame(BuiltInRegistries.BLOCK.get(CpHllsModBlocks.TIN_SEEDS.getId()), CpHllsModBlocks.TIN_SEEDS.get());
        assertSame(BuiltInRegistries.BLOCK.get(CpHllsModBlocks.HELLSTONE_CROP.getId()), CpHllsModBlocks.HELLSTONE_CROP.get());
    }

    @Test
    void givesEachSeedsBlockItsItem() {
        // Counts the whole item registry with no namespace filter, which works only because
        // Game.start loads this one mod.
        assertEquals(28, BuiltInRegistries.ITEM.keySet().size());
        assertSame(CpHllsModItems.TR_EMERALD_SEEDS.get(), CpHllsModBlocks.TR_EMERALD_SEEDS.get().asItem());
        // asItem looks the block up in Item.BY_BLOCK, which only BlockItem's constructor fills, so
        // null means no item was made for this crop.
        assertNull(CpHllsModBlocks.TIN_CROP.get().asItem());
    }

    @Test
    void listsTheSeedsInTheTab() {
        CreativeModeTab tab = CpHllsModTabs.CROPARIUM_CONFLUENCE_OTHERWORLD.get();
        // The display list stays empty until buildContents runs the generator; it clears first, so
        // rebuilding never duplicates entries.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        assertEquals("Croparium Confluence Otherworld", tab.getDisplayName().getString());
        assertSame(CpHllsModItems.ADAMANTITE_SEEDS.get(), tab.getIconItem().getItem());
        assertEquals(28, items.size());
        // These indexes pin the generator's order: Adamantite first, TrEmerald at 24, Hellstone
        // last of 28.
        assertSame(CpHllsModItems.ADAMANTITE_SEEDS.get(), items.get(0));
        assertSame(CpHllsModItems.TR_EMERALD_SEEDS.get(), items.get(24));
        assertSame(CpHllsModItems.HELLSTONE_SEEDS.get(), items.get(27));
    }

    @Test
    void growthConditionsAreYellowTranslations() {
        // §e is Minecraft's formatting code for yellow.
        assertEquals(NETHER, GrowthConditionNetherProcedure.execute());
        assertEquals(OVERWORLD, GrowthConditionOverworldProcedure.execute());
    }

    @Test
    void seedsTooltipsShowWhereTheyGrow() {
        // List.of demands exactly one line; Item's own tooltip is empty, so that line comes from
        // the seeds block.
        assertEquals(List.of(NETHER), tooltip(CpHllsModItems.HELLSTONE_SEEDS.get()));
        assertEquals(List.of(OVERWORLD), tooltip(CpHllsModItems.WINTER_MARROW_SEEDS.get()));
    }

    /**
     * Compares text rather than Components, since the Components here are lambdas without equals.
     */
    private static List<String> tooltip(Item item) {
        return Game.tooltipOf(new ItemStack(item)).stream().map(line -> line.getString()).toList();
    }
}
