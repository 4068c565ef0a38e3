// Stand-in for Minecraft's ResourceLocation, a registry key: only its namespace, m_135827_, is read.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_) {
}
