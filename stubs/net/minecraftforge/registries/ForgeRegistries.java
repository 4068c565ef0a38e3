// Stand-in for Forge's ForgeRegistries: ITEMS maps each registered item to its key.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries extends HashMap<Item, ResourceLocation> {

    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    public ResourceLocation getKey(final Item item) {
        return this.get(item);
    }
}
