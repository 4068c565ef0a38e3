// Stand-in for Minecraft's Item; an interface, since the woven SpawnEggItem extends the mixin.
package net.minecraft.world.item;

public interface Item {
}
