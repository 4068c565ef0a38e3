// Stand-in for Minecraft's start: registers one spawn egg per mod id given and prints its tints.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {

    public static void main(final String[] args) throws ReflectiveOperationException {
        for (final String modId : args) {
            final SpawnEggItem egg = new SpawnEggItem(0xF0A5A2, 0xDB635F);
            ForgeRegistries.ITEMS.put(egg, new ResourceLocation(modId));
            System.out.println(modId + ": " + egg.getColor(0) + " " + egg.getColor(1));
        }
    }
}
