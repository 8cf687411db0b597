// Stand-in for the game and its mod loader: starts one mod the way the loader does and prints what it registered.
package standin;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.util.ArrayList;
import java.util.List;

public final class Game {
    private Game() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start(args[0]);
        System.out.println(BuiltInRegistries.BLOCK.keySet().size() + " blocks, " + BuiltInRegistries.ITEM.keySet().size() + " items, "
                + BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size() + " creative tabs registered");
        for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("Tab " + id + ": " + tab.getDisplayName().getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + "  " + tooltipOf(stack).stream().map(Component::getString).toList());
            }
        }
    }

    /** Creates the @Mod class on a new mod bus, posts the block, item and tab RegisterEvents, then loads the mod's language. */
    public static void start(String modClassName) throws ReflectiveOperationException {
        // The game brings a Log4j backend; here the bus logs through Log4j's simple logger.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus modBus = BusBuilder.builder().build();
        Class<?> modClass = Class.forName(modClassName);
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
        Language.load(modClass.getAnnotation(Mod.class).value());
    }

    /** The tooltip lines a player sees under the stack's name. */
    public static List<Component> tooltipOf(ItemStack stack) {
        List<Component> lines = new ArrayList<>();
        stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
        return lines;
    }
}
