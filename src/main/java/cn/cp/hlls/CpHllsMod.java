package cn.cp.hlls;

import cn.cp.hlls.init.CpHllsModBlocks;
import cn.cp.hlls.init.CpHllsModItems;
import cn.cp.hlls.init.CpHllsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class that the mod loader creates. Registering the three registers on the mod event bus
 * makes their entries take effect when the game posts the registry events.
 */
@Mod(CpHllsMod.MODID)
public class CpHllsMod {
    public static final String MODID = "cp_hlls";

    public CpHllsMod(IEventBus modEventBus) {
        CpHllsModBlocks.REGISTRY.register(modEventBus);
        CpHllsModItems.REGISTRY.register(modEventBus);
        CpHllsModTabs.REGISTRY.register(modEventBus);
    }
}
