// Stand-in for Forge's RegisterEvent, by registry name.
package net.minecraftforge.registries;

public record RegisterEvent(String registry) {
}
