/*
 * Forces every spawn egg whose registry key's namespace is in a fixed set of mod ids to
 * return a white tint from getColor. The check runs once per egg item, on its first getColor call,
 * and the cached flag is reused after that.
 */
package net.jaldalio.mixin;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SpawnEggItem.class)
public class EggShadingMixin {

    @Unique
    private static final Set<String> TARGET_MODS = new HashSet<>(Arrays.asList(
            "jujutsucraft",
            "kimetsunoyaiba",
            "minepiece",
            "jujutsucraftv",
            "jujutsucrafts"
    ));

    // Cached per egg item once its registry namespace has been checked
    @Unique
    private Boolean isTargetedModEgg;

    @Inject(method = "getColor", at = @At("HEAD"), cancellable = true)
    private void removeTargetedModShading(final int tintIndex, final CallbackInfoReturnable<Integer> callbackInfo) {
        // A Boolean rather than a boolean lets null mark an egg not yet checked, as distinct from
        // a cached false.
        if (this.isTargetedModEgg == null) {
            final ResourceLocation key = ForgeRegistries.ITEMS.getKey((Item) (Object) this);
            // An item with no registry key counts as untargeted, so the original getColor runs.
            this.isTargetedModEgg = key != null && TARGET_MODS.contains(key.m_135827_());
        }

        // A tint of -1 (white) leaves the texture unshaded
        if (this.isTargetedModEgg) {
            // Setting a return value cancels the original getColor, so the egg's own colours are
            // never read; tintIndex is ignored, so every layer turns white.
            callbackInfo.setReturnValue(-1);
        }
    }
}
