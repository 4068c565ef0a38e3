// Stand-in for Minecraft's SpawnEggItem as Mixin leaves it with EggShadingMixin applied.
package net.minecraft.world.item;

import net.jaldalio.mixin.EggShadingMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class SpawnEggItem extends EggShadingMixin implements Item {

    private final int[] colors;

    public SpawnEggItem(final int... colors) {
        this.colors = colors;
    }

    public int getColor(final int tintIndex) throws ReflectiveOperationException {
        final var callbackInfo =
                new CallbackInfoReturnable<Integer>("getColor", true, this.colors[tintIndex]);
        // Mixin calls its private handler at the head of getColor
        final var handler = EggShadingMixin.class.getDeclaredMethod(
                "removeTargetedModShading", int.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(this, tintIndex, callbackInfo);
        return callbackInfo.getReturnValue();
    }
}
