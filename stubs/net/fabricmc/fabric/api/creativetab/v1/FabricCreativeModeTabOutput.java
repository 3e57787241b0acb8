// Stand-in for Fabric API's FabricCreativeModeTabOutput.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public interface FabricCreativeModeTabOutput extends Consumer<Item> {
}
