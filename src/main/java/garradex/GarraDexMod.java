/*
 * Forge constructs this mod entry point for id "coffe_relax". Its constructor attaches the block,
 * item, entity and tab deferred registers to the mod event bus, so their entries register during
 * loading.
 */
package garradex;

import garradex.init.GarraDexModBlocks;
import garradex.init.GarraDexModEntities;
import garradex.init.GarraDexModItems;
import garradex.init.GarraDexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coffe_relax")
public class GarraDexMod {
	public GarraDexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GarraDexModBlocks.REGISTRY.register(bus);
		GarraDexModItems.REGISTRY.register(bus);
		GarraDexModEntities.REGISTRY.register(bus);
		GarraDexModTabs.REGISTRY.register(bus);
	}
}
